/*
 * Drives a BullsEyeBillEntity with the same bullet_bill animation and geometry that
 * BulletBillModel uses, with a texture chosen per entity. On each frame, setCustomAnimations
 * points the head bone along the entity's head pitch and yaw, which it takes from the entity model
 * data in the AnimationState.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BullsEyeBillEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullsEyeBillModel extends GeoModel<BullsEyeBillEntity> {
	@Override
	public ResourceLocation getAnimationResource(BullsEyeBillEntity entity) {
		return new ResourceLocation("mario_mania", "animations/bullet_bill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullsEyeBillEntity entity) {
		return new ResourceLocation("mario_mania", "geo/bullet_bill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullsEyeBillEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullsEyeBillEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by the name head; when the model has no such bone the result is
		// null and nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// The multiplier is 0 whenever Minecraft.m_91087_().m_91104_() holds, which zeroes
			// both angles below; otherwise it is 1.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// The factor 0.017453292 equals π/180, converting degrees to radians; for example, a
			// pitch of 90 gives about 1.5708.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}

	}
}
