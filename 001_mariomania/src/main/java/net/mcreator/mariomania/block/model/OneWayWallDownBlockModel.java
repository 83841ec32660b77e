/*
 * Supplies the one_way_wall_down geometry, animation and texture used to render
 * OneWayWallDownTileEntity. Each getter returns a fresh ResourceLocation and never reads its
 * argument.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.OneWayWallDownTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OneWayWallDownBlockModel extends GeoModel<OneWayWallDownTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OneWayWallDownTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/one_way_wall_down.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OneWayWallDownTileEntity animatable) {
		// This geometry is separate from the plain and Up wall models, so changes to it stay
		// within the two Down models.
		return new ResourceLocation("mario_mania", "geo/one_way_wall_down.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OneWayWallDownTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/one_way_wall_down.png");
	}
}
