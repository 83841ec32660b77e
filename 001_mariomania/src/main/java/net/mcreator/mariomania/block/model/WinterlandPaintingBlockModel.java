/*
 * Renders the Winterland painting tile entity with the shared painting geometry and animation and
 * a texture of its own.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.WinterlandPaintingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WinterlandPaintingBlockModel extends GeoModel<WinterlandPaintingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WinterlandPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WinterlandPaintingTileEntity animatable) {
		// The painting geo is also returned by the Winterland off models and the Stony Heights off
		// display model, so all of them share one shape.
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WinterlandPaintingTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/winterland_painting.png");
	}
}
