/*
 * Supplies the bullet_bill animation and geometry and a per-entity texture for a BulletBillEntity.
 * On each frame, setCustomAnimations reads the head angles from the AnimationState's entity model
 * data and applies them to the bone named head, so that bone follows the entity's pitch and yaw.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BulletBillEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BulletBillModel extends GeoModel<BulletBillEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulletBillEntity entity) {
		return new ResourceLocation("mario_mania", "animations/bullet_bill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulletBillEntity entity) {
		return new ResourceLocation("mario_mania", "geo/bullet_bill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulletBillEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BulletBillEntity animatable, long instanceId, AnimationState animationState) {
		// If the geo file has no bone named head this gives null, and the null check below skips
		// all rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// The multiplier is 0 while Minecraft.m_91087_().m_91104_() is true, which forces both
			// rotations to 0; otherwise it is 1.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Multiplying by 0.017453292 (π/180) turns degrees into radians: a pitch of 45 becomes
			// about 0.7854.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}

	}
}
