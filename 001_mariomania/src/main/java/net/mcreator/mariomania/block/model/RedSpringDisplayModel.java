/*
 * Mirrors RedSpringBlockModel for the item form, returning identical paths so the held and placed
 * spring share geometry, animation and texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.RedSpringDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedSpringDisplayModel extends GeoModel<RedSpringDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedSpringDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/red_spring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedSpringDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/red_spring.geo.json");
	}

	/**
	 * The item form uses the block texture folder as well.
	 */
	@Override
	public ResourceLocation getTextureResource(RedSpringDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/red_spring.png");
	}
}
