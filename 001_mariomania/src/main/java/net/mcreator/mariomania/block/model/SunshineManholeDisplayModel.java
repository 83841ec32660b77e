/*
 * Gives GeckoLib the resources for the manhole display item, returning the same three files as the
 * block model so the item matches the placed block.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.SunshineManholeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunshineManholeDisplayModel extends GeoModel<SunshineManholeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SunshineManholeDisplayItem animatable) {
		// With the mario_mania namespace this resolves under assets/mario_mania/animations in the
		// loaded resources.
		return new ResourceLocation("mario_mania", "animations/sunshine_manhole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunshineManholeDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/sunshine_manhole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunshineManholeDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/sunshine_manhole.png");
	}
}
