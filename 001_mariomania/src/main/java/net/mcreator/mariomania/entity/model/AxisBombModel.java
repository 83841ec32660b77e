/*
 * Maps the axis bomb entity to its GeckoLib assets: fixed axis_bomb geometry and animation, plus a
 * texture whose name the entity supplies.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.AxisBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxisBombModel extends GeoModel<AxisBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(AxisBombEntity entity) {
		return new ResourceLocation("mario_mania", "animations/axis_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AxisBombEntity entity) {
		return new ResourceLocation("mario_mania", "geo/axis_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AxisBombEntity entity) {
		// The string from getTexture must be a valid resource path (lowercase letters, digits,
		// underscore, hyphen, dot, slash), or building this location throws.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
