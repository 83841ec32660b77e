/*
 * Renders the small Rex entity with the same rex animation and geometry as RexModel, takes its
 * texture from the entity, and during custom animation turns the head bone toward the entity's
 * head pitch and yaw.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.RexSmallEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RexSmallModel extends GeoModel<RexSmallEntity> {
    @Override
    public ResourceLocation getAnimationResource(RexSmallEntity entity) {
        // These rex files are shared with RexModel, so any difference between the two entities
        // must come from the texture or the entity.
        return new ResourceLocation("mario_mania", "animations/rex.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RexSmallEntity entity) {
        return new ResourceLocation("mario_mania", "geo/rex.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RexSmallEntity entity) {
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(RexSmallEntity animatable, long instanceId, AnimationState animationState) {
        // Found by name in the rex geometry; without a head bone nothing below runs.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // A true result from m_91104_ makes this 0, zeroing both rotations instead of
            // following the head.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
            // The yaw is converted from degrees to radians: a netHeadYaw of 90 gives 90 × π/180 ≈
            // 1.571.
            head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
        }
    }
}
