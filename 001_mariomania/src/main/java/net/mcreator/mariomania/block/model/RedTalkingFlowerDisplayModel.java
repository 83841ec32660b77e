/*
 * Resolves the red flower's item form to the same three paths as RedTalkingFlowerBlockModel,
 * pairing the common talking_flower rig and animation with the red texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.RedTalkingFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedTalkingFlowerDisplayModel extends GeoModel<RedTalkingFlowerDisplayItem> {
	/**
	 * Shared by every flower colour and both forms, so one edit to this JSON affects all six
	 * flower models.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/red_talking_flower.png");
	}
}
