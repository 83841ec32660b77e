/*
 * Tells GeckoLib which files to load to render a CrystalRuneDashFrontDisplayItem, and they match
 * those of CrystalRuneDashFrontBlockModel.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.CrystalRuneDashFrontDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * If any of these asset files is renamed or moved, both this class and the block model need the
 * new path, because each one hardcodes its own copy.
 */
public class CrystalRuneDashFrontDisplayModel extends GeoModel<CrystalRuneDashFrontDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrystalRuneDashFrontDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/crystal_rune_dash_front.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalRuneDashFrontDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/crystal_rune_dash_front.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalRuneDashFrontDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/crystal_rune_dash_front.png");
	}
}
