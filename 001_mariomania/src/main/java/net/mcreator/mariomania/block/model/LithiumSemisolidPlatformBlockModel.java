/*
 * Points GeckoLib at the lithium semisolid platform tile entity's animation, geometry and texture
 * files.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.LithiumSemisolidPlatformTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LithiumSemisolidPlatformBlockModel extends GeoModel<LithiumSemisolidPlatformTileEntity> {
	/**
	 * LithiumSemisolidPlatformOffBlockModel reuses this animation and geometry unchanged, so the
	 * plain and Off platform models have the same shape and motion and differ only in texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(LithiumSemisolidPlatformTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/lithium_semisolid_platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LithiumSemisolidPlatformTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/lithium_semisolid_platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LithiumSemisolidPlatformTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/lithium_semisolid_platform.png");
	}
}
