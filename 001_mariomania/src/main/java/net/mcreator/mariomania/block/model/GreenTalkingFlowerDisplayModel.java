/*
 * Supplies the green talking flower display item's GeckoLib resources.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.GreenTalkingFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenTalkingFlowerDisplayModel extends GeoModel<GreenTalkingFlowerDisplayItem> {
	/**
	 * The animation and the geometry are both shared talking_flower files, so editing either one
	 * changes every coloured flower, block and item alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(GreenTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenTalkingFlowerDisplayItem animatable) {
		// The green texture is the only colour-specific asset here, and it must fit the UV layout
		// of the shared talking_flower geometry.
		return new ResourceLocation("mario_mania", "textures/block/green_talking_flower.png");
	}
}
