/*
 * Renders the yellow talking flower tile entity with the shared talking flower geometry and
 * animation and a yellow texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.YellowTalkingFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowTalkingFlowerBlockModel extends GeoModel<YellowTalkingFlowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowTalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowTalkingFlowerTileEntity animatable) {
		// This texture is the only difference from the other talking flower block models, so it
		// has to match the shared geo file's UV layout.
		return new ResourceLocation("mario_mania", "textures/block/yellow_talking_flower.png");
	}
}
