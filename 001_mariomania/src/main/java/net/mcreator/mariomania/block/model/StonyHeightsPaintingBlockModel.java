/*
 * Supplies GeckoLib with the stony heights painting tile entity's assets: the generic painting
 * animation and geometry plus its own texture. Each call returns the same paths whatever entity is
 * passed.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.StonyHeightsPaintingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StonyHeightsPaintingBlockModel extends GeoModel<StonyHeightsPaintingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StonyHeightsPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StonyHeightsPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StonyHeightsPaintingTileEntity animatable) {
		// Only this texture separates the stony heights painting from the other painting models.
		return new ResourceLocation("mario_mania", "textures/block/stony_heights_painting.png");
	}
}
