/*
 * Supplies GeckoLib with the powerlamp animation and geometry for the power lamp entity, plus a
 * texture path built from the entity's own texture name.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.PowerLampEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PowerLampModel extends GeoModel<PowerLampEntity> {
    @Override
    public ResourceLocation getAnimationResource(PowerLampEntity entity) {
        // Both fixed paths are under the mario_mania namespace and are the same for every power
        // lamp instance.
        return new ResourceLocation("mario_mania", "animations/powerlamp.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PowerLampEntity entity) {
        return new ResourceLocation("mario_mania", "geo/powerlamp.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PowerLampEntity entity) {
        // The texture is the only per-entity part: n from getTexture gives
        // textures/entities/n.png.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
