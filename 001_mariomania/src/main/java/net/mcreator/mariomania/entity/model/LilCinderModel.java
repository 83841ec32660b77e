/*
 * Supplies GeckoLib with the animation, geometry and texture locations for LilCinderEntity, and
 * turns its "head" bone to follow the entity's look direction. The animation and geometry paths
 * are fixed, while the texture path is built for each entity from getTexture.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.LilCinderEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LilCinderModel extends GeoModel<LilCinderEntity> {
	@Override
	public ResourceLocation getAnimationResource(LilCinderEntity entity) {
		return new ResourceLocation("mario_mania", "animations/lil_cinder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LilCinderEntity entity) {
		return new ResourceLocation("mario_mania", "geo/lil_cinder.geo.json");
	}

	/**
	 * The path is rebuilt from the entity on each call, so a getTexture value of "n" resolves to
	 * mario_mania:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LilCinderEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Replaces the head bone's X and Y rotation with the entity's pitch and yaw, converted from
	 * degrees to radians. A model without a bone named "head" is left as it is.
	 */
	@Override
	public void setCustomAnimations(LilCinderEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// When m_91104_ returns true the multiplier is 0, which sets both rotations to zero.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// For example, a headPitch of 30 degrees gives 30 × π/180 ≈ 0.524 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
