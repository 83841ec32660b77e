/*
 * Tells the GeckoLib renderer where the portal entity's assets live: the geometry and animation
 * are always the fixed super_star files, and the texture file name is asked from the entity on
 * every call.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.AwakenedNetherStarPortalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AwakenedNetherStarPortalModel extends GeoModel<AwakenedNetherStarPortalEntity> {

    @Override
    public ResourceLocation getAnimationResource(AwakenedNetherStarPortalEntity entity) {
        return new ResourceLocation("mario_mania", "animations/super_star.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AwakenedNetherStarPortalEntity entity) {
        return new ResourceLocation("mario_mania", "geo/super_star.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AwakenedNetherStarPortalEntity entity) {
        // A texture name of abc resolves to mario_mania:textures/entities/abc.png.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }

}
