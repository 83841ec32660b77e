/*
 * Returns the fixed GeckoLib resource locations used to draw the vegy egg tile entity.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.VegyEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VegyEggBlockModel extends GeoModel<VegyEggTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VegyEggTileEntity animatable) {
		// The three paths share the vegy_egg base name, differing only in folder and suffix, which
		// is how each getter finds its file.
		return new ResourceLocation("mario_mania", "animations/vegy_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegyEggTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/vegy_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegyEggTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/vegy_egg.png");
	}
}
