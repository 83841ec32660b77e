/*
 * Gives GeckoLib the madpiano animation and geometry for MadPianoEntity; only the texture depends
 * on the entity instance.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.MadPianoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MadPianoModel extends GeoModel<MadPianoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MadPianoEntity entity) {
		return new ResourceLocation("mario_mania", "animations/madpiano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MadPianoEntity entity) {
		return new ResourceLocation("mario_mania", "geo/madpiano.geo.json");
	}

	/**
	 * getTexture supplies a bare file name. ".png" is appended and the result is placed under
	 * textures/entities/, so a name that already carried an extension would end in ".png.png".
	 */
	@Override
	public ResourceLocation getTextureResource(MadPianoEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
