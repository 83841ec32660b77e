/*
 * Renders FireFlowerEntity through GeckoLib, taking its model from a FireFlowerModel and its
 * render type from the entity's texture location every frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FireFlowerEntity;
import net.mcreator.mariomania.entity.model.FireFlowerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireFlowerRenderer extends GeoEntityRenderer<FireFlowerEntity> {
	public FireFlowerRenderer(EntityRendererProvider.Context context) {
		super(context, new FireFlowerModel());
		// Sets the inherited f_114477_ field to 0.35 once, when the renderer is constructed.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(FireFlowerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the location from getTextureLocation is what
		// RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
