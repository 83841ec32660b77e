/*
 * Tells GeckoLib where the chest's geometry, animation and texture live; the three paths share the
 * piranha_chest stem and differ only in folder and extension.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.PiranhaChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiranhaChestBlockModel extends GeoModel<PiranhaChestTileEntity> {
	/**
	 * Does not inspect the tile entity, so every chest instance draws from the same animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PiranhaChestTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/piranha_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiranhaChestTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/piranha_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiranhaChestTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/piranha_chest.png");
	}
}
