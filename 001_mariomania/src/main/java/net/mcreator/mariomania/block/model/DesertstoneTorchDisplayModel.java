/*
 * Supplies GeckoLib with the desertstone torch's resource locations for rendering a
 * DesertstoneTorchDisplayItem, the same three files as the block model.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.DesertstoneTorchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Because the getters ignore the item passed in, the choice of files cannot vary between
 * DesertstoneTorchDisplayItem instances.
 */
public class DesertstoneTorchDisplayModel extends GeoModel<DesertstoneTorchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DesertstoneTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/desertstone_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertstoneTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/desertstone_torch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertstoneTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/desertstone_torch.png");
	}
}
