/*
 * Returns the display item's animation, geometry and texture for GeckoLib, the same fixed paths as
 * ShinyBeachPaintingBlockModel. None of the getters reads the item.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.ShinyBeachPaintingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinyBeachPaintingDisplayModel extends GeoModel<ShinyBeachPaintingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShinyBeachPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyBeachPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyBeachPaintingDisplayItem animatable) {
		// The other painting models share the geometry and animation, so this texture is what
		// tells this painting apart.
		return new ResourceLocation("mario_mania", "textures/block/shiny_beach_painting.png");
	}
}
