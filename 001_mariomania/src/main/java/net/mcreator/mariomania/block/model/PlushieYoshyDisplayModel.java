/*
 * Mirrors PlushieYoshyBlockModel for the item form; the geometry, animation and texture paths are
 * identical, so editing one class without the other would make held and placed plushies diverge.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.PlushieYoshyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushieYoshyDisplayModel extends GeoModel<PlushieYoshyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlushieYoshyDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/plushie_yoshy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushieYoshyDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/plushie_yoshy.geo.json");
	}

	/**
	 * Uses the block texture folder for the item form too.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushieYoshyDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/plushie_yoshy.png");
	}
}
