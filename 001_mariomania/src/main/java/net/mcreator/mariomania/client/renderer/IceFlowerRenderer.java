/*
 * Renders IceFlower entities through GeckoLib, pairing them with an IceFlowerModel and a render
 * type built from their texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.IceFlowerEntity;
import net.mcreator.mariomania.entity.model.IceFlowerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceFlowerRenderer extends GeoEntityRenderer<IceFlowerEntity> {
	public IceFlowerRenderer(EntityRendererProvider.Context context) {
		super(context, new IceFlowerModel());
		// 0.35, the same as the high-shroom renderers; set after super(...) so it sticks.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(IceFlowerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Recomputed each call from the texture of the entity being drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
