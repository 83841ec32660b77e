/*
 * Tells GeckoLib which geometry, animation and texture render the yellow note block tile entity;
 * the passed instance is not read, so all of them look alike.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.YellowNoteBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowNoteBlockBlockModel extends GeoModel<YellowNoteBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowNoteBlockTileEntity animatable) {
		// Uses the same namespace and yellow_note_block base name as the geo and texture paths
		// below.
		return new ResourceLocation("mario_mania", "animations/yellow_note_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowNoteBlockTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/yellow_note_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowNoteBlockTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/yellow_note_block.png");
	}
}
