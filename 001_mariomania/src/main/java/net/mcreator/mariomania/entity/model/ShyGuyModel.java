/*
 * Gives GeckoLib the shy_guy animation and geometry for the shy guy entity, with the texture taken
 * from the entity at render time.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.ShyGuyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShyGuyModel extends GeoModel<ShyGuyEntity> {
    @Override
    public ResourceLocation getAnimationResource(ShyGuyEntity entity) {
        // This path is fixed and is the same for every shy guy instance.
        return new ResourceLocation("mario_mania", "animations/shy_guy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShyGuyEntity entity) {
        return new ResourceLocation("mario_mania", "geo/shy_guy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShyGuyEntity entity) {
        // The texture path is rebuilt from getTexture on each call; n maps to
        // textures/entities/n.png.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
