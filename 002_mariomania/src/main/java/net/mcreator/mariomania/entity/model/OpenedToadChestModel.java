/*
 * Gives GeckoLib the openedtoadchest geometry and animation for OpenedToadChestEntity, and builds
 * the texture location from a name the entity supplies.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.OpenedToadChestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OpenedToadChestModel extends GeoModel<OpenedToadChestEntity> {

	@Override
	public ResourceLocation getAnimationResource(OpenedToadChestEntity entity) {
		return new ResourceLocation("mario_mania", "animations/openedtoadchest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OpenedToadChestEntity entity) {
		return new ResourceLocation("mario_mania", "geo/openedtoadchest.geo.json");
	}

	/**
	 * Nothing checks that the named file exists; a name c simply becomes textures/entities/c.png
	 * in mario_mania.
	 */
	@Override
	public ResourceLocation getTextureResource(OpenedToadChestEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
