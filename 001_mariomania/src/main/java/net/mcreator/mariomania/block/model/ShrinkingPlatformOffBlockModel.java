/*
 * Points GeckoLib at the off-state tile entity's assets, reusing shrinking_platform's animation
 * and geometry and returning its own _off texture. None of the three methods reads the entity.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.ShrinkingPlatformOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShrinkingPlatformOffBlockModel extends GeoModel<ShrinkingPlatformOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShrinkingPlatformOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/shrinking_platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShrinkingPlatformOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/shrinking_platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShrinkingPlatformOffTileEntity animatable) {
		// The off texture is drawn on shrinking_platform.geo.json, so it must keep that model's UV
		// layout.
		return new ResourceLocation("mario_mania", "textures/block/shrinking_platform_off.png");
	}
}
