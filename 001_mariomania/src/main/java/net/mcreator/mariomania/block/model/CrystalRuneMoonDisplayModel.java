/*
 * Points GeckoLib at the moon rune's animation, geometry and texture when it renders a
 * CrystalRuneMoonDisplayItem.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.CrystalRuneMoonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalRuneMoonDisplayModel extends GeoModel<CrystalRuneMoonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrystalRuneMoonDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/crystal_rune_moon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalRuneMoonDisplayItem animatable) {
		// This geometry file is shared with CrystalRuneMoonBlockModel, so a change to its bones
		// affects both the placed rune and the display item, and the bone names must still match
		// those in the animation file.
		return new ResourceLocation("mario_mania", "geo/crystal_rune_moon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalRuneMoonDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/crystal_rune_moon.png");
	}
}
