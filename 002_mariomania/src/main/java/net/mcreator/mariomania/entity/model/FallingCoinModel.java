/*
 * Points GeckoLib at the coin geometry and animation for FallingCoinEntity, and at a texture named
 * by the entity itself.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FallingCoinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallingCoinModel extends GeoModel<FallingCoinEntity> {

	@Override
	public ResourceLocation getAnimationResource(FallingCoinEntity entity) {
		return new ResourceLocation("mario_mania", "animations/coin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallingCoinEntity entity) {
		return new ResourceLocation("mario_mania", "geo/coin.geo.json");
	}

	/**
	 * Places the result of getTexture() between textures/entities/ and .png, so one model class
	 * serves any texture name the entity reports.
	 */
	@Override
	public ResourceLocation getTextureResource(FallingCoinEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
