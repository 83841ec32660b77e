/*
 * Returns for NebulaStarsPaintingOffDisplayItem exactly the paths that
 * NebulaStarsPaintingOffBlockModel returns: the shared painting geometry and animation plus the
 * _off texture. No getter reads its argument.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.NebulaStarsPaintingOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NebulaStarsPaintingOffDisplayModel extends GeoModel<NebulaStarsPaintingOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NebulaStarsPaintingOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NebulaStarsPaintingOffDisplayItem animatable) {
		// ResourceLocation paths are relative to assets/mario_mania, so this resolves to
		// assets/mario_mania/geo/painting.geo.json.
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NebulaStarsPaintingOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/nebula_stars_painting_off.png");
	}
}
