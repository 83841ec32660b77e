/*
 * Gives the wooden semisolid platform display item the same GeckoLib resources as the block model,
 * so the item and the placed platform render alike.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.WoodenSemisolidPlatformDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenSemisolidPlatformDisplayModel extends GeoModel<WoodenSemisolidPlatformDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WoodenSemisolidPlatformDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/wooden_semisolid_platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenSemisolidPlatformDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/wooden_semisolid_platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenSemisolidPlatformDisplayItem animatable) {
		// Resolves to assets/mario_mania/textures/block/wooden_semisolid_platform.png; the off
		// models swap in a file with an _off suffix instead.
		return new ResourceLocation("mario_mania", "textures/block/wooden_semisolid_platform.png");
	}
}
