/*
 * Returns for the puncher's item form exactly the paths of PuncherBlockModel, so the item and the
 * placed block share geometry, animation and texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.PuncherDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuncherDisplayModel extends GeoModel<PuncherDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PuncherDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/puncher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuncherDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/puncher.geo.json");
	}

	/**
	 * The item form reads its texture from textures/block, not from an item folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PuncherDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/puncher.png");
	}
}
