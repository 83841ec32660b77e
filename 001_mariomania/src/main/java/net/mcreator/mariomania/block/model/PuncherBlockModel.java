/*
 * Tells GeckoLib where the puncher tile entity's geometry, animation and texture live, each built
 * from the puncher stem in the mario_mania namespace.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.PuncherTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuncherBlockModel extends GeoModel<PuncherTileEntity> {
	/**
	 * The tile entity is not read, so every placed puncher uses this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PuncherTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/puncher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuncherTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/puncher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuncherTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/puncher.png");
	}
}
