/*
 * GeckoLib renderer for BlueLilCinderEntity, built around a BlueLilCinderModel, that sets
 * f_114477_ to 0.3f and picks the render type from the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BlueLilCinderEntity;
import net.mcreator.mariomania.entity.model.BlueLilCinderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueLilCinderRenderer extends GeoEntityRenderer<BlueLilCinderEntity> {
	public BlueLilCinderRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueLilCinderModel());
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(BlueLilCinderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is recomputed on every call from getTextureLocation(animatable); the
		// supplied texture is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
