/*
 * Tells GeckoLib which animation, geometry and texture to load for the green note block tile
 * entity.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.GreenNoteBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenNoteBlockBlockModel extends GeoModel<GreenNoteBlockTileEntity> {
	/**
	 * The three paths share the green_note_block base name and differ only in folder and suffix:
	 * animations/ with .animation.json, geo/ with .geo.json, and textures/block/ with .png.
	 */
	@Override
	public ResourceLocation getAnimationResource(GreenNoteBlockTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/green_note_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenNoteBlockTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/green_note_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenNoteBlockTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/green_note_block.png");
	}
}
