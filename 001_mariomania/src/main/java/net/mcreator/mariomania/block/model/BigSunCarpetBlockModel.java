/*
 * Supplies GeckoLib with the big carpet geometry and animation for the big sun carpet block
 * entity, together with its carpet_sun texture under mario_mania.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.BigSunCarpetTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSunCarpetBlockModel extends GeoModel<BigSunCarpetTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigSunCarpetTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/big_carpet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSunCarpetTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/big_carpet.geo.json");
	}

	/**
	 * The texture is fixed for every instance, whatever the animatable passed in.
	 */
	@Override
	public ResourceLocation getTextureResource(BigSunCarpetTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/carpet_sun.png");
	}
}
