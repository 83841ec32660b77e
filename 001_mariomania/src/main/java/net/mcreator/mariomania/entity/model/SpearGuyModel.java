/*
 * Supplies GeckoLib with the spear_guy animation and geometry for the spear guy entity, with a
 * texture file named by the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.SpearGuyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpearGuyModel extends GeoModel<SpearGuyEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpearGuyEntity entity) {
        // ShieldlessSpearGuyModel uses these same spear_guy files, so edits here affect both
        // entities.
        return new ResourceLocation("mario_mania", "animations/spear_guy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpearGuyEntity entity) {
        return new ResourceLocation("mario_mania", "geo/spear_guy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpearGuyEntity entity) {
        // The texture follows getTexture on each call: n becomes textures/entities/n.png.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
