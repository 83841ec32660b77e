/*
 * Maps RedExplosionEntity to the redexplosion geometry and animation at constant paths and to a
 * texture the entity names.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.RedExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedExplosionModel extends GeoModel<RedExplosionEntity> {

	@Override
	public ResourceLocation getAnimationResource(RedExplosionEntity entity) {
		return new ResourceLocation("mario_mania", "animations/redexplosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedExplosionEntity entity) {
		return new ResourceLocation("mario_mania", "geo/redexplosion.geo.json");
	}

	/**
	 * Combines textures/entities/, the result of getTexture() and .png, so changing the returned
	 * name switches the texture without touching this class.
	 */
	@Override
	public ResourceLocation getTextureResource(RedExplosionEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
