/*
 * Maps the plushie tile entity to its GeckoLib geometry, animation and texture, with each plushie
 * kind given its own three files under a shared plushie_ prefix.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.PlushieCebeeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushieCebeeBlockModel extends GeoModel<PlushieCebeeTileEntity> {
	/**
	 * The same animation file serves every placed instance, because the argument is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushieCebeeTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/plushie_cebee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushieCebeeTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/plushie_cebee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushieCebeeTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/plushie_cebee.png");
	}
}
