/*
 * Supplies GeckoLib with the sewer manhole tile entity's animation, geometry and texture, each a
 * fixed path under mario_mania. Because the argument is ignored, all manhole entities animate from
 * one file.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.SewerManholeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SewerManholeBlockModel extends GeoModel<SewerManholeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SewerManholeTileEntity animatable) {
		// The off model and both display models return this same file, so edits to this animation
		// affect all four.
		return new ResourceLocation("mario_mania", "animations/sewer_manhole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SewerManholeTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/sewer_manhole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SewerManholeTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/sewer_manhole.png");
	}
}
