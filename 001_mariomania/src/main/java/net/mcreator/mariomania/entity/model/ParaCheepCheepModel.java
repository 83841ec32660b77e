/*
 * Supplies ParaCheepCheepEntity with the cheep_cheep animation and geometry and a texture chosen
 * per entity. In setCustomAnimations it turns the "head" bone toward the entity's pitch and yaw.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.ParaCheepCheepEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ParaCheepCheepModel extends GeoModel<ParaCheepCheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParaCheepCheepEntity entity) {
		return new ResourceLocation("mario_mania", "animations/cheep_cheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParaCheepCheepEntity entity) {
		return new ResourceLocation("mario_mania", "geo/cheep_cheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParaCheepCheepEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Takes headPitch and netHeadYaw, both in degrees, from the animation state's entity model
	 * data and converts them to radians before setting them on the head bone.
	 */
	@Override
	public void setCustomAnimations(ParaCheepCheepEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// The multiplier is 0 when m_91104_ on the m_91087_ instance is true, which holds the
			// head at zero rotation on both axes.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// For example, a headPitch of 45 becomes 45 × π/180 ≈ 0.785 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
