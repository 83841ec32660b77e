/*
 * Gives GeckoLib the model, animation and texture locations for a HighShroomBigEntity. It points
 * at the shroomtall_small geometry and animation, the same pair that HighShroomSmallModel,
 * HighshroomModel and HighshroomSpawnModel use.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.HighShroomBigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HighShroomBigModel extends GeoModel<HighShroomBigEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(HighShroomBigEntity entity) {
		return new ResourceLocation("mario_mania", "animations/shroomtall_small.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HighShroomBigEntity entity) {
		return new ResourceLocation("mario_mania", "geo/shroomtall_small.geo.json");
	}

	/**
	 * The texture file name comes from the entity, so entity types that share this geometry can
	 * still look different.
	 */
	@Override
	public ResourceLocation getTextureResource(HighShroomBigEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
