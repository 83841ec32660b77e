/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render the display
 * item, all in the mario_mania namespace. The argument is ignored, so each call gives the same
 * three paths.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.RegeneratingShrinkingPlatformOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RegeneratingShrinkingPlatformOffDisplayModel extends GeoModel<RegeneratingShrinkingPlatformOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RegeneratingShrinkingPlatformOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/regenerating_shrinking_platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RegeneratingShrinkingPlatformOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/regenerating_shrinking_platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RegeneratingShrinkingPlatformOffDisplayItem animatable) {
		// These are the same paths as RegeneratingShrinkingPlatformOffBlockModel, so the item and
		// the placed block draw with identical assets.
		return new ResourceLocation("mario_mania", "textures/block/regenerating_shrinking_platform_off.png");
	}
}
