/*
 * Mirrors PlushieIriscomBlockModel for the item form, returning the same three paths so held and
 * placed plushies draw from one set of assets.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.PlushieIriscomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushieIriscomDisplayModel extends GeoModel<PlushieIriscomDisplayItem> {
	/**
	 * Creates a new location per call and never reads the item, so every stack gets the same
	 * result.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushieIriscomDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/plushie_iriscom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushieIriscomDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/plushie_iriscom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushieIriscomDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/plushie_iriscom.png");
	}
}
