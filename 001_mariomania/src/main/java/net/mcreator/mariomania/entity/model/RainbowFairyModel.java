/*
 * Renders the rainbow fairy entity through GeckoLib with the maplebug animation and geometry, and
 * a texture chosen per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.RainbowFairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RainbowFairyModel extends GeoModel<RainbowFairyEntity> {
    @Override
    public ResourceLocation getAnimationResource(RainbowFairyEntity entity) {
        // The animation and geometry come from the maplebug files, not files named after this
        // entity; renaming or editing those files changes this entity too.
        return new ResourceLocation("mario_mania", "animations/maplebug.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RainbowFairyEntity entity) {
        return new ResourceLocation("mario_mania", "geo/maplebug.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RainbowFairyEntity entity) {
        // Only the texture is specific to the entity: n from getTexture maps to
        // textures/entities/n.png.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
