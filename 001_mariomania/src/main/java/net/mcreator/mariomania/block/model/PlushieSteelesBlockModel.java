/*
 * Maps the plushie tile entity to GeckoLib resources named after plushie_steeles: geometry under
 * geo, animation under animations and the image under textures/block, all in mario_mania.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.PlushieSteelesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushieSteelesBlockModel extends GeoModel<PlushieSteelesTileEntity> {
	/**
	 * The result does not depend on the tile entity, so all placed copies animate from this file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushieSteelesTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/plushie_steeles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushieSteelesTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/plushie_steeles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushieSteelesTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/plushie_steeles.png");
	}
}
