/*
 * Supplies the display item's GeckoLib assets, the same three locations
 * ShrinkingPlatformBlockModel returns, so the item matches the placed block. Each getter
 * constructs a new ResourceLocation per call and never reads its item.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.ShrinkingPlatformDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShrinkingPlatformDisplayModel extends GeoModel<ShrinkingPlatformDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShrinkingPlatformDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/shrinking_platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShrinkingPlatformDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/shrinking_platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShrinkingPlatformDisplayItem animatable) {
		// The off display model reuses the other two paths and changes only this one.
		return new ResourceLocation("mario_mania", "textures/block/shrinking_platform.png");
	}
}
