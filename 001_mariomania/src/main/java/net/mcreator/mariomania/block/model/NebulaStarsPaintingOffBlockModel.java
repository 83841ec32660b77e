/*
 * Supplies render assets for NebulaStarsPaintingOffTileEntity, reusing the painting geometry and
 * animation with the nebula_stars_painting_off texture. The argument goes unread, so the result is
 * fixed for every instance.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.NebulaStarsPaintingOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NebulaStarsPaintingOffBlockModel extends GeoModel<NebulaStarsPaintingOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NebulaStarsPaintingOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NebulaStarsPaintingOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NebulaStarsPaintingOffTileEntity animatable) {
		// The _off suffix is the only difference from the texture path in
		// NebulaStarsPaintingBlockModel.
		return new ResourceLocation("mario_mania", "textures/block/nebula_stars_painting_off.png");
	}
}
