/*
 * Tells GeckoLib which geometry, animation and texture to use when rendering the manhole tile
 * entity; each getter ignores its argument and returns a fixed location.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.SunshineManholeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunshineManholeBlockModel extends GeoModel<SunshineManholeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunshineManholeTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/sunshine_manhole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunshineManholeTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/sunshine_manhole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunshineManholeTileEntity animatable) {
		// The Off block model shares geo and animation with this one and swaps only this texture
		// for sunshine_manhole_off.png.
		return new ResourceLocation("mario_mania", "textures/block/sunshine_manhole.png");
	}
}
