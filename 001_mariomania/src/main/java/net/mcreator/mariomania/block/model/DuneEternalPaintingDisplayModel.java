/*
 * Points GeckoLib at the shared painting animation and geometry, plus the dune_eternal_painting
 * texture, for a DuneEternalPaintingDisplayItem.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.DuneEternalPaintingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuneEternalPaintingDisplayModel extends GeoModel<DuneEternalPaintingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DuneEternalPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuneEternalPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	/**
	 * The texture is the only dune-specific file here, so it must fit the UV layout of the generic
	 * painting geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(DuneEternalPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/dune_eternal_painting.png");
	}
}
