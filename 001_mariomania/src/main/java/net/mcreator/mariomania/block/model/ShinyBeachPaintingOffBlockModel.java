/*
 * Supplies GeckoLib with the shared painting animation and geometry plus the off texture for the
 * shiny beach painting's off-state tile entity. Every call returns the same locations, whatever
 * entity is passed.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.ShinyBeachPaintingOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinyBeachPaintingOffBlockModel extends GeoModel<ShinyBeachPaintingOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyBeachPaintingOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyBeachPaintingOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyBeachPaintingOffTileEntity animatable) {
		// This texture must follow painting.geo.json's UV layout, as every painting texture does.
		return new ResourceLocation("mario_mania", "textures/block/shiny_beach_painting_off.png");
	}
}
