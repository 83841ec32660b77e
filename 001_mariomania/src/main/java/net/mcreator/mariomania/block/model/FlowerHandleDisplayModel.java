/*
 * Tells GeckoLib which animation, geometry and texture to load for a FlowerHandleDisplayItem, the
 * same files that FlowerHandleBlockModel gives the placed handle.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.FlowerHandleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This model and the block model each hardcode the flower_handle paths separately, so a renamed
 * asset must be updated in both.
 */
public class FlowerHandleDisplayModel extends GeoModel<FlowerHandleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FlowerHandleDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/flower_handle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerHandleDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/flower_handle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlowerHandleDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/flower_handle.png");
	}
}
