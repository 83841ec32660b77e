/*
 * Tells GeckoLib which animation, geometry and texture files to load for
 * BlackTalkingFlowerTileEntity, all in the mario_mania namespace. Each method ignores its argument
 * and returns the same path on every call.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.BlackTalkingFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackTalkingFlowerBlockModel extends GeoModel<BlackTalkingFlowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	/**
	 * Only this texture path names the colour. The animation and geometry paths are the shared
	 * talking_flower files.
	 */
	@Override
	public ResourceLocation getTextureResource(BlackTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/black_talking_flower.png");
	}
}
