/*
 * Returns GeckoLib asset locations for the sewer manhole's off-state tile entity. Animation and
 * geometry are the shared sewer_manhole files, and only the texture is specific to the off state.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.SewerManholeOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SewerManholeOffBlockModel extends GeoModel<SewerManholeOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SewerManholeOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/sewer_manhole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SewerManholeOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/sewer_manhole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SewerManholeOffTileEntity animatable) {
		// This png is read through the UVs of sewer_manhole.geo.json, so it must follow that
		// geometry's layout.
		return new ResourceLocation("mario_mania", "textures/block/sewer_manhole_off.png");
	}
}
