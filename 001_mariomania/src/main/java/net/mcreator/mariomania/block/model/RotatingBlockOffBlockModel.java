/*
 * Maps the rotating block's off-state tile entity to its GeckoLib assets: one animation file, one
 * geometry file and one texture, all under mario_mania. The entity argument is never read.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.RotatingBlockOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RotatingBlockOffBlockModel extends GeoModel<RotatingBlockOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RotatingBlockOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/rotating_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RotatingBlockOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/rotating_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RotatingBlockOffTileEntity animatable) {
		// The texture path is the only one ending in _off; animation and geometry use the base
		// rotating_block names.
		return new ResourceLocation("mario_mania", "textures/block/rotating_block_off.png");
	}
}
