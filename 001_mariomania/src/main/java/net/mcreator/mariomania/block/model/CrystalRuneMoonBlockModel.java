/*
 * Maps a CrystalRuneMoonTileEntity to its crystal_rune_moon animation, geometry and texture in the
 * mario_mania namespace for GeckoLib rendering.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.CrystalRuneMoonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * A fresh ResourceLocation is built on every getter call, and because the arguments never change,
 * each call yields an equal location.
 */
public class CrystalRuneMoonBlockModel extends GeoModel<CrystalRuneMoonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalRuneMoonTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/crystal_rune_moon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalRuneMoonTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/crystal_rune_moon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalRuneMoonTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/crystal_rune_moon.png");
	}
}
