/*
 * Supplies GeckoLib with the key_model animation and geometry for the red coin entity, and a
 * texture path taken from the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.RedCoinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedCoinModel extends GeoModel<RedCoinEntity> {
    @Override
    public ResourceLocation getAnimationResource(RedCoinEntity entity) {
        // The red coin is drawn with the key_model files rather than files of its own name.
        return new ResourceLocation("mario_mania", "animations/key_model.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedCoinEntity entity) {
        return new ResourceLocation("mario_mania", "geo/key_model.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedCoinEntity entity) {
        // The texture varies with getTexture; n becomes mario_mania:textures/entities/n.png.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
