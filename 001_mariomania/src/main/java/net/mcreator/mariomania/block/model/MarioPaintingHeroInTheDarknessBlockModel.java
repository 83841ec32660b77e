/*
 * Maps every MarioPaintingHeroInTheDarknessTileEntity to the shared painting geometry and
 * animation plus its own texture, for GeckoLib to render. Each getter builds a fresh
 * ResourceLocation per call and never looks at the animatable passed in.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.MarioPaintingHeroInTheDarknessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarioPaintingHeroInTheDarknessBlockModel extends GeoModel<MarioPaintingHeroInTheDarknessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarioPaintingHeroInTheDarknessTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarioPaintingHeroInTheDarknessTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarioPaintingHeroInTheDarknessTileEntity animatable) {
		// ResourceLocation rejects uppercase letters and spaces in a path, so any rename must keep
		// this lowercase, underscore-separated form.
		return new ResourceLocation("mario_mania", "textures/block/mario_painting_hero_in_the_darkness.png");
	}
}
