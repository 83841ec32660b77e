/*
 * Points GeckoLib at the talking-flower animation and geometry, plus the cyan texture, when it
 * renders a CyanTalkingFlowerDisplayItem.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.CyanTalkingFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This class differs from BrownTalkingFlowerDisplayModel only in its generic type and its texture
 * file.
 */
public class CyanTalkingFlowerDisplayModel extends GeoModel<CyanTalkingFlowerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CyanTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyanTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyanTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/cyan_talking_flower.png");
	}
}
