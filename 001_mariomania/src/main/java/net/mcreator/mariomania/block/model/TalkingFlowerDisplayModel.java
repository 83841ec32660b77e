/*
 * Supplies the display item version of the talking flower with the same three GeckoLib resources
 * the block model returns, regardless of the item instance passed in.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.TalkingFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TalkingFlowerDisplayModel extends GeoModel<TalkingFlowerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TalkingFlowerDisplayItem animatable) {
		// A new ResourceLocation is built on each call; it points to
		// assets/mario_mania/textures/block/talking_flower.png.
		return new ResourceLocation("mario_mania", "textures/block/talking_flower.png");
	}
}
