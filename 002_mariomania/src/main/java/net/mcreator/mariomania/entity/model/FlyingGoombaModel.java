/*
 * Describes how FlyingGoombaEntity is drawn with GeckoLib: constant goombafly geometry and
 * animation files, a texture named by the entity, and a head bone turned from the look angles
 * carried in the animation state.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FlyingGoombaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlyingGoombaModel extends GeoModel<FlyingGoombaEntity> {

	@Override
	public ResourceLocation getAnimationResource(FlyingGoombaEntity entity) {
		return new ResourceLocation("mario_mania", "animations/goombafly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingGoombaEntity entity) {
		return new ResourceLocation("mario_mania", "geo/goombafly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingGoombaEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Finds the bone named head in the loaded geometry; if the geometry has no such bone, the
	 * method changes nothing.
	 */
	@Override
	public void setCustomAnimations(FlyingGoombaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// Is 0 when Minecraft.m_91087_().m_91104_() is true and 1 otherwise; a 0 sets both
			// head rotations to zero instead of leaving them unchanged.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles come in degrees and 0.017453292 turns them into radians: a pitch of 30
			// becomes about 0.5236.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
