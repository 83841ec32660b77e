/*
 * Tells GeckoLib which geometry, animation and texture files draw a FireSnakeBody1Entity, then
 * sets the head bone's rotation from the entity's head pitch and yaw. FiresnakeModel loads the
 * same firesnakehead files, so editing them changes both.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FireSnakeBody1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FireSnakeBody1Model extends GeoModel<FireSnakeBody1Entity> {
	@Override
	public ResourceLocation getAnimationResource(FireSnakeBody1Entity entity) {
		return new ResourceLocation("mario_mania", "animations/firesnakehead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireSnakeBody1Entity entity) {
		return new ResourceLocation("mario_mania", "geo/firesnakehead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireSnakeBody1Entity entity) {
		// The file name comes from the entity itself: a getTexture() result of "flame" resolves to
		// mario_mania:textures/entities/flame.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FireSnakeBody1Entity animatable, long instanceId, AnimationState animationState) {

		// Geometry without a bone named head leaves the rotation untouched.
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		if (head != null) {
			// A true result from m_91104_() gives 0, which flattens both rotations to zero;
			// otherwise they pass through unchanged.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians: a netHeadYaw of 90 gives 90 × π/180 ≈ 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
