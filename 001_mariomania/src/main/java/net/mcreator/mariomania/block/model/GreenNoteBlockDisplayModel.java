/*
 * Tells GeckoLib which animation, geometry and texture to load for the green note block display
 * item.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.GreenNoteBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenNoteBlockDisplayModel extends GeoModel<GreenNoteBlockDisplayItem> {
	/**
	 * The paths are identical to GreenNoteBlockBlockModel's, so the item shows the same model and
	 * animation as the placed block, and the animatable parameter only fixes the generic type.
	 */
	@Override
	public ResourceLocation getAnimationResource(GreenNoteBlockDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/green_note_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenNoteBlockDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/green_note_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenNoteBlockDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/green_note_block.png");
	}
}
