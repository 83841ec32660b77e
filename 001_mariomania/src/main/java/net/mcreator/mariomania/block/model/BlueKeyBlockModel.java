/*
 * Points GeckoLib at the blue_key animation, geometry and texture under mario_mania for
 * BlueKeyTileEntity. The returned paths do not depend on the argument passed in.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.BlueKeyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueKeyBlockModel extends GeoModel<BlueKeyTileEntity> {
	/**
	 * The animation file defines the names that the tile entity's predicate requests, such as "0"
	 * for idle.
	 */
	@Override
	public ResourceLocation getAnimationResource(BlueKeyTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/blue_key.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueKeyTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/blue_key.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueKeyTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/blue_key.png");
	}
}
