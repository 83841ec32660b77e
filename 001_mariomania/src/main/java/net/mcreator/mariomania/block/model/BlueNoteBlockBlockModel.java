/*
 * Maps BlueNoteBlockTileEntity to its blue_note_block animation, geometry and texture files in the
 * mario_mania namespace. Every call returns the same fixed path, whatever argument is passed.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.BlueNoteBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueNoteBlockBlockModel extends GeoModel<BlueNoteBlockTileEntity> {
	/**
	 * The tile entity's predicate requests animations by numeric name, so "0" and any one-shot
	 * numbers must exist in this file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BlueNoteBlockTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/blue_note_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueNoteBlockTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/blue_note_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueNoteBlockTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/blue_note_block.png");
	}
}
