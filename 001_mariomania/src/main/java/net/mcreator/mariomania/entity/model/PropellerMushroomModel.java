/*
 * Renders the propeller mushroom entity with the generic mushroom animation and geometry through
 * GeckoLib, using a texture the entity names itself.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.PropellerMushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PropellerMushroomModel extends GeoModel<PropellerMushroomEntity> {
    @Override
    public ResourceLocation getAnimationResource(PropellerMushroomEntity entity) {
        // PoisonMuchroomModel loads these same mushroom files, so the two entities share shape and
        // motion and differ only in texture.
        return new ResourceLocation("mario_mania", "animations/mushroom.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PropellerMushroomEntity entity) {
        return new ResourceLocation("mario_mania", "geo/mushroom.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PropellerMushroomEntity entity) {
        // The texture file is textures/entities/ followed by the getTexture value and .png,
        // rebuilt on each call.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
