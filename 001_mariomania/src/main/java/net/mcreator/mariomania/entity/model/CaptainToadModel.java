/*
 * Gives a CaptainToadEntity the toad animation and geometry with a texture chosen per entity. On
 * each frame, setCustomAnimations turns the head bone to match the entity's head pitch and yaw,
 * which it reads from the entity model data that GeckoLib places in the AnimationState.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.CaptainToadEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CaptainToadModel extends GeoModel<CaptainToadEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaptainToadEntity entity) {
		return new ResourceLocation("mario_mania", "animations/toad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaptainToadEntity entity) {
		return new ResourceLocation("mario_mania", "geo/toad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaptainToadEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CaptainToadEntity animatable, long instanceId, AnimationState animationState) {
		// If the toad geometry has no bone called head, this lookup returns null and the head
		// stays as the animation left it.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// The multiplier is 0 whenever Minecraft.m_91087_().m_91104_() is true, cancelling
			// both rotations; otherwise it is 1.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Multiplying by 0.017453292 (π/180) turns degrees into radians: a pitch of 15 gives
			// about 0.2618.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}

	}
}
