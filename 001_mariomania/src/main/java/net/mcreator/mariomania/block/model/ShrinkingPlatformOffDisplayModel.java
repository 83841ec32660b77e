/*
 * Gives GeckoLib the animation, geometry and texture for the off display item, the same locations
 * as ShrinkingPlatformOffBlockModel. The results are fixed, and the item passed in is not
 * consulted.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.ShrinkingPlatformOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShrinkingPlatformOffDisplayModel extends GeoModel<ShrinkingPlatformOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShrinkingPlatformOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/shrinking_platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShrinkingPlatformOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/shrinking_platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShrinkingPlatformOffDisplayItem animatable) {
		// Keep this path in step with the block model's texture, or the item and the placed block
		// will show different images.
		return new ResourceLocation("mario_mania", "textures/block/shrinking_platform_off.png");
	}
}
