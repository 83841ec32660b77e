/*
 * Maps the solite torch tile entity to its own GeckoLib animation, geometry and texture as fixed
 * paths under mario_mania. All instances share these assets because the argument is ignored.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.SoliteTorchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoliteTorchBlockModel extends GeoModel<SoliteTorchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoliteTorchTileEntity animatable) {
		// SoliteTorchDisplayModel returns this same file, so this one animation drives both block
		// and item.
		return new ResourceLocation("mario_mania", "animations/solite_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoliteTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/solite_torch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoliteTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/solite_torch.png");
	}
}
