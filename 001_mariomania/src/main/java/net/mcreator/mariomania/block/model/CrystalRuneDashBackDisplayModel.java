/*
 * Supplies GeckoLib with the resources for rendering a CrystalRuneDashBackDisplayItem, mirroring
 * the paths of the dash-back block model.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.CrystalRuneDashBackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the three getters uses the animatable parameter, so the item always renders with the
 * same animation, geometry and texture whatever its state.
 */
public class CrystalRuneDashBackDisplayModel extends GeoModel<CrystalRuneDashBackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrystalRuneDashBackDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/crystal_rune_dash_back.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalRuneDashBackDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/crystal_rune_dash_back.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalRuneDashBackDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/crystal_rune_dash_back.png");
	}
}
