/*
 * Gives GeckoLib the resource locations for the display item's animation, geometry and texture,
 * ignoring the item passed in. The three paths match RotatingBlockOffBlockModel's, so the item
 * renders like the placed block.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.RotatingBlockOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RotatingBlockOffDisplayModel extends GeoModel<RotatingBlockOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RotatingBlockOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/rotating_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RotatingBlockOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/rotating_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RotatingBlockOffDisplayItem animatable) {
		// Asset paths are matched exactly, so renaming the png requires changing this string too.
		return new ResourceLocation("mario_mania", "textures/block/rotating_block_off.png");
	}
}
