/*
 * Returns the off display item's GeckoLib animation, geometry and texture, the same three paths as
 * SkyworldPaintingOffBlockModel, so item and block match. The item passed in is not used.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.SkyworldPaintingOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkyworldPaintingOffDisplayModel extends GeoModel<SkyworldPaintingOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SkyworldPaintingOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyworldPaintingOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkyworldPaintingOffDisplayItem animatable) {
		// Changing this path alone would make the item show a different image from the placed off
		// block.
		return new ResourceLocation("mario_mania", "textures/block/skyworld_painting_off.png");
	}
}
