/*
 * Shares the platform animation and geometry files with MushroomPlatform2Model and
 * MushroomPlatform3Model; for MushroomPlatform1Entity only the texture path depends on the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.MushroomPlatform1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomPlatform1Model extends GeoModel<MushroomPlatform1Entity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomPlatform1Entity entity) {
		return new ResourceLocation("mario_mania", "animations/platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomPlatform1Entity entity) {
		return new ResourceLocation("mario_mania", "geo/platform.geo.json");
	}

	/**
	 * The name from getTexture gets ".png" appended under textures/entities/, so any look that
	 * differs between the three platforms comes from this value.
	 */
	@Override
	public ResourceLocation getTextureResource(MushroomPlatform1Entity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
