/*
 * Gives GeckoLib the race_arrow animation and geometry for the race arrow entity and resolves its
 * texture from a name the entity provides.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.RaceArrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaceArrowModel extends GeoModel<RaceArrowEntity> {
    @Override
    public ResourceLocation getAnimationResource(RaceArrowEntity entity) {
        // Fixed path in the mario_mania namespace, identical for every race arrow instance.
        return new ResourceLocation("mario_mania", "animations/race_arrow.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RaceArrowEntity entity) {
        return new ResourceLocation("mario_mania", "geo/race_arrow.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RaceArrowEntity entity) {
        // Each call rebuilds the path from getTexture, so a value of n loads
        // textures/entities/n.png.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
