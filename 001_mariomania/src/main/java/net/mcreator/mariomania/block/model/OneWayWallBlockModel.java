/*
 * Hands GeckoLib the one_way_wall geometry, animation and texture for OneWayWallTileEntity. Each
 * is a constant mario_mania ResourceLocation, independent of the animatable passed in.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.OneWayWallTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OneWayWallBlockModel extends GeoModel<OneWayWallTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OneWayWallTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/one_way_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OneWayWallTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/one_way_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OneWayWallTileEntity animatable) {
		// The Down and Up models use their own one_way_wall_down and one_way_wall_up files for all
		// three assets, not only the texture.
		return new ResourceLocation("mario_mania", "textures/block/one_way_wall.png");
	}
}
