/*
 * Tells GeckoLib to load the bluestone_torch animation, geometry and texture from the mario_mania
 * namespace for BluestoneTorchTileEntity. The argument does not affect the paths returned.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.BluestoneTorchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluestoneTorchBlockModel extends GeoModel<BluestoneTorchTileEntity> {
	/**
	 * The tile entity's controller looks up its animation names in this file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BluestoneTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/bluestone_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluestoneTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/bluestone_torch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluestoneTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/bluestone_torch.png");
	}
}
