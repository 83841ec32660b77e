/*
 * Supplies the three GeckoLib resource locations for a HighshroomSpawnEntity, reusing the
 * shroomtall_small geometry and animation, and only the texture path depends on the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.HighshroomSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HighshroomSpawnModel extends GeoModel<HighshroomSpawnEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(HighshroomSpawnEntity entity) {
		return new ResourceLocation("mario_mania", "animations/shroomtall_small.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HighshroomSpawnEntity entity) {
		return new ResourceLocation("mario_mania", "geo/shroomtall_small.geo.json");
	}

	/**
	 * Builds the path as textures/entities/ plus getTexture() plus .png, so the name abc gives
	 * mario_mania:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HighshroomSpawnEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
