/*
 * Uses the same coin geometry and animation files as FallingCoinModel for RedCoinEntity, so the
 * texture named by the entity sets it apart visually.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.RedCoinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedCoinModel extends GeoModel<RedCoinEntity> {

	@Override
	public ResourceLocation getAnimationResource(RedCoinEntity entity) {
		return new ResourceLocation("mario_mania", "animations/coin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedCoinEntity entity) {
		return new ResourceLocation("mario_mania", "geo/coin.geo.json");
	}

	/**
	 * Built from getTexture() each call, mapping a name r to textures/entities/r.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RedCoinEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
