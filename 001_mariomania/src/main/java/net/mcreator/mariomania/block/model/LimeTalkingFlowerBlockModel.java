/*
 * Supplies the lime talking flower tile entity's GeckoLib resources under mario_mania.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.LimeTalkingFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LimeTalkingFlowerBlockModel extends GeoModel<LimeTalkingFlowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LimeTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LimeTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	/**
	 * This texture is the only thing that separates the lime flower from the green one, since both
	 * load the identical talking_flower geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(LimeTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/lime_talking_flower.png");
	}
}
