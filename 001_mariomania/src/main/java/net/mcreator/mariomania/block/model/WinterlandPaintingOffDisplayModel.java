/*
 * Supplies the off Winterland painting display item with the same three resources the off block
 * model returns, so the item matches the placed block.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.WinterlandPaintingOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WinterlandPaintingOffDisplayModel extends GeoModel<WinterlandPaintingOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WinterlandPaintingOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WinterlandPaintingOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WinterlandPaintingOffDisplayItem animatable) {
		// This is the only path that differs from the non-off Winterland painting display model.
		return new ResourceLocation("mario_mania", "textures/block/winterland_painting_off.png");
	}
}
