/*
 * Gives GeckoLib the extinguished_stone_torch animation, geometry and texture for an
 * ExtinguishedStoneTorchTileEntity, all under the mario_mania namespace.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.ExtinguishedStoneTorchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This extinguished torch uses separate geometry and animation files, unlike the off cloud and off
 * painting models, which change only the texture on a shared geometry.
 */
public class ExtinguishedStoneTorchBlockModel extends GeoModel<ExtinguishedStoneTorchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExtinguishedStoneTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/extinguished_stone_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtinguishedStoneTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/extinguished_stone_torch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtinguishedStoneTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/extinguished_stone_torch.png");
	}
}
