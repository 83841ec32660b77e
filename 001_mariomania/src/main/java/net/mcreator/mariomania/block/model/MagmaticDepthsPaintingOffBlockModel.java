/*
 * Supplies GeckoLib resources for the Off magmatic depths painting tile entity.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.MagmaticDepthsPaintingOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaticDepthsPaintingOffBlockModel extends GeoModel<MagmaticDepthsPaintingOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaticDepthsPaintingOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaticDepthsPaintingOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	/**
	 * The _off texture is drawn over the same painting geometry as
	 * MagmaticDepthsPaintingBlockModel, so both images must share a UV layout to fit that
	 * geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(MagmaticDepthsPaintingOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/magmatic_depths_painting_off.png");
	}
}
