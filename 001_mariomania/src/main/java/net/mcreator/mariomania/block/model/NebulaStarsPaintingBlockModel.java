/*
 * Resolves the assets GeckoLib uses to render NebulaStarsPaintingTileEntity: the painting geometry
 * and animation plus the nebula_stars_painting texture. Results never depend on the animatable
 * argument.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.NebulaStarsPaintingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NebulaStarsPaintingBlockModel extends GeoModel<NebulaStarsPaintingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NebulaStarsPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NebulaStarsPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NebulaStarsPaintingTileEntity animatable) {
		// NebulaStarsPaintingOffBlockModel differs from this class only in this texture path.
		return new ResourceLocation("mario_mania", "textures/block/nebula_stars_painting.png");
	}
}
