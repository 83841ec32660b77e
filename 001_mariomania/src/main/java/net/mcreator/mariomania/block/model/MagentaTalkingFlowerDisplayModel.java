/*
 * Supplies the magenta talking flower display item's GeckoLib resources.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.MagentaTalkingFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagentaTalkingFlowerDisplayModel extends GeoModel<MagentaTalkingFlowerDisplayItem> {
	/**
	 * The paths match MagentaTalkingFlowerBlockModel one for one, so a placed magenta flower and
	 * its item share animation, geometry and texture, and the animatable parameter is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(MagentaTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagentaTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagentaTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/magenta_talking_flower.png");
	}
}
