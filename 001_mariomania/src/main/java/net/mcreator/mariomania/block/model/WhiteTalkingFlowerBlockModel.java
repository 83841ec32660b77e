/*
 * Renders the white talking flower tile entity by reusing the talking flower geometry and
 * animation with its own texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.WhiteTalkingFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteTalkingFlowerBlockModel extends GeoModel<WhiteTalkingFlowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteTalkingFlowerTileEntity animatable) {
		// This texture is all that separates the model from the other talking flower block models,
		// so it must fit the shared geo's UV layout.
		return new ResourceLocation("mario_mania", "textures/block/white_talking_flower.png");
	}
}
