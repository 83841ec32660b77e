/*
 * Returns the stony heights painting display item's animation, geometry and texture, identical to
 * StonyHeightsPaintingBlockModel. Each getter builds a new ResourceLocation and ignores the item.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.StonyHeightsPaintingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StonyHeightsPaintingDisplayModel extends GeoModel<StonyHeightsPaintingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StonyHeightsPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StonyHeightsPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StonyHeightsPaintingDisplayItem animatable) {
		// This path must stay equal to the block model's texture path, or the item and the placed
		// painting would show different images.
		return new ResourceLocation("mario_mania", "textures/block/stony_heights_painting.png");
	}
}
