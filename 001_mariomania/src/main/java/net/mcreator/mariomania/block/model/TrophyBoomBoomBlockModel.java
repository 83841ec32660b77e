/*
 * Resolves the geometry, animation and texture GeckoLib uses for the Boom Boom trophy tile entity,
 * each from a fixed path with the animatable argument left unused.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.TrophyBoomBoomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrophyBoomBoomBlockModel extends GeoModel<TrophyBoomBoomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrophyBoomBoomTileEntity animatable) {
		// Unlike the talking flower and painting models, each trophy has its own geo and animation
		// file rather than a shared one.
		return new ResourceLocation("mario_mania", "animations/trophy_boom_boom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrophyBoomBoomTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/trophy_boom_boom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrophyBoomBoomTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/trophy_boom_boom.png");
	}
}
