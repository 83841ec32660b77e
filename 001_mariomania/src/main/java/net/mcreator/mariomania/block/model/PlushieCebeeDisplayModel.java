/*
 * Gives the plushie's item form the paths used by PlushieCebeeBlockModel, so the item in hand
 * renders from the block's own geometry, animation and texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.PlushieCebeeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushieCebeeDisplayModel extends GeoModel<PlushieCebeeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlushieCebeeDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/plushie_cebee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushieCebeeDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/plushie_cebee.geo.json");
	}

	/**
	 * Points at textures/block even for the item form; there is no separate item texture.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushieCebeeDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/plushie_cebee.png");
	}
}
