/*
 * Points GeckoLib at the coin_stuck_jumping geometry and animation files for a
 * JumpingCoinStuckEntity, and at a texture that the entity names, all in the mario_mania
 * namespace.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.JumpingCoinStuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JumpingCoinStuckModel extends GeoModel<JumpingCoinStuckEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(JumpingCoinStuckEntity entity) {
		return new ResourceLocation("mario_mania", "animations/coin_stuck_jumping.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JumpingCoinStuckEntity entity) {
		return new ResourceLocation("mario_mania", "geo/coin_stuck_jumping.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture() on every call, so a name change on the entity
	 * shows up the next time this method is called.
	 */
	@Override
	public ResourceLocation getTextureResource(JumpingCoinStuckEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
