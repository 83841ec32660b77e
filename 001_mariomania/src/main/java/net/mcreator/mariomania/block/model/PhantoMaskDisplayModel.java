/*
 * Gives GeckoLib the three resource paths used when the item form is drawn, matching
 * PhantoMaskBlockModel path for path, so the held item and the placed block look the same.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.PhantoMaskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantoMaskDisplayModel extends GeoModel<PhantoMaskDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PhantoMaskDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/phanto_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantoMaskDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/phanto_mask.geo.json");
	}

	/**
	 * Builds a new location on each call; the item argument is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(PhantoMaskDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/phanto_mask.png");
	}
}
