/*
 * Points the item form of the plushie at the same three assets as PlushieSuperfanNbr1BlockModel,
 * so both renderers share one geometry, one animation file and one texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.PlushieSuperfanNbr1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushieSuperfanNbr1DisplayModel extends GeoModel<PlushieSuperfanNbr1DisplayItem> {
	/**
	 * Ignores the item passed in and returns a new location built from fixed strings, so the
	 * result never varies between stacks.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushieSuperfanNbr1DisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/plushie_superfan_nbr_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushieSuperfanNbr1DisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/plushie_superfan_nbr_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushieSuperfanNbr1DisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/plushie_superfan_nbr_1.png");
	}
}
