/*
 * Tells GeckoLib to draw a GrayCoinEntity with the key_model geometry and animation files and a
 * texture chosen per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.GrayCoinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrayCoinModel extends GeoModel<GrayCoinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayCoinEntity entity) {
		return new ResourceLocation("mario_mania", "animations/key_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayCoinEntity entity) {
		return new ResourceLocation("mario_mania", "geo/key_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayCoinEntity entity) {
		// The texture is chosen per entity, so "gray" resolves to
		// mario_mania:textures/entities/gray.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
