/*
 * Gives GeckoLib the coin_coffer animation and geometry for a CoinCofferEntity, with the texture
 * picked per entity under textures/entities/.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.CoinCofferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoinCofferModel extends GeoModel<CoinCofferEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoinCofferEntity entity) {
		return new ResourceLocation("mario_mania", "animations/coin_coffer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoinCofferEntity entity) {
		return new ResourceLocation("mario_mania", "geo/coin_coffer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoinCofferEntity entity) {
		// The file is whatever getTexture() names plus .png, so "coin_coffer" would give
		// mario_mania:textures/entities/coin_coffer.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
