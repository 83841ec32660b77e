/*
 * Draws BalloonEntity through GeoEntityRenderer with a BalloonModel, sets f_114477_ to 0.5f and
 * supplies a render type built from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BalloonEntity;
import net.mcreator.mariomania.entity.model.BalloonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BalloonRenderer extends GeoEntityRenderer<BalloonEntity> {
	public BalloonRenderer(EntityRendererProvider.Context context) {
		super(context, new BalloonModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BalloonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation is called on every getRenderType call, so a texture that varies per
		// entity is picked up each time.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
