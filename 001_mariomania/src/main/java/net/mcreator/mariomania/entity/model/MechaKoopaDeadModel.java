/*
 * Renders MechaKoopaDeadEntity with the same mecha_koopa animation and geometry files as
 * MechaKoopaModel, so within these models the two differ only in what each entity's getTexture
 * returns.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.MechaKoopaDeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechaKoopaDeadModel extends GeoModel<MechaKoopaDeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechaKoopaDeadEntity entity) {
		return new ResourceLocation("mario_mania", "animations/mecha_koopa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechaKoopaDeadEntity entity) {
		return new ResourceLocation("mario_mania", "geo/mecha_koopa.geo.json");
	}

	/**
	 * The texture name comes from the entity; it is placed under textures/entities/ with ".png"
	 * appended.
	 */
	@Override
	public ResourceLocation getTextureResource(MechaKoopaDeadEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
