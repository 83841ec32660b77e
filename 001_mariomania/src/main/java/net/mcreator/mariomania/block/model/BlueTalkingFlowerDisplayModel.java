/*
 * Returns the same three paths for BlueTalkingFlowerDisplayItem as BlueTalkingFlowerBlockModel
 * does. This means the shared talking_flower rig and animations plus the blue texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.BlueTalkingFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueTalkingFlowerDisplayModel extends GeoModel<BlueTalkingFlowerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	/**
	 * A new ResourceLocation is created on each call, but its value is fixed, because the argument
	 * is not consulted.
	 */
	@Override
	public ResourceLocation getTextureResource(BlueTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/blue_talking_flower.png");
	}
}
