/*
 * Mirrors ActivatedHauntedPaintingBlockModel for the display item, with the same painting
 * geometry, animation and shy_boo_disappeared texture, so the item and the placed block render
 * alike.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.ActivatedHauntedPaintingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ActivatedHauntedPaintingDisplayModel extends GeoModel<ActivatedHauntedPaintingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ActivatedHauntedPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ActivatedHauntedPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	/**
	 * Each method returns a fixed location and ignores the animatable argument.
	 */
	@Override
	public ResourceLocation getTextureResource(ActivatedHauntedPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/shy_boo_disappeared.png");
	}
}
