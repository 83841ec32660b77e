/*
 * Tells GeckoLib which geometry, animation and texture files draw a FirePiranhaPlantEntity, then
 * sets the head bone's rotation from the entity's head pitch and yaw. FlowervinePiranhaModel loads
 * the same piranhaplant geometry and animation, so editing those files changes both.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FirePiranhaPlantEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FirePiranhaPlantModel extends GeoModel<FirePiranhaPlantEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirePiranhaPlantEntity entity) {
		return new ResourceLocation("mario_mania", "animations/piranhaplant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirePiranhaPlantEntity entity) {
		return new ResourceLocation("mario_mania", "geo/piranhaplant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirePiranhaPlantEntity entity) {
		// The texture is chosen per entity: a getTexture() result of "red" resolves to
		// mario_mania:textures/entities/red.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FirePiranhaPlantEntity animatable, long instanceId, AnimationState animationState) {

		// If the loaded geometry has no bone named head, the null check skips the whole
		// adjustment.
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		if (head != null) {
			// When m_91104_() returns true the multiplier is 0, which zeroes both rotations below.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, but bones take radians; a headPitch of 45 becomes
			// 45 × π/180 ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
