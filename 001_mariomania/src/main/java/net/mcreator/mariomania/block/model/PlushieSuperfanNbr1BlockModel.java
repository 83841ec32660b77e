/*
 * Resolves the plushie tile entity's GeckoLib geometry, animation and texture to paths built from
 * the plushie_superfan_nbr_1 stem in the mario_mania namespace; the argument is never read.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.PlushieSuperfanNbr1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushieSuperfanNbr1BlockModel extends GeoModel<PlushieSuperfanNbr1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlushieSuperfanNbr1TileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/plushie_superfan_nbr_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushieSuperfanNbr1TileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/plushie_superfan_nbr_1.geo.json");
	}

	/**
	 * Digits and underscores are valid in a ResourceLocation path, so the stem needs no escaping.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushieSuperfanNbr1TileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/plushie_superfan_nbr_1.png");
	}
}
