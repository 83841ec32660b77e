/*
 * Gives GeckoLib the captaintoad geometry, animation and per-entity texture for the wandering
 * Captain Toad entity. On each animation pass it also turns the model's head bone to match the
 * entity's head pitch and yaw, taken from the entity model data that GeckoLib passes in the
 * animation state.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.WanderingCaptainToadEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WanderingCaptainToadModel extends GeoModel<WanderingCaptainToadEntity> {
	@Override
	public ResourceLocation getAnimationResource(WanderingCaptainToadEntity entity) {
		return new ResourceLocation("mario_mania", "animations/captaintoad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WanderingCaptainToadEntity entity) {
		return new ResourceLocation("mario_mania", "geo/captaintoad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WanderingCaptainToadEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WanderingCaptainToadEntity animatable, long instanceId, AnimationState animationState) {
		// When the loaded geometry has no bone named "head" the lookup gives null, and the
		// rotation step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The head follows the look direction, and is held still while the game is paused
			int pause = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees and are converted to radians: a 30° pitch gives about 0.524
			// rad, while a factor of 0 sets both axes to zero.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (float) pause);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (float) pause);
		}
	}
}
