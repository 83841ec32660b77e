/*
 * Tells GeckoLib how to draw the wooden semisolid platform tile entity, returning fixed geometry,
 * animation and texture locations and ignoring the instance passed in.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.WoodenSemisolidPlatformTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenSemisolidPlatformBlockModel extends GeoModel<WoodenSemisolidPlatformTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenSemisolidPlatformTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/wooden_semisolid_platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenSemisolidPlatformTileEntity animatable) {
		// The off platform models return this same geo and animation, so editing it changes both
		// the normal and off platforms.
		return new ResourceLocation("mario_mania", "geo/wooden_semisolid_platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenSemisolidPlatformTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/wooden_semisolid_platform.png");
	}
}
