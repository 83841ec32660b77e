/*
 * Resolves the goombrat geometry and animation files for GoombatEntity and takes its texture name
 * from the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.GoombatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoombatModel extends GeoModel<GoombatEntity> {

	@Override
	public ResourceLocation getAnimationResource(GoombatEntity entity) {
		return new ResourceLocation("mario_mania", "animations/goombrat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoombatEntity entity) {
		return new ResourceLocation("mario_mania", "geo/goombrat.geo.json");
	}

	/**
	 * The texture file is whatever getTexture() returns with .png added, inside textures/entities/
	 * of mario_mania.
	 */
	@Override
	public ResourceLocation getTextureResource(GoombatEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
