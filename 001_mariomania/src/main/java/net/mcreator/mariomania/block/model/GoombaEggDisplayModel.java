/*
 * Gives GeckoLib the goomba egg display item's animation, geometry and texture locations.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.GoombaEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoombaEggDisplayModel extends GeoModel<GoombaEggDisplayItem> {
	/**
	 * These three strings duplicate GoombaEggBlockModel's, which keeps the item identical to the
	 * placed block, so both classes must change together if the assets move.
	 */
	@Override
	public ResourceLocation getAnimationResource(GoombaEggDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/goomba_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoombaEggDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/goomba_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoombaEggDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/goomba_egg.png");
	}
}
