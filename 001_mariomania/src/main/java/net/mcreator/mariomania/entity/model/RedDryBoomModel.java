/*
 * Points GeckoLib at the boomboom animation and geometry for the red dry boom entity, with the
 * texture file named by the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.RedDryBoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedDryBoomModel extends GeoModel<RedDryBoomEntity> {
    @Override
    public ResourceLocation getAnimationResource(RedDryBoomEntity entity) {
        // Uses the boomboom animation and geometry, so changes to those files reach this entity as
        // well.
        return new ResourceLocation("mario_mania", "animations/boomboom.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedDryBoomEntity entity) {
        return new ResourceLocation("mario_mania", "geo/boomboom.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedDryBoomEntity entity) {
        // Path built on each call from getTexture, so n loads textures/entities/n.png.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
