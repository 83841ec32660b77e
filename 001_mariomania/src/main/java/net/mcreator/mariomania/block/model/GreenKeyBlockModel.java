/*
 * Resolves the green key tile entity's GeckoLib animation, geometry and texture to green_key files
 * in the mario_mania namespace.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.GreenKeyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenKeyBlockModel extends GeoModel<GreenKeyTileEntity> {
	/**
	 * Each method builds a new location without reading the animatable, so every call returns the
	 * same paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(GreenKeyTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/green_key.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenKeyTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/green_key.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenKeyTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/green_key.png");
	}
}
