/*
 * Renders the shell with the buzzybeetle geometry and animation files shared with
 * BuzzyBeetleModel. Any visual difference between the two comes from the texture name each entity
 * reports.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BuzzyBeetleShellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuzzyBeetleShellModel extends GeoModel<BuzzyBeetleShellEntity> {
   public BuzzyBeetleShellModel() {
   }

   public ResourceLocation getAnimationResource(BuzzyBeetleShellEntity entity) {
      return new ResourceLocation("mario_mania", "animations/buzzybeetle.animation.json");
   }

   public ResourceLocation getModelResource(BuzzyBeetleShellEntity entity) {
      return new ResourceLocation("mario_mania", "geo/buzzybeetle.geo.json");
   }

   public ResourceLocation getTextureResource(BuzzyBeetleShellEntity entity) {
      // Built per call: an entity returning abc yields mario_mania:textures/entities/abc.png.
      return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
   }
}
