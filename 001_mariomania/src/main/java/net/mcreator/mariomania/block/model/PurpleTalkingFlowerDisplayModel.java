/*
 * Resolves the purple flower's item form to the same paths as PurpleTalkingFlowerBlockModel: the
 * common talking_flower rig and animation plus the purple texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.PurpleTalkingFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleTalkingFlowerDisplayModel extends GeoModel<PurpleTalkingFlowerDisplayItem> {
	/**
	 * Shared across every flower colour, so editing this animation file changes the pink, purple
	 * and red flowers alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(PurpleTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/purple_talking_flower.png");
	}
}
