/*
 * Resolves the classic_larry_koopa geometry and animation and an entity-named texture for a
 * LarryKoopaEntity, then has the head bone follow the entity's look angles. The angles are read
 * from the entity model data in GeckoLib's animation state, and the resulting rotations replace
 * the head bone's X and Y values.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.LarryKoopaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LarryKoopaModel extends GeoModel<LarryKoopaEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(LarryKoopaEntity entity) {
		return new ResourceLocation("mario_mania", "animations/classic_larry_koopa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LarryKoopaEntity entity) {
		return new ResourceLocation("mario_mania", "geo/classic_larry_koopa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LarryKoopaEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Changes the model only when a bone named head exists, and it writes X rotation from head
	 * pitch and Y rotation from net head yaw.
	 */
	@Override
	public void setCustomAnimations(LarryKoopaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows look direction (degrees to radians), held still while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * (float)unpausedMultiplier);
			// Example: a net yaw of 60 degrees gives 60 × 0.017453292 ≈ 1.047 radians, and a
			// multiplier of 0 sets the rotation to 0.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (float)unpausedMultiplier);
		}
	}

}
