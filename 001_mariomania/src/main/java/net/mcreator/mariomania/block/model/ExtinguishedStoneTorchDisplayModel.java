/*
 * Supplies GeckoLib with the extinguished stone torch's resource locations for rendering an
 * ExtinguishedStoneTorchDisplayItem, the same files that its block model returns.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.ExtinguishedStoneTorchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The three paths follow the package's scheme of animations/, geo/ and textures/block/ folders
 * with a shared base name, and a file placed outside that scheme will not be found by these
 * getters.
 */
public class ExtinguishedStoneTorchDisplayModel extends GeoModel<ExtinguishedStoneTorchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ExtinguishedStoneTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/extinguished_stone_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtinguishedStoneTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/extinguished_stone_torch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtinguishedStoneTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/extinguished_stone_torch.png");
	}
}
