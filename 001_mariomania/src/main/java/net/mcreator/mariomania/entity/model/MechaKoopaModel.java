/*
 * Gives GeckoLib the mecha_koopa animation and geometry for MechaKoopaEntity, files that
 * MechaKoopaDeadModel also loads, and a texture named by the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.MechaKoopaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechaKoopaModel extends GeoModel<MechaKoopaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechaKoopaEntity entity) {
		return new ResourceLocation("mario_mania", "animations/mecha_koopa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechaKoopaEntity entity) {
		return new ResourceLocation("mario_mania", "geo/mecha_koopa.geo.json");
	}

	/**
	 * The texture name is read from the entity each time, so the model holds no state of its own.
	 */
	@Override
	public ResourceLocation getTextureResource(MechaKoopaEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
