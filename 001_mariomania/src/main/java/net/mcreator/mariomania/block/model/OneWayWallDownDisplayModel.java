/*
 * Mirrors OneWayWallDownBlockModel for OneWayWallDownDisplayItem, with the same three
 * one_way_wall_down paths. None depends on the instance passed in, so every instance renders
 * identically.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.OneWayWallDownDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OneWayWallDownDisplayModel extends GeoModel<OneWayWallDownDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OneWayWallDownDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/one_way_wall_down.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OneWayWallDownDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/one_way_wall_down.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OneWayWallDownDisplayItem animatable) {
		// Resolves to assets/mario_mania/textures/block/one_way_wall_down.png, the same file
		// OneWayWallDownBlockModel loads.
		return new ResourceLocation("mario_mania", "textures/block/one_way_wall_down.png");
	}
}
