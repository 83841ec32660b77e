/*
 * Renders RedKoopaTroopaEntity with the same koopatroopa geometry and animation as
 * KoopaTroopaModel, a texture named by the entity, and a head bone set from the entity's head
 * pitch and yaw.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.RedKoopaTroopaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RedKoopaTroopaModel extends GeoModel<RedKoopaTroopaEntity> {

	@Override
	public ResourceLocation getAnimationResource(RedKoopaTroopaEntity entity) {
		return new ResourceLocation("mario_mania", "animations/koopatroopa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedKoopaTroopaEntity entity) {
		return new ResourceLocation("mario_mania", "geo/koopatroopa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedKoopaTroopaEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Writes rotations only into a bone named head; if the geometry has none, the method returns
	 * without changing anything.
	 */
	@Override
	public void setCustomAnimations(RedKoopaTroopaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// Set to 0 while Minecraft.m_91087_().m_91104_() returns true, which zeroes both
			// angles, and 1 otherwise.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives X and net head yaw drives Y, each in radians after multiplying degrees
			// by 0.017453292, so 180 becomes about 3.1416.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
