/*
 * Returns for the item form the same geometry, animation and texture as RedNoteBlockBlockModel, so
 * the two classes must be edited together to keep item and block matching.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.RedNoteBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedNoteBlockDisplayModel extends GeoModel<RedNoteBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedNoteBlockDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/red_note_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedNoteBlockDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/red_note_block.geo.json");
	}

	/**
	 * Each call builds a new location from fixed strings.
	 */
	@Override
	public ResourceLocation getTextureResource(RedNoteBlockDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/red_note_block.png");
	}
}
