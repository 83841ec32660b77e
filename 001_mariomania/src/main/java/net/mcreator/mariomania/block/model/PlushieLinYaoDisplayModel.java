/*
 * Returns for the item form the same three paths as PlushieLinYaoBlockModel, so renaming any asset
 * requires editing both classes to keep the item and the block in sync.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.PlushieLinYaoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushieLinYaoDisplayModel extends GeoModel<PlushieLinYaoDisplayItem> {
	/**
	 * The argument is unused; every stack resolves to this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushieLinYaoDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/plushie_lin_yao.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushieLinYaoDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/plushie_lin_yao.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushieLinYaoDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/plushie_lin_yao.png");
	}
}
