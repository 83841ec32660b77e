/*
 * Supplies GeckoLib resources for the Off magmatic depths painting display item.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.MagmaticDepthsPaintingOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaticDepthsPaintingOffDisplayModel extends GeoModel<MagmaticDepthsPaintingOffDisplayItem> {
	/**
	 * Identical to MagmaticDepthsPaintingOffBlockModel, it keeps the common painting animation and
	 * geometry and swaps only the texture, so the item shows the Off image rather than the plain
	 * one.
	 */
	@Override
	public ResourceLocation getAnimationResource(MagmaticDepthsPaintingOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaticDepthsPaintingOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaticDepthsPaintingOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/magmatic_depths_painting_off.png");
	}
}
