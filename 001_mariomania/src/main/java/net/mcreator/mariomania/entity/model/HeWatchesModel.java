/*
 * Supplies GeckoLib with the resource locations for drawing a HeWatchesEntity, using the same he
 * geometry and animation files as HeModel, so both entity types share one skeleton and one set of
 * animations.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.HeWatchesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeWatchesModel extends GeoModel<HeWatchesEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(HeWatchesEntity entity) {
		return new ResourceLocation("mario_mania", "animations/he.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeWatchesEntity entity) {
		return new ResourceLocation("mario_mania", "geo/he.geo.json");
	}

	/**
	 * Only the texture can differ between the two: the entity's getTexture() name is read on every
	 * call.
	 */
	@Override
	public ResourceLocation getTextureResource(HeWatchesEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
