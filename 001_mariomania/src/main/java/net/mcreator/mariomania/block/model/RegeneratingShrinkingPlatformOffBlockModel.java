/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering this tile
 * entity, as three resource locations in the mario_mania namespace. None of the methods reads its
 * argument, so every instance of the entity gets the same assets.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.RegeneratingShrinkingPlatformOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RegeneratingShrinkingPlatformOffBlockModel extends GeoModel<RegeneratingShrinkingPlatformOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RegeneratingShrinkingPlatformOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/regenerating_shrinking_platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RegeneratingShrinkingPlatformOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/regenerating_shrinking_platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RegeneratingShrinkingPlatformOffTileEntity animatable) {
		// Only the texture path carries the _off suffix; the animation and geometry paths have
		// none.
		return new ResourceLocation("mario_mania", "textures/block/regenerating_shrinking_platform_off.png");
	}
}
