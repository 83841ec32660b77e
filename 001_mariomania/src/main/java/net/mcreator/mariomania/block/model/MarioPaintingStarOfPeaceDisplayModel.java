/*
 * Mirrors MarioPaintingStarOfPeaceBlockModel for MarioPaintingStarOfPeaceDisplayItem. It returns
 * the same three constant paths and leaves the animatable argument unused, so both types render
 * from identical assets.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.MarioPaintingStarOfPeaceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarioPaintingStarOfPeaceDisplayModel extends GeoModel<MarioPaintingStarOfPeaceDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MarioPaintingStarOfPeaceDisplayItem animatable) {
		// GeckoLib plays animations by name from this file, so the animatable's controllers need
		// to name animations defined in it.
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarioPaintingStarOfPeaceDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarioPaintingStarOfPeaceDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/mario_painting_star_of_peace.png");
	}
}
