/*
 * Maps the spiny egg entity to the spikeball animation and geometry for GeckoLib, with its texture
 * taken from the entity at render time.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.SpinyEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinyEggModel extends GeoModel<SpinyEggEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpinyEggEntity entity) {
        // These are the files SpikeballModel also loads, so the spiny egg shares its shape and
        // motion with the spikeball.
        return new ResourceLocation("mario_mania", "animations/spikeball.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpinyEggEntity entity) {
        return new ResourceLocation("mario_mania", "geo/spikeball.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpinyEggEntity entity) {
        // The path is rebuilt from getTexture on each call; n becomes textures/entities/n.png.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
