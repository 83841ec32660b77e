/*
 * Points GeckoLib at the fixed geometry, animation and texture for the Larry trophy tile entity.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.TrophyLarryTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrophyLarryBlockModel extends GeoModel<TrophyLarryTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrophyLarryTileEntity animatable) {
		// The animatable parameter is not read, so per-instance state has no effect on which
		// animation file is returned.
		return new ResourceLocation("mario_mania", "animations/trophy_larry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrophyLarryTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/trophy_larry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrophyLarryTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/trophy_larry.png");
	}
}
