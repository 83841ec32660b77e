/*
 * Supplies the solite torch display item's GeckoLib assets, path for path the same as
 * SoliteTorchBlockModel. Every getter returns a constant location regardless of the item.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.SoliteTorchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoliteTorchDisplayModel extends GeoModel<SoliteTorchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SoliteTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/solite_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoliteTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/solite_torch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoliteTorchDisplayItem animatable) {
		// Asset names must stay lower-case, as ResourceLocation rejects upper-case path
		// characters.
		return new ResourceLocation("mario_mania", "textures/block/solite_torch.png");
	}
}
