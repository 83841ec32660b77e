/*
 * Gives GeckoLib the koopatroopanpc geometry, animation and a per-entity texture for a
 * KoopaTheQuickEntity, and also turns the model's head bone toward where the entity looks. The
 * head angles come from the entity model data that GeckoLib carries in the animation state passed
 * to setCustomAnimations.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.KoopaTheQuickEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KoopaTheQuickModel extends GeoModel<KoopaTheQuickEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(KoopaTheQuickEntity entity) {
		return new ResourceLocation("mario_mania", "animations/koopatroopanpc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoopaTheQuickEntity entity) {
		return new ResourceLocation("mario_mania", "geo/koopatroopanpc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoopaTheQuickEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Overwrites the head bone's X and Y rotation with head pitch and net head yaw; if the
	 * geometry has no bone named head, getBone returns null and no bone is changed.
	 */
	@Override
	public void setCustomAnimations(KoopaTheQuickEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows look direction (degrees to radians), held still while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Example: a pitch of 30 degrees gives 30 × 0.017453292 ≈ 0.524 radians, and when the
			// multiplier is 0 both rotations are set to 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * (float)unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (float)unpausedMultiplier);
		}
	}

}
