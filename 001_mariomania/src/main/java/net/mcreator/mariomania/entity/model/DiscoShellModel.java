/*
 * Supplies GeckoLib with the disco_shell geometry and animation files and a texture chosen by each
 * entity instance, so one model serves entities that differ only in skin.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.DiscoShellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiscoShellModel extends GeoModel<DiscoShellEntity> {

    @Override
    public ResourceLocation getAnimationResource(DiscoShellEntity entity) {
        return new ResourceLocation("mario_mania", "animations/disco_shell.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DiscoShellEntity entity) {
        return new ResourceLocation("mario_mania", "geo/disco_shell.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DiscoShellEntity entity) {
        // Built fresh on each call, so a change in the entity's texture name shows up on the next
        // lookup.
        return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
    }

}
