/*
 * Resolves PhantoEntity's phanto animation and geometry files, and a texture named by the entity,
 * for GeckoLib.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.PhantoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantoModel extends GeoModel<PhantoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantoEntity entity) {
		return new ResourceLocation("mario_mania", "animations/phanto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantoEntity entity) {
		return new ResourceLocation("mario_mania", "geo/phanto.geo.json");
	}

	/**
	 * A getTexture result of "n" resolves to mario_mania:textures/entities/n.png, built afresh on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureResource(PhantoEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
