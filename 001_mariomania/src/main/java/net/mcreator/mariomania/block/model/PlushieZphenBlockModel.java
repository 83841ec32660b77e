/*
 * Maps the plushie tile entity to its GeckoLib geometry, animation and texture, all fixed
 * plushie_zphen paths under mario_mania that do not depend on the instance.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.PlushieZphenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushieZphenBlockModel extends GeoModel<PlushieZphenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlushieZphenTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/plushie_zphen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushieZphenTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/plushie_zphen.geo.json");
	}

	/**
	 * Unlike the two JSON paths, this one names a PNG image under textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushieZphenTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/plushie_zphen.png");
	}
}
