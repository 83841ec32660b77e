/*
 * Gives the display item for the acid woods painting the same painting geometry, animation and
 * forest texture as its block model, so the item matches the placed block.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.AcidWoodsPaintingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcidWoodsPaintingDisplayModel extends GeoModel<AcidWoodsPaintingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AcidWoodsPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcidWoodsPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	/**
	 * The texture is fixed for every instance, whatever the animatable passed in.
	 */
	@Override
	public ResourceLocation getTextureResource(AcidWoodsPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/forest.png");
	}
}
