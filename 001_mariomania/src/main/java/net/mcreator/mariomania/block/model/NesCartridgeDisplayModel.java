/*
 * Points NesCartridgeDisplayItem at the same three nes_cartridge assets used by
 * NesCartridgeBlockModel, so both types render the same way regardless of the instance passed in.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.NesCartridgeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NesCartridgeDisplayModel extends GeoModel<NesCartridgeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NesCartridgeDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/nes_cartridge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NesCartridgeDisplayItem animatable) {
		// Renaming a nes_cartridge asset file means updating both this path and the block model's
		// matching one.
		return new ResourceLocation("mario_mania", "geo/nes_cartridge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NesCartridgeDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/nes_cartridge.png");
	}
}
