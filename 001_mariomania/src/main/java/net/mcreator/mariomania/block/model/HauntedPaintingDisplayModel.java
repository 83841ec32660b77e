/*
 * Maps the haunted painting display item to the same GeckoLib resources as its block model.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.HauntedPaintingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HauntedPaintingDisplayModel extends GeoModel<HauntedPaintingDisplayItem> {
	/**
	 * Because painting.animation.json and painting.geo.json are shared, every painting frame is
	 * shaped and moves the same way, and only the haunted_painting texture differs.
	 */
	@Override
	public ResourceLocation getAnimationResource(HauntedPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HauntedPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HauntedPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/haunted_painting.png");
	}
}
