/*
 * Gives GeckoLib the rex animation, geometry and per-entity texture for the Rex entity, and when
 * GeckoLib applies custom animations, turns the head bone toward the entity's head pitch and yaw
 * taken from the animation state's model data.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.RexEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RexModel extends GeoModel<RexEntity> {
    @Override
    public ResourceLocation getAnimationResource(RexEntity entity) {
        return new ResourceLocation("mario_mania", "animations/rex.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RexEntity entity) {
        return new ResourceLocation("mario_mania", "geo/rex.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RexEntity entity) {
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(RexEntity animatable, long instanceId, AnimationState animationState) {
        // Looked up by name in the loaded geometry; if no bone is named head, the method leaves
        // the model untouched.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // When m_91104_ on the Minecraft instance returns true the multiplier is 0, so both
            // head rotations are set to zero instead of the tracked angles.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Angles arrive in degrees and bones take radians: a pitch of 30 becomes 30 × π/180 ≈
            // 0.524.
            head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
        }
    }
}
