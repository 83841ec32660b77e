/*
 * Provides GeckoLib with the nes_opened geometry, animation and texture for NesOpenedTileEntity as
 * constant ResourceLocations. The animatable argument is unused.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.NesOpenedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NesOpenedBlockModel extends GeoModel<NesOpenedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NesOpenedTileEntity animatable) {
		// This model has its own animation file, so changes to it do not affect the nes_closed or
		// nes_cartridge models.
		return new ResourceLocation("mario_mania", "animations/nes_opened.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NesOpenedTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/nes_opened.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NesOpenedTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/nes_opened.png");
	}
}
