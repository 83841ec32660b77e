/*
 * Gives GeckoLib the resources for a DuneEternalPaintingTileEntity, combining the generic painting
 * animation and geometry with the dune_eternal_painting texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.DuneEternalPaintingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuneEternalPaintingBlockModel extends GeoModel<DuneEternalPaintingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuneEternalPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuneEternalPaintingTileEntity animatable) {
		// All four dune painting models in this package share painting.geo.json, including the off
		// variants, so a change to its shape affects each of them.
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuneEternalPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/dune_eternal_painting.png");
	}
}
