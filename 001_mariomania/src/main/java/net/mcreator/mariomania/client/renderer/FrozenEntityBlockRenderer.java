/*
 * Renders FrozenEntityBlockEntity through GeckoLib, taking its shape from a FrozenEntityBlockModel
 * and its render type from the entity's texture location every frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FrozenEntityBlockEntity;
import net.mcreator.mariomania.entity.model.FrozenEntityBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenEntityBlockRenderer extends GeoEntityRenderer<FrozenEntityBlockEntity> {
	public FrozenEntityBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozenEntityBlockModel());
		// Sets the inherited f_114477_ field to 0.5, half the value the big block variant uses.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FrozenEntityBlockEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; getTextureLocation supplies the location given to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
