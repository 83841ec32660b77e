/*
 * Tells GeckoLib how to render the talking flower tile entity by returning fixed geometry,
 * animation and texture locations.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.TalkingFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TalkingFlowerBlockModel extends GeoModel<TalkingFlowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TalkingFlowerTileEntity animatable) {
		// The white and yellow talking flower models return this same geo and animation and differ
		// only in texture, so edits here reach all three colours.
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TalkingFlowerTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/talking_flower.png");
	}
}
