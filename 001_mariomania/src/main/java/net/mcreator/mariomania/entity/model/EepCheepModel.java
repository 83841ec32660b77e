/*
 * Supplies GeckoLib with the cheep_cheep geometry and animation and a per-entity texture, then
 * turns the model's head bone toward the entity's look angles whenever custom animations are
 * applied.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.EepCheepEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EepCheepModel extends GeoModel<EepCheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(EepCheepEntity entity) {
		return new ResourceLocation("mario_mania", "animations/cheep_cheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EepCheepEntity entity) {
		return new ResourceLocation("mario_mania", "geo/cheep_cheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EepCheepEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EepCheepEntity animatable, long instanceId, AnimationState animationState) {
		// Looked up by name in the loaded geometry; if that file has no bone called "head", the
		// lookup gives null and the head keeps only its keyframed pose.
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		if (head != null) {
			// Head follows the look direction (degrees to radians), frozen while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Example: a pitch of 30 degrees times 0.017453292 gives about 0.5236 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
