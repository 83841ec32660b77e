/*
 * Gives the Boom Boom trophy display item the same GeckoLib resources as its block model, so the
 * item and the placed trophy render alike.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.TrophyBoomBoomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrophyBoomBoomDisplayModel extends GeoModel<TrophyBoomBoomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrophyBoomBoomDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/trophy_boom_boom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrophyBoomBoomDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/trophy_boom_boom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrophyBoomBoomDisplayItem animatable) {
		// This path is written out separately from the block model's; renaming the PNG means
		// editing both classes.
		return new ResourceLocation("mario_mania", "textures/block/trophy_boom_boom.png");
	}
}
