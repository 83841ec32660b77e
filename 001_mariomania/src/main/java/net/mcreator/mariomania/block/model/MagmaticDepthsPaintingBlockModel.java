/*
 * Maps the magmatic depths painting tile entity to the shared painting animation and geometry plus
 * its own texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.MagmaticDepthsPaintingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaticDepthsPaintingBlockModel extends GeoModel<MagmaticDepthsPaintingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaticDepthsPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaticDepthsPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	/**
	 * This texture and the _off texture used by MagmaticDepthsPaintingOffBlockModel are the only
	 * difference between the two magmatic depths blocks, which otherwise load the same painting
	 * files.
	 */
	@Override
	public ResourceLocation getTextureResource(MagmaticDepthsPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/magmatic_depths_painting.png");
	}
}
