/*
 * Renders the small bubble entity through GeckoLib with the bubble animation and geometry, and a
 * texture chosen by the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.SmallBubbleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallBubbleModel extends GeoModel<SmallBubbleEntity> {
    @Override
    public ResourceLocation getAnimationResource(SmallBubbleEntity entity) {
        // This path is fixed and ignores the entity argument, so every small bubble plays the same
        // animation file.
        return new ResourceLocation("mario_mania", "animations/bubble.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SmallBubbleEntity entity) {
        return new ResourceLocation("mario_mania", "geo/bubble.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SmallBubbleEntity entity) {
        // Built on each call from getTexture; n resolves to mario_mania:textures/entities/n.png.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
