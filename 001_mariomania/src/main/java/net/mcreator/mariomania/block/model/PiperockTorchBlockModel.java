/*
 * Maps the placed torch's tile entity to its GeckoLib geometry, animation and texture, each a
 * fixed path in the mario_mania namespace that has to match the asset file name exactly.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.PiperockTorchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiperockTorchBlockModel extends GeoModel<PiperockTorchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiperockTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/piperock_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiperockTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/piperock_torch.geo.json");
	}

	/**
	 * Unlike the two JSON paths above, this one names a PNG image under textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(PiperockTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/piperock_torch.png");
	}
}
