/*
 * Maps a DesertstoneTorchTileEntity to the desertstone_torch animation, geometry and texture files
 * that GeckoLib uses to draw it.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.DesertstoneTorchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Unlike the cloud and flower models, this torch uses dedicated geometry and animation files
 * rather than files shared with other models in this package.
 */
public class DesertstoneTorchBlockModel extends GeoModel<DesertstoneTorchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertstoneTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/desertstone_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertstoneTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/desertstone_torch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertstoneTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/desertstone_torch.png");
	}
}
