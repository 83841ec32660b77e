/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the gloomstone torch
 * tile entity, all under the mario_mania namespace.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.GloomstoneTorchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloomstoneTorchBlockModel extends GeoModel<GloomstoneTorchTileEntity> {
	/**
	 * The animatable argument is never read, so every torch instance resolves to the same three
	 * resources whatever its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(GloomstoneTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/gloomstone_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloomstoneTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/gloomstone_torch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloomstoneTorchTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/gloomstone_torch.png");
	}
}
