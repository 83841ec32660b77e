/*
 * Hands GeckoLib the nes_cartridge geometry, animation and texture for NesCartridgeTileEntity.
 * Unlike the painting models, all three paths are specific to this block, and the animatable
 * argument is ignored.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.NesCartridgeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NesCartridgeBlockModel extends GeoModel<NesCartridgeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NesCartridgeTileEntity animatable) {
		// Controllers on the animatable can only play animations defined in this file.
		return new ResourceLocation("mario_mania", "animations/nes_cartridge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NesCartridgeTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/nes_cartridge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NesCartridgeTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/nes_cartridge.png");
	}
}
