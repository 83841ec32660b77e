/*
 * Supplies GeckoLib with the sun rune's resource locations for rendering a
 * CrystalRuneSunDisplayItem, and they are identical to those of its block model.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.CrystalRuneSunDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalRuneSunDisplayModel extends GeoModel<CrystalRuneSunDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrystalRuneSunDisplayItem animatable) {
		// Renaming crystal_rune_sun.animation.json means changing this path and the matching one
		// in CrystalRuneSunBlockModel together.
		return new ResourceLocation("mario_mania", "animations/crystal_rune_sun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalRuneSunDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/crystal_rune_sun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalRuneSunDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/crystal_rune_sun.png");
	}
}
