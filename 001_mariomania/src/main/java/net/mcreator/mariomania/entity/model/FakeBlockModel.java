/*
 * Supplies GeckoLib with the fake_block geometry and animation files and a texture supplied by
 * each entity, so one model can show different block skins.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.FakeBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakeBlockModel extends GeoModel<FakeBlockEntity> {

    @Override
    public ResourceLocation getAnimationResource(FakeBlockEntity entity) {
        return new ResourceLocation("mario_mania", "animations/fake_block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FakeBlockEntity entity) {
        return new ResourceLocation("mario_mania", "geo/fake_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FakeBlockEntity entity) {
        // The texture name is read from the entity on every call, so instances can carry different
        // textures over the same geometry.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }

}
