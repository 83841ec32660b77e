/*
 * Maps a CoinEntity to GeckoLib resources, using the key_model animation and geometry rather than
 * files named after coins.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.CoinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoinModel extends GeoModel<CoinEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoinEntity entity) {
		return new ResourceLocation("mario_mania", "animations/key_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoinEntity entity) {
		return new ResourceLocation("mario_mania", "geo/key_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoinEntity entity) {
		// Only the texture tells this entity apart on screen: a getTexture() value of "coin" would
		// give textures/entities/coin.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
