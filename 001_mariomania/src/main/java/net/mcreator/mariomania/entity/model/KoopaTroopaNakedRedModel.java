/*
 * Resolves the koopatroopanaked geometry and animation and an entity-named texture for a
 * KoopaTroopaNakedRedEntity, and makes the head bone track the entity's look direction. That
 * tracking happens in setCustomAnimations, which reads pitch and yaw from the entity model data in
 * GeckoLib's animation state.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.KoopaTroopaNakedRedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KoopaTroopaNakedRedModel extends GeoModel<KoopaTroopaNakedRedEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(KoopaTroopaNakedRedEntity entity) {
		return new ResourceLocation("mario_mania", "animations/koopatroopanaked.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoopaTroopaNakedRedEntity entity) {
		return new ResourceLocation("mario_mania", "geo/koopatroopanaked.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoopaTroopaNakedRedEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Looks up the bone named head and skips all work if the geometry lacks it; otherwise it
	 * replaces that bone's X and Y rotation.
	 */
	@Override
	public void setCustomAnimations(KoopaTroopaNakedRedEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows look direction (degrees to radians), held still while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * (float)unpausedMultiplier);
			// A net head yaw of 90 degrees becomes 90 × 0.017453292 ≈ 1.571 radians, and a
			// multiplier of 0 forces the yaw to 0.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (float)unpausedMultiplier);
		}
	}

}
