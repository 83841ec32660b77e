/*
 * Maps the shepherdess toadette entity to the toad animation and geometry for GeckoLib, with a
 * texture named by the entity, and on each custom animation pass turns the head bone to follow the
 * entity's head pitch and yaw from GeckoLib's entity model data.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.ShepherdessToadetteEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShepherdessToadetteModel extends GeoModel<ShepherdessToadetteEntity> {
    @Override
    public ResourceLocation getAnimationResource(ShepherdessToadetteEntity entity) {
        // Uses the shared toad files; the entity's look comes from its texture.
        return new ResourceLocation("mario_mania", "animations/toad.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShepherdessToadetteEntity entity) {
        return new ResourceLocation("mario_mania", "geo/toad.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShepherdessToadetteEntity entity) {
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ShepherdessToadetteEntity animatable, long instanceId, AnimationState animationState) {
        // The bone is looked up by name in the toad geometry; if it is absent, the head keeps its
        // animated pose and no rotation is applied.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // Set to 0 when m_91104_ returns true, so both rotations are zero; otherwise 1,
            // leaving the converted angles unchanged.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch in degrees is turned into radians for the bone: -45 becomes -45 × π/180 ≈
            // -0.785.
            head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
        }
    }
}
