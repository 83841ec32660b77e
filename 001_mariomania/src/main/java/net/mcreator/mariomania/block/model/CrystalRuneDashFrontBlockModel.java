/*
 * Resolves the GeckoLib animation, geometry and texture for a CrystalRuneDashFrontTileEntity to
 * the crystal_rune_dash_front files in mario_mania.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.CrystalRuneDashFrontTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalRuneDashFrontBlockModel extends GeoModel<CrystalRuneDashFrontTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalRuneDashFrontTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/crystal_rune_dash_front.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalRuneDashFrontTileEntity animatable) {
		// The front rune has its own geometry file, separate from the dash-back one, so the two
		// runes can differ in shape as well as in texture.
		return new ResourceLocation("mario_mania", "geo/crystal_rune_dash_front.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalRuneDashFrontTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/crystal_rune_dash_front.png");
	}
}
