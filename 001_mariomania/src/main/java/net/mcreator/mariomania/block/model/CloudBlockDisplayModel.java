/*
 * Supplies GeckoLib with the animation, geometry and texture for rendering a
 * CloudBlockDisplayItem, matching the cloud block's placed form.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.CloudBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloudBlockDisplayModel extends GeoModel<CloudBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CloudBlockDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/cloud_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloudBlockDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/cloud_block.geo.json");
	}

	/**
	 * Returns the cloud_block texture, and the off variant's display model differs from this class
	 * only in returning cloud_block_off.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CloudBlockDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/cloud_block.png");
	}
}
