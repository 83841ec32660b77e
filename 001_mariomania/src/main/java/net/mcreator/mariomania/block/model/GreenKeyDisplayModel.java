/*
 * Resolves the green key display item's GeckoLib animation, geometry and texture locations.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.GreenKeyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenKeyDisplayModel extends GeoModel<GreenKeyDisplayItem> {
	/**
	 * These are the same three paths as GreenKeyBlockModel, so item and block share assets, and
	 * changing one path without the other makes the two forms look different.
	 */
	@Override
	public ResourceLocation getAnimationResource(GreenKeyDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/green_key.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenKeyDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/green_key.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenKeyDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/green_key.png");
	}
}
