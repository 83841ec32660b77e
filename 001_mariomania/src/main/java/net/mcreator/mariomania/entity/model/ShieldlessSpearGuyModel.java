/*
 * Renders the shieldless spear guy entity with the spear_guy animation and geometry through
 * GeckoLib, with a texture the entity names.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.ShieldlessSpearGuyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShieldlessSpearGuyModel extends GeoModel<ShieldlessSpearGuyEntity> {
    @Override
    public ResourceLocation getAnimationResource(ShieldlessSpearGuyEntity entity) {
        // SpearGuyModel loads the same spear_guy files, so the two entities share shape and motion
        // and differ only in texture.
        return new ResourceLocation("mario_mania", "animations/spear_guy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShieldlessSpearGuyEntity entity) {
        return new ResourceLocation("mario_mania", "geo/spear_guy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShieldlessSpearGuyEntity entity) {
        // n from getTexture becomes textures/entities/n.png, rebuilt on each call.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }
}
