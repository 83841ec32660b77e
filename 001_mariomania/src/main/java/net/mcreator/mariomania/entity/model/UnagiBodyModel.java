/*
 * Uses the same unagi animation and geometry files as UnagiModel and UnagiTailModel, with a
 * texture chosen for each entity, and aims the "head" bone of UnagiBodyEntity along its pitch and
 * yaw. setCustomAnimations turns the degree angles from the render data into radians on that bone.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.UnagiBodyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UnagiBodyModel extends GeoModel<UnagiBodyEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnagiBodyEntity entity) {
		return new ResourceLocation("mario_mania", "animations/unagi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnagiBodyEntity entity) {
		return new ResourceLocation("mario_mania", "geo/unagi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnagiBodyEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UnagiBodyEntity animatable, long instanceId, AnimationState animationState) {
		// If the unagi geometry has no bone by this name, the rotation block is skipped and the
		// animation is left unchanged.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// Multiplier is 0 while Minecraft.m_91087_().m_91104_() is true, forcing both
			// rotations to zero; otherwise 1, so the angles pass through unchanged.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: for example, a netHeadYaw of 90 gives 90 × π/180 ≈ 1.571 on the
			// Y axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
