/*
 * Provides GeckoLib with fixed montymole geometry and animation for MontyMoleEntity, a texture the
 * entity names, and a head bone aimed along the entity's head pitch and yaw on each
 * setCustomAnimations call.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.MontyMoleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MontyMoleModel extends GeoModel<MontyMoleEntity> {

	@Override
	public ResourceLocation getAnimationResource(MontyMoleEntity entity) {
		return new ResourceLocation("mario_mania", "animations/montymole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MontyMoleEntity entity) {
		return new ResourceLocation("mario_mania", "geo/montymole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MontyMoleEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Looks up the bone called head; when the geometry lacks it, the model keeps whatever pose the
	 * animation gave it.
	 */
	@Override
	public void setCustomAnimations(MontyMoleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// Is 0 if Minecraft.m_91087_().m_91104_() returns true and 1 otherwise; multiplying by
			// 0 writes zero rotations instead of skipping the write.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The 0.017453292 factor converts degrees into radians, so a pitch of 10 becomes about
			// 0.1745 on the X axis.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
