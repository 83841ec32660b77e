/*
 * Supplies GeckoLib resource paths for CoinBlockDisplayItem. All three paths match
 * CoinBlockBlockModel, so the display item uses the same coin_block geometry, animation and
 * texture as the placed block, whatever instance is passed in.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.CoinBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoinBlockDisplayModel extends GeoModel<CoinBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CoinBlockDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/coin_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoinBlockDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/coin_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoinBlockDisplayItem entity) {
		return new ResourceLocation("mario_mania", "textures/block/coin_entity_2.png");
	}
}
