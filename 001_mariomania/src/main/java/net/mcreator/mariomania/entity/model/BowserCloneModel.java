/*
 * Maps a BowserCloneEntity to the bowserclone animation and geometry plus a per-entity texture. On
 * each frame it turns the model's head bone to follow the entity's head pitch and yaw. GeckoLib
 * calls setCustomAnimations with that frame's AnimationState, whose entity model data supplies the
 * angles.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BowserCloneEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BowserCloneModel extends GeoModel<BowserCloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(BowserCloneEntity entity) {
		return new ResourceLocation("mario_mania", "animations/bowserclone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BowserCloneEntity entity) {
		return new ResourceLocation("mario_mania", "geo/bowserclone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BowserCloneEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BowserCloneEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by name in the geo file; if no bone is called head, the lookup gives
		// null and the model is left untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// When Minecraft.m_91087_().m_91104_() is true the multiplier is 0, which zeroes both
			// rotations below; otherwise it is 1 and has no effect.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// 0.017453292 is π/180, which turns degrees into radians: a head pitch of 30 gives
			// about 0.5236.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}

	}
}
