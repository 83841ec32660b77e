/*
 * Points GeckoLib at the shroomtall_small geometry and animation for a HighshroomEntity, and at
 * whatever texture the entity names under textures/entities in the mario_mania namespace.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.HighshroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HighshroomModel extends GeoModel<HighshroomEntity> {
	
	/**
	 * Both this path and the model path are constants shared by every HighshroomEntity, so
	 * renaming either JSON file means changing the string here and in the three other
	 * shroomtall_small models.
	 */
	@Override
	public ResourceLocation getAnimationResource(HighshroomEntity entity) {
		return new ResourceLocation("mario_mania", "animations/shroomtall_small.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HighshroomEntity entity) {
		return new ResourceLocation("mario_mania", "geo/shroomtall_small.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HighshroomEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
