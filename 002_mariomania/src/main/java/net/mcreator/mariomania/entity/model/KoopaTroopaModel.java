/*
 * Renders KoopaTroopaEntity through GeckoLib with fixed koopatroopa geometry and animation, a
 * texture taken from the entity, and a head bone whose pitch and yaw are set from entity model
 * data.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.KoopaTroopaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KoopaTroopaModel extends GeoModel<KoopaTroopaEntity> {

	@Override
	public ResourceLocation getAnimationResource(KoopaTroopaEntity entity) {
		return new ResourceLocation("mario_mania", "animations/koopatroopa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoopaTroopaEntity entity) {
		return new ResourceLocation("mario_mania", "geo/koopatroopa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoopaTroopaEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Rotates only the bone named head; the whole body is skipped when the geometry has no such
	 * bone.
	 */
	@Override
	public void setCustomAnimations(KoopaTroopaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// Becomes 0 when m_91104_() on Minecraft.m_91087_() reports true, zeroing both
			// rotations below; otherwise 1 leaves the angles as read.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch goes to the X axis and net head yaw to the Y axis, each converted from degrees
			// by 0.017453292, so a yaw of 90 becomes about 1.5708.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
