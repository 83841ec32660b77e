/*
 * Gives GeckoLib the piranhaplant geometry and animation for this elite variant plus a per-entity
 * texture, and aims the model's head bone along the entity's look pitch and yaw whenever custom
 * animations run.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.ElitePiranhaPlantEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ElitePiranhaPlantModel extends GeoModel<ElitePiranhaPlantEntity> {

	@Override
	public ResourceLocation getAnimationResource(ElitePiranhaPlantEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/piranhaplant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElitePiranhaPlantEntity entity) {
		return new ResourceLocation("mario_mania", "geo/piranhaplant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElitePiranhaPlantEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ElitePiranhaPlantEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by name in piranhaplant.geo.json; a geometry without a "head" bone
		// returns null, and then the custom rotation is skipped entirely.
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		if (head != null) {
			// Head follows the look direction (degrees to radians), frozen while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The constant turns degrees into radians: 45 degrees of pitch becomes about 0.7854.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// Yaw gets the same conversion, so 90 degrees of net head yaw gives about 1.5708
			// radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
