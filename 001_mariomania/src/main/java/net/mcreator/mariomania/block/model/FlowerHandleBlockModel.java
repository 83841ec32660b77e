/*
 * Maps a FlowerHandleTileEntity to the flower_handle animation, geometry and texture in the
 * mario_mania namespace for GeckoLib rendering.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.FlowerHandleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlowerHandleBlockModel extends GeoModel<FlowerHandleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlowerHandleTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/flower_handle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerHandleTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/flower_handle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlowerHandleTileEntity animatable) {
		// The animatable argument is unused, so this method returns the same texture for every
		// tile entity and the handle's look cannot vary by state through it.
		return new ResourceLocation("mario_mania", "textures/block/flower_handle.png");
	}
}
