/*
 * Gives GeckoLib the spikeball animation and geometry for the spikeball entity, with a texture
 * path built from the entity's texture name.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.SpikeballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikeballModel extends GeoModel<SpikeballEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpikeballEntity entity) {
        // SpinyEggModel loads the same spikeball files, so changes here reach both entities.
        return new ResourceLocation("mario_mania", "animations/spikeball.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpikeballEntity entity) {
        return new ResourceLocation("mario_mania", "geo/spikeball.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpikeballEntity entity) {
        // n from getTexture maps to textures/entities/n.png under mario_mania, rebuilt on each
        // call.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
