/*
 * Resolves the GeckoLib resources for a CrystalRuneReloadTileEntity to the three
 * crystal_rune_reload files under mario_mania.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.CrystalRuneReloadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalRuneReloadBlockModel extends GeoModel<CrystalRuneReloadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalRuneReloadTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/crystal_rune_reload.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalRuneReloadTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/crystal_rune_reload.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalRuneReloadTileEntity animatable) {
		// The texture does not depend on the tile entity passed in, so every placed reload rune
		// uses this one PNG.
		return new ResourceLocation("mario_mania", "textures/block/crystal_rune_reload.png");
	}
}
