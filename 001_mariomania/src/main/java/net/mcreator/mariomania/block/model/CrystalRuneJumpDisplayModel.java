/*
 * Supplies the resource locations that GeckoLib uses when rendering a CrystalRuneJumpDisplayItem,
 * which are the same files as the jump rune block model.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.CrystalRuneJumpDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalRuneJumpDisplayModel extends GeoModel<CrystalRuneJumpDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrystalRuneJumpDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/crystal_rune_jump.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalRuneJumpDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/crystal_rune_jump.geo.json");
	}

	/**
	 * The texture lives under textures/block even for this display item, so one PNG serves both
	 * the placed block and its display form.
	 */
	@Override
	public ResourceLocation getTextureResource(CrystalRuneJumpDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/crystal_rune_jump.png");
	}
}
