/*
 * Returns for OneWayWallUpDisplayItem the paths that OneWayWallUpBlockModel returns, so both draw
 * the same one_way_wall_up assets regardless of the instance passed.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.OneWayWallUpDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OneWayWallUpDisplayModel extends GeoModel<OneWayWallUpDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OneWayWallUpDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/one_way_wall_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OneWayWallUpDisplayItem animatable) {
		// Keep this path identical to the block model's, so the two renders stay alike.
		return new ResourceLocation("mario_mania", "geo/one_way_wall_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OneWayWallUpDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/one_way_wall_up.png");
	}
}
