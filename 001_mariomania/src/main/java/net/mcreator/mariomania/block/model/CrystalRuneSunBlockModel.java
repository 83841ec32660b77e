/*
 * Maps a CrystalRuneSunTileEntity to the crystal_rune_sun animation, geometry and texture files
 * that GeckoLib loads to draw it.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.CrystalRuneSunTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The paths are hardcoded with no choice per instance, so the sun rune cannot switch model or
 * texture by state through this class.
 */
public class CrystalRuneSunBlockModel extends GeoModel<CrystalRuneSunTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalRuneSunTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/crystal_rune_sun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalRuneSunTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/crystal_rune_sun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalRuneSunTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/crystal_rune_sun.png");
	}
}
