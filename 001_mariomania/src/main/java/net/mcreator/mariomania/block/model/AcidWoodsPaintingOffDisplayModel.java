/*
 * Gives the "off" acid woods painting display item the same resources as its block model: the
 * shared painting geometry and animation, and the forest_off.png texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.AcidWoodsPaintingOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcidWoodsPaintingOffDisplayModel extends GeoModel<AcidWoodsPaintingOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AcidWoodsPaintingOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcidWoodsPaintingOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	/**
	 * The animatable is ignored, so every display instance shows forest_off.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AcidWoodsPaintingOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/forest_off.png");
	}
}
