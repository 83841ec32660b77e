/*
 * Supplies the vegy egg display item with the same geometry, animation and texture the block model
 * uses, so both render alike.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.VegyEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VegyEggDisplayModel extends GeoModel<VegyEggDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VegyEggDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/vegy_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegyEggDisplayItem animatable) {
		// The path is a plain string, so a renamed geo file is not caught at compile time.
		return new ResourceLocation("mario_mania", "geo/vegy_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegyEggDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/vegy_egg.png");
	}
}
