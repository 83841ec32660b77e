/*
 * Tells GeckoLib which animation, geometry and texture to load for a CrystalRuneReloadDisplayItem,
 * matching the reload rune block model.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.CrystalRuneReloadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeoModel's generic parameter types this model to CrystalRuneReloadDisplayItem, so a renderer for
 * any other animatable type cannot be given it.
 */
public class CrystalRuneReloadDisplayModel extends GeoModel<CrystalRuneReloadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrystalRuneReloadDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/crystal_rune_reload.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalRuneReloadDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/crystal_rune_reload.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalRuneReloadDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/crystal_rune_reload.png");
	}
}
