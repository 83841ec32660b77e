/*
 * Gives the item form of the torch the same three GeckoLib resources as PiperockTorchBlockModel,
 * so renaming an asset means changing both classes together.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.PiperockTorchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiperockTorchDisplayModel extends GeoModel<PiperockTorchDisplayItem> {
	/**
	 * Returns a fresh location on each call without reading the item, so the animation file cannot
	 * vary per stack.
	 */
	@Override
	public ResourceLocation getAnimationResource(PiperockTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/piperock_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiperockTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/piperock_torch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiperockTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/piperock_torch.png");
	}
}
