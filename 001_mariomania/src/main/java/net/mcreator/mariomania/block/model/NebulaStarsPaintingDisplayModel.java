/*
 * Gives NebulaStarsPaintingDisplayItem the same geometry, animation and texture paths that
 * NebulaStarsPaintingBlockModel returns, so both render alike. Each getter ignores its argument
 * and allocates a new ResourceLocation.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.NebulaStarsPaintingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NebulaStarsPaintingDisplayModel extends GeoModel<NebulaStarsPaintingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NebulaStarsPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NebulaStarsPaintingDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NebulaStarsPaintingDisplayItem animatable) {
		// Make any change here in NebulaStarsPaintingBlockModel as well, to keep both renders
		// matching.
		return new ResourceLocation("mario_mania", "textures/block/nebula_stars_painting.png");
	}
}
