/*
 * Maps the off variant of the manhole tile entity to its GeckoLib resources; the animatable is
 * never read, so every instance renders alike.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.SunshineManholeOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunshineManholeOffBlockModel extends GeoModel<SunshineManholeOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunshineManholeOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/sunshine_manhole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunshineManholeOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/sunshine_manhole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunshineManholeOffTileEntity animatable) {
		// Geometry and animation match the regular manhole models and this texture is the only
		// difference, so a change to the geo file shows on both variants.
		return new ResourceLocation("mario_mania", "textures/block/sunshine_manhole_off.png");
	}
}
