/*
 * Maps a ChainChompEntity to the chainchomp animation, geometry and a per-entity texture. On each
 * frame, setCustomAnimations copies the head pitch and yaw from the AnimationState's entity model
 * data onto the bone named head, converting them to radians first.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.ChainChompEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChainChompModel extends GeoModel<ChainChompEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChainChompEntity entity) {
		return new ResourceLocation("mario_mania", "animations/chainchomp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChainChompEntity entity) {
		return new ResourceLocation("mario_mania", "geo/chainchomp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChainChompEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ChainChompEntity animatable, long instanceId, AnimationState animationState) {
		// A chainchomp geometry without a bone named head makes this null, and the whole rotation
		// step is then skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// Whenever Minecraft.m_91087_().m_91104_() is true this is 0, forcing both angles to
			// 0; otherwise it is 1 and changes nothing.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// The factor 0.017453292 is π/180: a head pitch of 20 degrees becomes about 0.3491
			// radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}

	}
}
