/*
 * Gives the big sun carpet display item the same big carpet geometry, animation and carpet_sun
 * texture as its block model, so the item and the placed block match.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.BigSunCarpetDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSunCarpetDisplayModel extends GeoModel<BigSunCarpetDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigSunCarpetDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/big_carpet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSunCarpetDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/big_carpet.geo.json");
	}

	/**
	 * The animatable is ignored, and all three paths match BigSunCarpetBlockModel.
	 */
	@Override
	public ResourceLocation getTextureResource(BigSunCarpetDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/carpet_sun.png");
	}
}
