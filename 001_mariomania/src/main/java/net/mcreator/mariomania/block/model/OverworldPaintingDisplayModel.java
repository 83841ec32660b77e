/*
 * Returns for OverworldPaintingDisplayItem exactly the paths that OverworldPaintingBlockModel
 * returns. Both therefore render with the shared painting geometry and animation and the
 * overworld_painting texture, whatever instance is passed.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.OverworldPaintingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OverworldPaintingDisplayModel extends GeoModel<OverworldPaintingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OverworldPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OverworldPaintingDisplayItem animatable) {
		// The other painting models use this same geometry, so altering it reshapes all of them.
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OverworldPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/overworld_painting.png");
	}
}
