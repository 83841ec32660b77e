/*
 * Points GeckoLib at the resources used to render a BrownTalkingFlowerDisplayItem, matching the
 * paths that the block model gives the placed tile entity.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.BrownTalkingFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownTalkingFlowerDisplayModel extends GeoModel<BrownTalkingFlowerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BrownTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	/**
	 * The brown texture is the only colour-specific file here, and the animation and geometry come
	 * from the shared talking_flower set, so this texture has to fit that shared geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(BrownTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/brown_talking_flower.png");
	}
}
