/*
 * Gives BlueKeyDisplayItem the same three blue_key resource paths that BlueKeyBlockModel uses.
 * Both therefore load one geometry, one texture and one set of animations.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.BlueKeyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueKeyDisplayModel extends GeoModel<BlueKeyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueKeyDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/blue_key.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueKeyDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/blue_key.geo.json");
	}

	/**
	 * Each path is rebuilt on every call, but the value never changes, because the animatable
	 * argument is ignored.
	 */
	@Override
	public ResourceLocation getTextureResource(BlueKeyDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/blue_key.png");
	}
}
