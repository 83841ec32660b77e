/*
 * Tells GeckoLib to draw a LakituEntity with the lakitu geometry and animation and with a texture
 * the entity names, and rotates the head bone so it follows the entity's pitch and yaw. The angles
 * come from the entity model data that GeckoLib places in the animation state.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.LakituEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LakituModel extends GeoModel<LakituEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(LakituEntity entity) {
		return new ResourceLocation("mario_mania", "animations/lakitu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LakituEntity entity) {
		return new ResourceLocation("mario_mania", "geo/lakitu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LakituEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Without a bone named head in lakitu.geo.json, getBone returns null and this method leaves
	 * the model untouched.
	 */
	@Override
	public void setCustomAnimations(LakituEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows look direction (degrees to radians), held still while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch is in degrees, so −45 becomes −45 × 0.017453292 ≈ −0.785 radians, and with the
			// multiplier at 0 the result is 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * (float)unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (float)unpausedMultiplier);
		}
	}

}
