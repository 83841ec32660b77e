/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the placed block's tile
 * entity, all under the mario_mania namespace; the renderer asks for each path through its own
 * method.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.PhantoMaskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantoMaskBlockModel extends GeoModel<PhantoMaskTileEntity> {
	/**
	 * Ignores the tile entity passed in, so every placed instance shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PhantoMaskTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/phanto_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantoMaskTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/phanto_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantoMaskTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/phanto_mask.png");
	}
}
