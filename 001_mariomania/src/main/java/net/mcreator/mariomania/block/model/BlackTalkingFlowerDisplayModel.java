/*
 * Supplies GeckoLib's resource paths for BlackTalkingFlowerDisplayItem. They are the same
 * animation, geometry and texture paths as BlackTalkingFlowerBlockModel, so both share one rig and
 * texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.BlackTalkingFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackTalkingFlowerDisplayModel extends GeoModel<BlackTalkingFlowerDisplayItem> {
	/**
	 * The argument is not read. A new ResourceLocation with an identical value is built on each
	 * call.
	 */
	@Override
	public ResourceLocation getAnimationResource(BlackTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/black_talking_flower.png");
	}
}
