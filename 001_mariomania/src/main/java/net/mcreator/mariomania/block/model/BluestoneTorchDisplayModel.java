/*
 * Tells GeckoLib which animation, geometry and texture files to load when it renders a
 * BluestoneTorchDisplayItem, all under the mario_mania namespace.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.BluestoneTorchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its animatable argument, so every item instance resolves to the same three
 * resource paths.
 */
public class BluestoneTorchDisplayModel extends GeoModel<BluestoneTorchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BluestoneTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/bluestone_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluestoneTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/bluestone_torch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluestoneTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/bluestone_torch.png");
	}
}
