/*
 * Supplies the grey talking flower display item's GeckoLib resources.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.GreyTalkingFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreyTalkingFlowerDisplayModel extends GeoModel<GreyTalkingFlowerDisplayItem> {
	/**
	 * Matches GreyTalkingFlowerBlockModel exactly, so the item and the placed flower share the
	 * generic talking_flower animation and geometry plus the grey texture, and the animatable is
	 * never consulted.
	 */
	@Override
	public ResourceLocation getAnimationResource(GreyTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreyTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreyTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/grey_talking_flower.png");
	}
}
