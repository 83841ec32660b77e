/*
 * Tells GeckoLib which geometry, animation and texture files draw a FiresnakeEntity, and sets the
 * head bone's rotation from the entity's head pitch and yaw. FireSnakeBody1Model shares the same
 * firesnakehead geometry and animation.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FiresnakeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FiresnakeModel extends GeoModel<FiresnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FiresnakeEntity entity) {
		return new ResourceLocation("mario_mania", "animations/firesnakehead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FiresnakeEntity entity) {
		return new ResourceLocation("mario_mania", "geo/firesnakehead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FiresnakeEntity entity) {
		// The texture is resolved per entity, so two snakes can differ in texture while sharing
		// geometry; "blue" maps to mario_mania:textures/entities/blue.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FiresnakeEntity animatable, long instanceId, AnimationState animationState) {

		// A null check guards against geometry lacking a bone named head.
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		if (head != null) {
			// A multiplier of 0 when m_91104_() is true zeroes the rotations set below.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converting from degrees: a headPitch of 30 becomes 30 × π/180 ≈ 0.524 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
