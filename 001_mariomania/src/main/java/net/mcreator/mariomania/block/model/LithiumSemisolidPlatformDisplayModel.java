/*
 * Points GeckoLib at the lithium semisolid platform display item's resources, matching its block
 * model.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.LithiumSemisolidPlatformDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LithiumSemisolidPlatformDisplayModel extends GeoModel<LithiumSemisolidPlatformDisplayItem> {
	/**
	 * These are the same three paths as LithiumSemisolidPlatformBlockModel, and the texture
	 * lithium_semisolid_platform.png is what separates this item from the Off item, which shares
	 * the animation and geometry.
	 */
	@Override
	public ResourceLocation getAnimationResource(LithiumSemisolidPlatformDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/lithium_semisolid_platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LithiumSemisolidPlatformDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/lithium_semisolid_platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LithiumSemisolidPlatformDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/lithium_semisolid_platform.png");
	}
}
