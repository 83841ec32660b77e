/*
 * Gives the plushie's item form the geometry, animation and texture already used by
 * PlushieSteelesBlockModel, so held and placed versions share one set of assets.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.PlushieSteelesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushieSteelesDisplayModel extends GeoModel<PlushieSteelesDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlushieSteelesDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/plushie_steeles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushieSteelesDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/plushie_steeles.geo.json");
	}

	/**
	 * A fresh ResourceLocation is built on every call from these fixed strings; nothing is cached.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushieSteelesDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/plushie_steeles.png");
	}
}
