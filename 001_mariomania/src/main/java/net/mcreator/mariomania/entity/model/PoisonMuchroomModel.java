/*
 * Tells GeckoLib which animation, geometry and texture files to load for the poison mushroom
 * entity; the first two are fixed paths, while the texture is chosen per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.PoisonMuchroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonMuchroomModel extends GeoModel<PoisonMuchroomEntity> {
    @Override
    public ResourceLocation getAnimationResource(PoisonMuchroomEntity entity) {
        // PropellerMushroomModel uses the same mushroom animation and geometry, so only the
        // texture tells the two apart.
        return new ResourceLocation("mario_mania", "animations/mushroom.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PoisonMuchroomEntity entity) {
        return new ResourceLocation("mario_mania", "geo/mushroom.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PoisonMuchroomEntity entity) {
        // A getTexture value of n resolves to mario_mania:textures/entities/n.png, rebuilt on
        // every call.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
