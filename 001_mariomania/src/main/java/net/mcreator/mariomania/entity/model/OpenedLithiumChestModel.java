/*
 * Renders OpenedLithiumChestEntity with the openedtoadchest animation and geometry files, and a
 * texture whose name the entity supplies.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.OpenedLithiumChestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OpenedLithiumChestModel extends GeoModel<OpenedLithiumChestEntity> {
	@Override
	public ResourceLocation getAnimationResource(OpenedLithiumChestEntity entity) {
		return new ResourceLocation("mario_mania", "animations/openedtoadchest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OpenedLithiumChestEntity entity) {
		return new ResourceLocation("mario_mania", "geo/openedtoadchest.geo.json");
	}

	/**
	 * The texture path is the entity's getTexture result with ".png" added, under
	 * textures/entities/ in mario_mania; the other two paths ignore the entity.
	 */
	@Override
	public ResourceLocation getTextureResource(OpenedLithiumChestEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
