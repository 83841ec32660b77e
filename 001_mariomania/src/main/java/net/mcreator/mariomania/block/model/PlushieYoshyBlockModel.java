/*
 * Supplies GeckoLib with the plushie tile entity's geometry, animation and texture, each a fixed
 * plushie_yoshy path in the mario_mania namespace.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.PlushieYoshyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushieYoshyBlockModel extends GeoModel<PlushieYoshyTileEntity> {
	/**
	 * Nothing is read from the tile entity, so every placed copy loads this same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushieYoshyTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/plushie_yoshy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushieYoshyTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/plushie_yoshy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushieYoshyTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/plushie_yoshy.png");
	}
}
