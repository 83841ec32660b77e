/*
 * Resolves a DuneEternalPaintingOffTileEntity to the generic painting animation and geometry with
 * the off texture, for GeckoLib to render.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.DuneEternalPaintingOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuneEternalPaintingOffBlockModel extends GeoModel<DuneEternalPaintingOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuneEternalPaintingOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuneEternalPaintingOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuneEternalPaintingOffTileEntity animatable) {
		// Returning dune_eternal_painting_off.png instead of the plain painting texture is the
		// only thing that makes this block look different from what DuneEternalPaintingBlockModel
		// gives.
		return new ResourceLocation("mario_mania", "textures/block/dune_eternal_painting_off.png");
	}
}
