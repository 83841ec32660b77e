/*
 * Supplies GeckoLib with the painting geometry and animation, plus the off texture, for rendering
 * a DuneEternalPaintingOffDisplayItem.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.DuneEternalPaintingOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This class mirrors DuneEternalPaintingOffBlockModel path for path, so the displayed item matches
 * the placed off painting, and both must change together if a file is renamed.
 */
public class DuneEternalPaintingOffDisplayModel extends GeoModel<DuneEternalPaintingOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DuneEternalPaintingOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuneEternalPaintingOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuneEternalPaintingOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/dune_eternal_painting_off.png");
	}
}
