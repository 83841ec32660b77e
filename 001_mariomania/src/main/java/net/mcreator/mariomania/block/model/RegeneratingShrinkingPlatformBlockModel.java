/*
 * Supplies GeckoLib with the platform tile entity's geometry, animation and texture, each built
 * from the regenerating_shrinking_platform stem in the mario_mania namespace; the argument is
 * never consulted.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.RegeneratingShrinkingPlatformTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RegeneratingShrinkingPlatformBlockModel extends GeoModel<RegeneratingShrinkingPlatformTileEntity> {
	/**
	 * Because the instance is ignored, every placed platform loads this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(RegeneratingShrinkingPlatformTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/regenerating_shrinking_platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RegeneratingShrinkingPlatformTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/regenerating_shrinking_platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RegeneratingShrinkingPlatformTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/regenerating_shrinking_platform.png");
	}
}
