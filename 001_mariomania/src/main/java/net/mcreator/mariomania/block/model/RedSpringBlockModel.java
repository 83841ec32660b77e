/*
 * Tells GeckoLib where the spring tile entity's geometry, animation and texture are, each a fixed
 * red_spring path in the mario_mania namespace.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.RedSpringTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedSpringBlockModel extends GeoModel<RedSpringTileEntity> {
	/**
	 * No field of the tile entity is read; every spring shares this file.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedSpringTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/red_spring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedSpringTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/red_spring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedSpringTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/red_spring.png");
	}
}
