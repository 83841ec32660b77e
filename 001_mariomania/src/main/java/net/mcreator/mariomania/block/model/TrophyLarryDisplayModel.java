/*
 * Gives the Larry trophy display item the same GeckoLib geometry, animation and texture as its
 * block model.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.TrophyLarryDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrophyLarryDisplayModel extends GeoModel<TrophyLarryDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrophyLarryDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/trophy_larry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrophyLarryDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/trophy_larry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrophyLarryDisplayItem animatable) {
		// Resolves under assets/mario_mania/textures/block, the same folder the block model's
		// texture comes from, not an item textures folder.
		return new ResourceLocation("mario_mania", "textures/block/trophy_larry.png");
	}
}
