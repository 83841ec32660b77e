/*
 * Returns the King Bob-omb trophy resources for its display item, duplicating the block model's
 * three paths so both render the same.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.TrophyKingBobOmbDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrophyKingBobOmbDisplayModel extends GeoModel<TrophyKingBobOmbDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrophyKingBobOmbDisplayItem animatable) {
		// Each getter constructs a fresh ResourceLocation per call instead of caching one; the
		// values are equal each time.
		return new ResourceLocation("mario_mania", "animations/trophy_king_bob_omb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrophyKingBobOmbDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/trophy_king_bob_omb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrophyKingBobOmbDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/trophy_king_bob_omb.png");
	}
}
