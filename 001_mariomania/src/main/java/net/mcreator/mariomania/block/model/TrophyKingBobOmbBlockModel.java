/*
 * Supplies GeckoLib with the King Bob-omb trophy's geometry, animation and texture for rendering
 * the tile entity; the argument is ignored, so the result is identical for every instance.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.TrophyKingBobOmbTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrophyKingBobOmbBlockModel extends GeoModel<TrophyKingBobOmbTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrophyKingBobOmbTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/trophy_king_bob_omb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrophyKingBobOmbTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/trophy_king_bob_omb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrophyKingBobOmbTileEntity animatable) {
		// Texture, geo and animation share the trophy_king_bob_omb base name under different
		// folders and extensions.
		return new ResourceLocation("mario_mania", "textures/block/trophy_king_bob_omb.png");
	}
}
