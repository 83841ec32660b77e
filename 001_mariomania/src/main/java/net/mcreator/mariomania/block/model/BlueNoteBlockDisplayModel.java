/*
 * Supplies BlueNoteBlockDisplayItem with the same blue_note_block resources as
 * BlueNoteBlockBlockModel, so the display item and the placed block share one geometry, texture
 * and animation set.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.BlueNoteBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueNoteBlockDisplayModel extends GeoModel<BlueNoteBlockDisplayItem> {
	/**
	 * The animatable is unused. The same path is returned on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(BlueNoteBlockDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/blue_note_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueNoteBlockDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/blue_note_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueNoteBlockDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/blue_note_block.png");
	}
}
