/*
 * Supplies GeckoLib with the skystone torch tile entity's animation, geometry and texture, each a
 * fixed path in the mario_mania namespace. All entity instances get identical assets, since the
 * argument is ignored.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.SkystoneTorchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkystoneTorchBlockModel extends GeoModel<SkystoneTorchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkystoneTorchTileEntity animatable) {
		// SkystoneTorchDisplayModel returns this same file, so edits to this animation change both
		// block and item.
		return new ResourceLocation("mario_mania", "animations/skystone_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkystoneTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/skystone_torch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkystoneTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/skystone_torch.png");
	}
}
