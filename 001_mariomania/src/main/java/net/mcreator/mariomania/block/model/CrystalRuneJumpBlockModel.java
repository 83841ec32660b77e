/*
 * Gives GeckoLib the animation, geometry and texture locations for a CrystalRuneJumpTileEntity,
 * fixed to the crystal_rune_jump files.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.CrystalRuneJumpTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalRuneJumpBlockModel extends GeoModel<CrystalRuneJumpTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalRuneJumpTileEntity animatable) {
		// The path is relative to the mario_mania namespace root, so it resolves to
		// assets/mario_mania/animations/crystal_rune_jump.animation.json in the resources.
		return new ResourceLocation("mario_mania", "animations/crystal_rune_jump.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalRuneJumpTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/crystal_rune_jump.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalRuneJumpTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/crystal_rune_jump.png");
	}
}
