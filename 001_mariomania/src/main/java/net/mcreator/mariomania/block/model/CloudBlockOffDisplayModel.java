/*
 * Points GeckoLib at the resources for rendering a CloudBlockOffDisplayItem, the same three files
 * its block-side counterpart returns.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.CloudBlockOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter discards its argument and builds a new ResourceLocation from literals on each call,
 * so the result never varies between calls or instances.
 */
public class CloudBlockOffDisplayModel extends GeoModel<CloudBlockOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CloudBlockOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/cloud_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloudBlockOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/cloud_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloudBlockOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/cloud_block_off.png");
	}
}
