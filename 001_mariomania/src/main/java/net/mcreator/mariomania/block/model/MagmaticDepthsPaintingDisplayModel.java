/*
 * Maps the magmatic depths painting display item to the same GeckoLib resources as its block
 * model.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.MagmaticDepthsPaintingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaticDepthsPaintingDisplayModel extends GeoModel<MagmaticDepthsPaintingDisplayItem> {
	/**
	 * painting.animation.json and painting.geo.json are shared with every painting model here, so
	 * changing either one alters the haunted, magmatic depths and bob-omb battlefield paintings
	 * together.
	 */
	@Override
	public ResourceLocation getAnimationResource(MagmaticDepthsPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaticDepthsPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaticDepthsPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/magmatic_depths_painting.png");
	}
}
