/*
 * Supplies GeckoLib with fixed resource paths in the mario_mania namespace for
 * CoinBlockTileEntity. Each getter ignores its argument, so every coin block uses the same
 * coin_block geometry, the same animation and the coin_entity_2 texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.CoinBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoinBlockBlockModel extends GeoModel<CoinBlockTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CoinBlockTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/coin_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoinBlockTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/coin_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoinBlockTileEntity entity) {
		return new ResourceLocation("mario_mania", "textures/block/coin_entity_2.png");
	}

}
