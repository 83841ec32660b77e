/*
 * Draws PiranhaPlantEntity with fixed piranhaplant geometry and animation, a texture chosen by the
 * entity, and a head bone that follows the entity's head pitch and yaw each time
 * setCustomAnimations runs.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.PiranhaPlantEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PiranhaPlantModel extends GeoModel<PiranhaPlantEntity> {

	@Override
	public ResourceLocation getAnimationResource(PiranhaPlantEntity entity) {
		return new ResourceLocation("mario_mania", "animations/piranhaplant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiranhaPlantEntity entity) {
		return new ResourceLocation("mario_mania", "geo/piranhaplant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiranhaPlantEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Applies rotation only to the bone named head; a null from getBone means the geometry has
	 * none and nothing is set.
	 */
	@Override
	public void setCustomAnimations(PiranhaPlantEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// Is 0 when Minecraft.m_91087_().m_91104_() is true, giving zero pitch and yaw;
			// otherwise 1 keeps the real angles.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times 0.017453292 give radians: a pitch of -20 becomes about -0.3491 on the
			// X axis, while yaw feeds the Y axis.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
