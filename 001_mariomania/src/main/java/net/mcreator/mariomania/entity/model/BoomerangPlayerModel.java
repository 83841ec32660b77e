/*
 * Points GeckoLib at the boomerang geometry and animation for the player-thrown boomerang entity.
 * The texture name comes from the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BoomerangPlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomerangPlayerModel extends GeoModel<BoomerangPlayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoomerangPlayerEntity entity) {
		// Animation and geometry are both boomerang files, so animated bone names must match that
		// geometry.
		return new ResourceLocation("mario_mania", "animations/boomerang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomerangPlayerEntity entity) {
		return new ResourceLocation("mario_mania", "geo/boomerang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoomerangPlayerEntity entity) {
		// Example: a getTexture value of "r" resolves to mario_mania:textures/entities/r.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
