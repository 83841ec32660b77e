/*
 * Maps the note block's tile entity to its GeckoLib geometry, animation and texture, all fixed
 * red_note_block paths in the mario_mania namespace.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.RedNoteBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedNoteBlockBlockModel extends GeoModel<RedNoteBlockTileEntity> {
	/**
	 * Ignores the tile entity, so each placed block draws from the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedNoteBlockTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/red_note_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedNoteBlockTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/red_note_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedNoteBlockTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/red_note_block.png");
	}
}
