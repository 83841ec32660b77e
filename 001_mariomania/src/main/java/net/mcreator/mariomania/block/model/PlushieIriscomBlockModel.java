/*
 * Resolves the plushie tile entity's GeckoLib geometry, animation and texture to fixed strings in
 * the mario_mania namespace; nothing here checks that the named JSON and PNG files exist.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.PlushieIriscomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushieIriscomBlockModel extends GeoModel<PlushieIriscomTileEntity> {
	/**
	 * The instance is ignored, so all placed copies share this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushieIriscomTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/plushie_iriscom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushieIriscomTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/plushie_iriscom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushieIriscomTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/plushie_iriscom.png");
	}
}
