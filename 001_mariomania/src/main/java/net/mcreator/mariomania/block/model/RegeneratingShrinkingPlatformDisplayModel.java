/*
 * Returns for the platform's item form exactly the paths of
 * RegeneratingShrinkingPlatformBlockModel, so the held item and the placed platform share one
 * geometry, one animation file and one texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.RegeneratingShrinkingPlatformDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RegeneratingShrinkingPlatformDisplayModel extends GeoModel<RegeneratingShrinkingPlatformDisplayItem> {
	/**
	 * Builds a new location per call from fixed strings; the item passed in plays no part in the
	 * result.
	 */
	@Override
	public ResourceLocation getAnimationResource(RegeneratingShrinkingPlatformDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/regenerating_shrinking_platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RegeneratingShrinkingPlatformDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/regenerating_shrinking_platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RegeneratingShrinkingPlatformDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/regenerating_shrinking_platform.png");
	}
}
