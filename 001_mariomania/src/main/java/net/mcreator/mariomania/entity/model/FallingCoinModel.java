/*
 * Gives GeckoLib the key_model geometry and animation, shared with the other falling pickups here,
 * and a texture chosen by the falling coin entity itself.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FallingCoinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallingCoinModel extends GeoModel<FallingCoinEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallingCoinEntity entity) {
		return new ResourceLocation("mario_mania", "animations/key_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallingCoinEntity entity) {
		return new ResourceLocation("mario_mania", "geo/key_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallingCoinEntity entity) {
		// The texture stem comes from entity.getTexture(), so a name "c" gives
		// mario_mania:textures/entities/c.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");

	}
}
