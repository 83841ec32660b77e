/*
 * Resolves the GeckoLib animation, geometry and texture for a CloudBlockTileEntity to fixed files
 * in the mario_mania namespace.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.CloudBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloudBlockBlockModel extends GeoModel<CloudBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CloudBlockTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/cloud_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloudBlockTileEntity animatable) {
		// The CloudBlockOff models also use this geometry and its animation, and they swap in only
		// a different texture.
		return new ResourceLocation("mario_mania", "geo/cloud_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloudBlockTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/cloud_block.png");
	}
}
