/*
 * Gives the Winterland painting display item the same GeckoLib geometry, animation and texture as
 * its block model.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.WinterlandPaintingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WinterlandPaintingDisplayModel extends GeoModel<WinterlandPaintingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WinterlandPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WinterlandPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WinterlandPaintingDisplayItem animatable) {
		// Differs from the off variant models only in this texture, so the two states look
		// different through the PNG alone.
		return new ResourceLocation("mario_mania", "textures/block/winterland_painting.png");
	}
}
