/*
 * Supplies MelonPiranhaPlantEntity with the piranhaplant animation and geometry files and a
 * texture named by the entity. In setCustomAnimations it aims the "head" bone along the entity's
 * pitch and yaw.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.MelonPiranhaPlantEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MelonPiranhaPlantModel extends GeoModel<MelonPiranhaPlantEntity> {
	@Override
	public ResourceLocation getAnimationResource(MelonPiranhaPlantEntity entity) {
		return new ResourceLocation("mario_mania", "animations/piranhaplant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MelonPiranhaPlantEntity entity) {
		return new ResourceLocation("mario_mania", "geo/piranhaplant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MelonPiranhaPlantEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Reads pitch and yaw in degrees from the ENTITY_MODEL_DATA ticket and writes them as radians
	 * onto the head bone, replacing that bone's X and Y rotation.
	 */
	@Override
	public void setCustomAnimations(MelonPiranhaPlantEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Geometry without a "head" bone skips the rotation entirely.
		if (head != null) {
			// While m_91104_ returns true the multiplier is 0, so both rotations become 0.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// A netHeadYaw of -90 gives -90 × π/180 ≈ -1.571 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
