/*
 * Supplies the nes_closed geometry, animation and texture for rendering NesClosedTileEntity with
 * GeckoLib. Each is a fixed mario_mania ResourceLocation that ignores the animatable.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.NesClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NesClosedBlockModel extends GeoModel<NesClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NesClosedTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/nes_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NesClosedTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/nes_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NesClosedTileEntity animatable) {
		// NesOpenedBlockModel uses separate files for all three assets, not just the texture.
		return new ResourceLocation("mario_mania", "textures/block/nes_closed.png");
	}
}
