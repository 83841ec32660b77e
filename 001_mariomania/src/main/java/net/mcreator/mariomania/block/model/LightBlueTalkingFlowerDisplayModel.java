/*
 * Supplies the light blue talking flower display item's GeckoLib resources.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.LightBlueTalkingFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightBlueTalkingFlowerDisplayModel extends GeoModel<LightBlueTalkingFlowerDisplayItem> {
	/**
	 * Shares the talking_flower animation and geometry with the other coloured flower models, and
	 * the light blue texture with LightBlueTalkingFlowerBlockModel, so the item and block look the
	 * same.
	 */
	@Override
	public ResourceLocation getAnimationResource(LightBlueTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightBlueTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightBlueTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/light_blue_talking_flower.png");
	}
}
