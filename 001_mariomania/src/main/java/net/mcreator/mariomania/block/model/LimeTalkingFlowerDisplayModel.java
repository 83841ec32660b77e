/*
 * Supplies the lime talking flower display item's GeckoLib resources.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.LimeTalkingFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LimeTalkingFlowerDisplayModel extends GeoModel<LimeTalkingFlowerDisplayItem> {
	/**
	 * Mirrors LimeTalkingFlowerBlockModel and ignores the animatable argument, so every lime
	 * flower item resolves to the shared talking_flower animation and geometry plus the lime
	 * texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(LimeTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LimeTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LimeTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/lime_talking_flower.png");
	}
}
