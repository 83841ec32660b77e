/*
 * Tells GeckoLib which geometry, animation and texture files draw a FlowervinePiranhaEntity, then
 * sets the head bone's rotation from the entity's head pitch and yaw. The geometry and animation
 * are the piranhaplant files that FirePiranhaPlantModel also loads.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FlowervinePiranhaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlowervinePiranhaModel extends GeoModel<FlowervinePiranhaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlowervinePiranhaEntity entity) {
		return new ResourceLocation("mario_mania", "animations/piranhaplant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowervinePiranhaEntity entity) {
		return new ResourceLocation("mario_mania", "geo/piranhaplant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlowervinePiranhaEntity entity) {
		// Only the texture varies per entity; "green" resolves to
		// mario_mania:textures/entities/green.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlowervinePiranhaEntity animatable, long instanceId, AnimationState animationState) {

		// If the loaded geometry has no bone named head, the rotation step is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		if (head != null) {
			// When m_91104_() returns true the multiplier is 0, and both rotations below are
			// forced to zero.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Bone rotations are in radians, so degrees are multiplied by π/180; a netHeadYaw of
			// 180 becomes π ≈ 3.142.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
