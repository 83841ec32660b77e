/*
 * Supplies GeckoLib resources for the Off lithium semisolid platform display item.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.LithiumSemisolidPlatformOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LithiumSemisolidPlatformOffDisplayModel extends GeoModel<LithiumSemisolidPlatformOffDisplayItem> {
	/**
	 * Shares the lithium_semisolid_platform animation and geometry with the plain platform models
	 * and the _off texture with LithiumSemisolidPlatformOffBlockModel, so all four platform models
	 * agree on shape and each pair agrees on texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(LithiumSemisolidPlatformOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/lithium_semisolid_platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LithiumSemisolidPlatformOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/lithium_semisolid_platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LithiumSemisolidPlatformOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/lithium_semisolid_platform_off.png");
	}
}
