/*
 * Gives GeckoLib the ensign's resource locations when it renders an EnsignDisplayItem, matching
 * EnsignBlockModel.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.EnsignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnsignDisplayModel extends GeoModel<EnsignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EnsignDisplayItem animatable) {
		// GeckoLib applies animations to bones by name, so this animation file and the ensign
		// geometry must keep their bone names in step.
		return new ResourceLocation("mario_mania", "animations/ensign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnsignDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/ensign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnsignDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/ensign.png");
	}
}
