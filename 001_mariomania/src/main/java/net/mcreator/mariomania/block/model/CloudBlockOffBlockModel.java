/*
 * Gives GeckoLib the resources for a CloudBlockOffTileEntity, reusing the cloud block's animation
 * and geometry files.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.CloudBlockOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloudBlockOffBlockModel extends GeoModel<CloudBlockOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CloudBlockOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/cloud_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloudBlockOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/cloud_block.geo.json");
	}

	/**
	 * Only this texture path sets the off state apart visually, so cloud_block_off.png must be
	 * laid out for the shared cloud_block geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(CloudBlockOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/cloud_block_off.png");
	}
}
