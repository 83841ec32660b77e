/*
 * Supplies GeckoLib with the plushie tile entity's geometry, animation and texture locations, each
 * built from the plushie_lin_yao stem plus a folder and extension in the mario_mania namespace.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.PlushieLinYaoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushieLinYaoBlockModel extends GeoModel<PlushieLinYaoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlushieLinYaoTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/plushie_lin_yao.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushieLinYaoTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/plushie_lin_yao.geo.json");
	}

	/**
	 * ResourceLocation rejects uppercase letters in a path, so asset names stay lowercase with
	 * underscores.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushieLinYaoTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/plushie_lin_yao.png");
	}
}
