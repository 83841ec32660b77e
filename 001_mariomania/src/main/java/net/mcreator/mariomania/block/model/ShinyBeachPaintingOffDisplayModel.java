/*
 * Maps the off display item to GeckoLib assets: the generic painting animation and geometry, and
 * the shiny beach off texture. The three paths equal those of ShinyBeachPaintingOffBlockModel, and
 * the item argument is ignored.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.ShinyBeachPaintingOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinyBeachPaintingOffDisplayModel extends GeoModel<ShinyBeachPaintingOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShinyBeachPaintingOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyBeachPaintingOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyBeachPaintingOffDisplayItem animatable) {
		// Only the _off suffix separates this path from ShinyBeachPaintingDisplayModel's texture.
		return new ResourceLocation("mario_mania", "textures/block/shiny_beach_painting_off.png");
	}
}
