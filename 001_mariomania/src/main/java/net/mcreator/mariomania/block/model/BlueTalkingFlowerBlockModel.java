/*
 * Gives BlueTalkingFlowerTileEntity the shared talking_flower animation and geometry files, with a
 * blue texture, all under mario_mania. The argument never changes the returned paths.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.BlueTalkingFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueTalkingFlowerBlockModel extends GeoModel<BlueTalkingFlowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	/**
	 * The texture is the only colour-specific path. The black flower's model returns the same
	 * animation and geometry files.
	 */
	@Override
	public ResourceLocation getTextureResource(BlueTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/blue_talking_flower.png");
	}
}
