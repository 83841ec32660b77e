/*
 * Renders the spiky thwomp entity with the thwomp animation and geometry through GeckoLib and a
 * texture that the entity itself names.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.SpikyThwompEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikyThwompModel extends GeoModel<SpikyThwompEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpikyThwompEntity entity) {
        // This entity is drawn with the thwomp files rather than files of its own name.
        return new ResourceLocation("mario_mania", "animations/thwomp.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpikyThwompEntity entity) {
        return new ResourceLocation("mario_mania", "geo/thwomp.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpikyThwompEntity entity) {
        // Only the texture is per entity: a getTexture value of n loads textures/entities/n.png.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
