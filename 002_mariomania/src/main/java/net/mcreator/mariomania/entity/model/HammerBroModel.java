/*
 * Describes how HammerBroEntity renders in GeckoLib: fixed hammerbro geometry and animation, a
 * texture chosen by the entity, and a head bone rotated each time setCustomAnimations runs to
 * match the entity's head angles.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.HammerBroEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HammerBroModel extends GeoModel<HammerBroEntity> {

	@Override
	public ResourceLocation getAnimationResource(HammerBroEntity entity) {
		return new ResourceLocation("mario_mania", "animations/hammerbro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HammerBroEntity entity) {
		return new ResourceLocation("mario_mania", "geo/hammerbro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HammerBroEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Fetches the head bone by name; geometry without a bone called head skips all rotation.
	 */
	@Override
	public void setCustomAnimations(HammerBroEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// Holds 0 while Minecraft.m_91087_().m_91104_() is true and 1 otherwise, so the head
			// rotations are forced to zero in that state.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times 0.017453292 give radians, so a pitch of 45 yields about 0.785 around
			// X.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
