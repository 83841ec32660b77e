/*
 * Maps the Pokey spawn entity to the shared pokey animation and geometry for GeckoLib, and lets
 * the entity decide which texture file is drawn.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.PokeySpawnEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PokeySpawnEntityModel extends GeoModel<PokeySpawnEntityEntity> {
    @Override
    public ResourceLocation getAnimationResource(PokeySpawnEntityEntity entity) {
        // These pokey files are the ones PokeyBodyModel and PokeyHeadModel also load, so they must
        // stay valid for all three models.
        return new ResourceLocation("mario_mania", "animations/pokey.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PokeySpawnEntityEntity entity) {
        return new ResourceLocation("mario_mania", "geo/pokey.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PokeySpawnEntityEntity entity) {
        // The texture name comes from getTexture on each call; n becomes textures/entities/n.png.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
