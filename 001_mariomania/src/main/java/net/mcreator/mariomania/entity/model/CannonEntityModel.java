/*
 * Supplies the pipe_cannon animation and geometry and a per-entity texture for a
 * CannonEntityEntity. On each frame, setCustomAnimations rotates the bone called head by the pitch
 * and yaw from the AnimationState's entity model data, so the head tracks where the entity is
 * facing.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.CannonEntityEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CannonEntityModel extends GeoModel<CannonEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(CannonEntityEntity entity) {
		return new ResourceLocation("mario_mania", "animations/pipe_cannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonEntityEntity entity) {
		return new ResourceLocation("mario_mania", "geo/pipe_cannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonEntityEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CannonEntityEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup uses the bone name head from the geo file; a model without that bone gives
		// null, and the rotation is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// This is 0 when Minecraft.m_91087_().m_91104_() is true, so both rotations collapse
			// to 0; it is 1 otherwise.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Angles are scaled by 0.017453292 (π/180) to turn degrees into radians: a net head
			// yaw of -60 becomes about -1.0472.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}

	}
}
