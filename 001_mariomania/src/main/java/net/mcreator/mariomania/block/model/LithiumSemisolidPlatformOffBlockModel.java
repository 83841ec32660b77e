/*
 * Supplies GeckoLib resources for the Off lithium semisolid platform tile entity.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.LithiumSemisolidPlatformOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LithiumSemisolidPlatformOffBlockModel extends GeoModel<LithiumSemisolidPlatformOffTileEntity> {
	/**
	 * Borrows the animation and geometry of the plain lithium semisolid platform, so edits to
	 * those files affect both blocks, and the _off texture below is the only difference.
	 */
	@Override
	public ResourceLocation getAnimationResource(LithiumSemisolidPlatformOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/lithium_semisolid_platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LithiumSemisolidPlatformOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/lithium_semisolid_platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LithiumSemisolidPlatformOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/lithium_semisolid_platform_off.png");
	}
}
