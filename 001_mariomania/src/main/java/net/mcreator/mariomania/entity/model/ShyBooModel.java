/*
 * Supplies GeckoLib with the boo animation and geometry for the shy boo entity and a texture path
 * built from the entity's texture name.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.ShyBooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShyBooModel extends GeoModel<ShyBooEntity> {
    @Override
    public ResourceLocation getAnimationResource(ShyBooEntity entity) {
        // The boo files are referenced by name, so this entity depends on them existing under
        // mario_mania.
        return new ResourceLocation("mario_mania", "animations/boo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShyBooEntity entity) {
        return new ResourceLocation("mario_mania", "geo/boo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShyBooEntity entity) {
        // A getTexture value of n loads textures/entities/n.png.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
