/*
 * Points GeckoLib at the skedaddler animation and geometry for the skedaddler entity and picks its
 * texture from a name the entity supplies.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.SkedaddlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkedaddlerModel extends GeoModel<SkedaddlerEntity> {
    @Override
    public ResourceLocation getAnimationResource(SkedaddlerEntity entity) {
        // This path is fixed in the mario_mania namespace and does not depend on the entity passed
        // in.
        return new ResourceLocation("mario_mania", "animations/skedaddler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SkedaddlerEntity entity) {
        return new ResourceLocation("mario_mania", "geo/skedaddler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SkedaddlerEntity entity) {
        // The texture is the per-entity part: n from getTexture gives textures/entities/n.png.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
