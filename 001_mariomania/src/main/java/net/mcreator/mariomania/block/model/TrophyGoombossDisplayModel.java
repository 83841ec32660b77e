/*
 * Renders the Goomboss trophy display item through GeckoLib using the same three resource paths as
 * the matching block model, whatever instance is passed.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.TrophyGoombossDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrophyGoombossDisplayModel extends GeoModel<TrophyGoombossDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrophyGoombossDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/trophy_goomboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrophyGoombossDisplayItem animatable) {
		// Resolves to assets/mario_mania/geo/trophy_goomboss.geo.json, the geometry whose bones
		// the animation file drives.
		return new ResourceLocation("mario_mania", "geo/trophy_goomboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrophyGoombossDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/trophy_goomboss.png");
	}
}
