/*
 * Gives GeckoLib the one_way_wall_up geometry, animation and texture for OneWayWallUpTileEntity,
 * as fixed mario_mania locations that ignore the animatable argument.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.OneWayWallUpTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OneWayWallUpBlockModel extends GeoModel<OneWayWallUpTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OneWayWallUpTileEntity animatable) {
		// Controllers on OneWayWallUpTileEntity can play only animations found in this file.
		return new ResourceLocation("mario_mania", "animations/one_way_wall_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OneWayWallUpTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/one_way_wall_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OneWayWallUpTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/one_way_wall_up.png");
	}
}
