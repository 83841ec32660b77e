/*
 * Gives the item form of the plushie the same three GeckoLib paths as PlushieZphenBlockModel,
 * keeping the held item and the placed block rendered from one asset set.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.PlushieZphenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushieZphenDisplayModel extends GeoModel<PlushieZphenDisplayItem> {
	/**
	 * A new location is made per call; the item argument is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushieZphenDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/plushie_zphen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushieZphenDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/plushie_zphen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushieZphenDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/plushie_zphen.png");
	}
}
