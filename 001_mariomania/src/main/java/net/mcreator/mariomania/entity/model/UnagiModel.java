/*
 * Maps UnagiEntity to the unagi animation and geometry files it shares with the body and tail
 * models, chooses the texture for each entity, and after animation turns the "head" bone by the
 * entity's head pitch and yaw.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.UnagiEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UnagiModel extends GeoModel<UnagiEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnagiEntity entity) {
		return new ResourceLocation("mario_mania", "animations/unagi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnagiEntity entity) {
		return new ResourceLocation("mario_mania", "geo/unagi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnagiEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UnagiEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup uses the bone name from the unagi geometry; if it is missing, the head is not
		// turned at all.
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		if (head != null) {
			// Becomes 0 when Minecraft.m_91087_().m_91104_() returns true, so both rotations below
			// are set to zero; 1 leaves the angles as they are.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians, e.g. a headPitch of -30 gives about -0.524 on the X
			// axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
