/*
 * Tells GeckoLib how to draw KoopaTroopaNakedEntity: koopatroopanaked geometry and animation at
 * fixed paths, a texture named by the entity, and a head bone turned to the entity's head pitch
 * and yaw.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.KoopaTroopaNakedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KoopaTroopaNakedModel extends GeoModel<KoopaTroopaNakedEntity> {

	@Override
	public ResourceLocation getAnimationResource(KoopaTroopaNakedEntity entity) {
		return new ResourceLocation("mario_mania", "animations/koopatroopanaked.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoopaTroopaNakedEntity entity) {
		return new ResourceLocation("mario_mania", "geo/koopatroopanaked.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoopaTroopaNakedEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Needs a bone named exactly head in koopatroopanaked.geo.json; if the lookup returns null, no
	 * rotation is written.
	 */
	@Override
	public void setCustomAnimations(KoopaTroopaNakedEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// A true result from Minecraft.m_91087_().m_91104_() makes this 0, so the head is set
			// straight rather than kept at its last angle.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// The data is read under DataTickets.ENTITY_MODEL_DATA and cast to EntityModelData,
			// which provides headPitch and netHeadYaw.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians by 0.017453292: a pitch of 60 gives about 1.0472.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
