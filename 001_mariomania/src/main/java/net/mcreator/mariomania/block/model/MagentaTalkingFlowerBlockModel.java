/*
 * Supplies the magenta talking flower tile entity's GeckoLib resources.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.MagentaTalkingFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagentaTalkingFlowerBlockModel extends GeoModel<MagentaTalkingFlowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagentaTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagentaTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	/**
	 * Only this magenta texture is specific to the class, because the talking_flower geometry and
	 * animation above are the same files that every coloured flower model here returns.
	 */
	@Override
	public ResourceLocation getTextureResource(MagentaTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/magenta_talking_flower.png");
	}
}
