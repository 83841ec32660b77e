/*
 * Points GeckoLib at the pokey animation and geometry for the Pokey body entity and takes the
 * texture name from the entity itself.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.PokeyBodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PokeyBodyModel extends GeoModel<PokeyBodyEntity> {
    @Override
    public ResourceLocation getAnimationResource(PokeyBodyEntity entity) {
        // PokeyHeadModel and PokeySpawnEntityModel load these same pokey files, so editing them
        // changes all three entities.
        return new ResourceLocation("mario_mania", "animations/pokey.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PokeyBodyEntity entity) {
        return new ResourceLocation("mario_mania", "geo/pokey.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PokeyBodyEntity entity) {
        // The texture path is built on each call from getTexture, so it follows whatever name the
        // entity reports.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
