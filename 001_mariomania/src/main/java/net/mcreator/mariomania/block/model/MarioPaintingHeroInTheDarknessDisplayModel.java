/*
 * Returns the same geometry, animation and texture paths as
 * MarioPaintingHeroInTheDarknessBlockModel, typed for MarioPaintingHeroInTheDarknessDisplayItem,
 * so GeckoLib draws that type with identical assets. Arguments are unused, and results depend only
 * on the fixed strings.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.MarioPaintingHeroInTheDarknessDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarioPaintingHeroInTheDarknessDisplayModel extends GeoModel<MarioPaintingHeroInTheDarknessDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MarioPaintingHeroInTheDarknessDisplayItem animatable) {
		// The other painting models use this animation file too, so editing it changes them all.
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarioPaintingHeroInTheDarknessDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarioPaintingHeroInTheDarknessDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/mario_painting_hero_in_the_darkness.png");
	}
}
