/*
 * Maps the haunted painting tile entity to GeckoLib resources: the shared painting animation and
 * geometry with its own texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.HauntedPaintingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HauntedPaintingBlockModel extends GeoModel<HauntedPaintingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HauntedPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HauntedPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	/**
	 * The texture is the only asset specific to this painting, because the painting geometry and
	 * animation are also used by the magmatic depths and bob-omb battlefield painting models.
	 */
	@Override
	public ResourceLocation getTextureResource(HauntedPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/haunted_painting.png");
	}
}
