/*
 * Supplies GeckoLib assets for the blue lil cinder entity and turns its head bone to follow the
 * entity's look angles on each animation pass. The head angles come from the entity model data in
 * the animation state, are converted from degrees to radians, and are scaled by a 0-or-1
 * multiplier before being written to the bone.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BlueLilCinderEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BlueLilCinderModel extends GeoModel<BlueLilCinderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueLilCinderEntity entity) {
		return new ResourceLocation("mario_mania", "animations/lil_cinder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueLilCinderEntity entity) {
		return new ResourceLocation("mario_mania", "geo/lil_cinder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueLilCinderEntity entity) {
		// The texture is picked per instance from getTexture, under textures/entities.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * GeckoLib calls this hook with the animation state for the entity being rendered. Setting the
	 * rotation here replaces whatever value the bone had.
	 */
	@Override
	public void setCustomAnimations(BlueLilCinderEntity animatable, long instanceId, AnimationState animationState) {
		// getBone returns null when the geometry has no bone named "head". In that case the method
		// leaves the model untouched.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// The multiplier is 0 when the client check returns true and 1 otherwise, so in the
			// first case both head angles below become zero.
			int paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// ENTITY_MODEL_DATA carries this frame's head pitch and net head yaw in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Converts degrees to radians: a pitch of 45 gives 45 * π / 180 ≈ 0.785, which is then
			// multiplied by 0 or 1.
			head.setRotX(entityData.headPitch() * (float) Math.PI / 180F * paused);
			// Yaw uses the same conversion, so a net head yaw of 90 turns the bone by about 1.571
			// radians.
			head.setRotY(entityData.netHeadYaw() * (float) Math.PI / 180F * paused);
		}
	}
}
