package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.RubberyBulbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Loads rubbery_bulb geometry and animation from fixed paths. The texture name comes from
 * getTexture() on each render.
 */
public class RubberyBulbModel extends GeoModel<RubberyBulbEntity> {
    @Override
    public ResourceLocation getAnimationResource(RubberyBulbEntity entity) {
        return new ResourceLocation("mario_mania", "animations/rubbery_bulb.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RubberyBulbEntity entity) {
        return new ResourceLocation("mario_mania", "geo/rubbery_bulb.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RubberyBulbEntity entity) {
        // The texture path is textures/entities/<getTexture()>.png in the mario_mania namespace.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
