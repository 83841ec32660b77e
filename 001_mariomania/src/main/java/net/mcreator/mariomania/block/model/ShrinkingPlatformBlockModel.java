/*
 * Returns the shrinking platform tile entity's GeckoLib animation, geometry and texture as fixed
 * paths in the mario_mania namespace. The entity argument is ignored, so all instances share the
 * same assets.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.ShrinkingPlatformTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShrinkingPlatformBlockModel extends GeoModel<ShrinkingPlatformTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShrinkingPlatformTileEntity animatable) {
		// This file is separate from regenerating_shrinking_platform.animation.json, which the
		// regenerating models use.
		return new ResourceLocation("mario_mania", "animations/shrinking_platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShrinkingPlatformTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/shrinking_platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShrinkingPlatformTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/shrinking_platform.png");
	}
}
