/*
 * Points ToadAdventurerEntity at the toad animation and geometry files and a texture chosen for
 * each entity, then turns the head bone toward where the entity looks. setCustomAnimations reads
 * head pitch and yaw from the frame's render data and writes them to the bone as radians.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.ToadAdventurerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ToadAdventurerModel extends GeoModel<ToadAdventurerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToadAdventurerEntity entity) {
		return new ResourceLocation("mario_mania", "animations/toad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToadAdventurerEntity entity) {
		return new ResourceLocation("mario_mania", "geo/toad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToadAdventurerEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ToadAdventurerEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by its exact name in the geometry; if no "head" bone is found, the
		// head-turning step is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		if (head != null) {
			// 0 when Minecraft.m_91087_().m_91104_() returns true, which sets both rotations below
			// to zero rather than keeping the last angle; 1 otherwise.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, and π/180 converts them to radians, so a pitch of
			// 45 becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
