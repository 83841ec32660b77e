/*
 * Renders EvilRedPowExplosionEntity through GeckoLib, with an EvilRedPowExplosionModel supplying
 * the model and the entity's texture location deciding the render type on each frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.EvilRedPowExplosionEntity;
import net.mcreator.mariomania.entity.model.EvilRedPowExplosionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvilRedPowExplosionRenderer extends GeoEntityRenderer<EvilRedPowExplosionEntity> {
	public EvilRedPowExplosionRenderer(EntityRendererProvider.Context context) {
		super(context, new EvilRedPowExplosionModel());
		// The inherited f_114477_ field is set to zero here, as in the blue variant.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(EvilRedPowExplosionEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the location returned by
		// getTextureLocation, so whatever the model reports as the texture is what gets drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
