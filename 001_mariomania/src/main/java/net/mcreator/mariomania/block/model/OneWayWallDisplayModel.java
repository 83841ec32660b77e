/*
 * Returns for OneWayWallDisplayItem the same one_way_wall paths as OneWayWallBlockModel, so both
 * types render from identical assets whatever instance is given.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.OneWayWallDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OneWayWallDisplayModel extends GeoModel<OneWayWallDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OneWayWallDisplayItem animatable) {
		// Animations played on OneWayWallDisplayItem must be defined in this file.
		return new ResourceLocation("mario_mania", "animations/one_way_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OneWayWallDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/one_way_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OneWayWallDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/one_way_wall.png");
	}
}
