/*
 * Draws BlueExplosionEntity through GeoEntityRenderer with a BlueExplosionModel, setting f_114477_
 * to 0f and building its render type from the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BlueExplosionEntity;
import net.mcreator.mariomania.entity.model.BlueExplosionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueExplosionRenderer extends GeoEntityRenderer<BlueExplosionEntity> {
	public BlueExplosionRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueExplosionModel());
		// This is set after super(...) returns, so the base constructor's value for this field
		// does not survive.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(BlueExplosionEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
