/*
 * Gives GeckoLib the larrykoopa geometry and animation for a LarryTheDarkKnightEntity, which are
 * different files from the classic_larry_koopa pair in LarryKoopaModel, and it does not override
 * setCustomAnimations to turn a head bone.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.LarryTheDarkKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LarryTheDarkKnightModel extends GeoModel<LarryTheDarkKnightEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(LarryTheDarkKnightEntity entity) {
		return new ResourceLocation("mario_mania", "animations/larrykoopa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LarryTheDarkKnightEntity entity) {
		return new ResourceLocation("mario_mania", "geo/larrykoopa.geo.json");
	}

	/**
	 * The texture is textures/entities/ plus the entity's getTexture() name plus .png in the
	 * mario_mania namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(LarryTheDarkKnightEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
