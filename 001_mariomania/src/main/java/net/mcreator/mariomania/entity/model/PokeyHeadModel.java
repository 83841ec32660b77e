/*
 * Gives GeckoLib the pokey animation and geometry for the Pokey head entity, with the texture file
 * named by the entity at render time.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.PokeyHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PokeyHeadModel extends GeoModel<PokeyHeadEntity> {
    @Override
    public ResourceLocation getAnimationResource(PokeyHeadEntity entity) {
        // PokeyBodyModel and PokeySpawnEntityModel use the same pokey animation and geometry, so a
        // change here reaches all three.
        return new ResourceLocation("mario_mania", "animations/pokey.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PokeyHeadEntity entity) {
        return new ResourceLocation("mario_mania", "geo/pokey.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PokeyHeadEntity entity) {
        // A getTexture value of n maps to textures/entities/n.png under mario_mania.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
