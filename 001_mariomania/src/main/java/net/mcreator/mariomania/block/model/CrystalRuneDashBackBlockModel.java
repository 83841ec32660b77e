/*
 * Maps a CrystalRuneDashBackTileEntity to its own GeckoLib animation, geometry and texture files,
 * all named crystal_rune_dash_back under mario_mania.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.CrystalRuneDashBackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Unlike the talking flowers or paintings, this crystal rune has dedicated files rather than a
 * shared geometry, so its look depends on none of the other runes' files.
 */
public class CrystalRuneDashBackBlockModel extends GeoModel<CrystalRuneDashBackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalRuneDashBackTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/crystal_rune_dash_back.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalRuneDashBackTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/crystal_rune_dash_back.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalRuneDashBackTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/crystal_rune_dash_back.png");
	}
}
