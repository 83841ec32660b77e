/*
 * Gives GeckoLib the shiny beach painting tile entity's assets. Animation and geometry are the
 * generic painting files, which every painting model here shares, and only the texture names this
 * painting.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.ShinyBeachPaintingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinyBeachPaintingBlockModel extends GeoModel<ShinyBeachPaintingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyBeachPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyBeachPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyBeachPaintingTileEntity animatable) {
		// The texture is the only thing distinguishing this painting from the other painting
		// models.
		return new ResourceLocation("mario_mania", "textures/block/shiny_beach_painting.png");
	}
}
