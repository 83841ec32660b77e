/*
 * Points GeckoLib at the buzzybeetle geometry and animation, the same pair BuzzyBeetleShellModel
 * uses, and at a texture file the entity names on each call.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BuzzyBeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuzzyBeetleModel extends GeoModel<BuzzyBeetleEntity> {
   public BuzzyBeetleModel() {
   }

   public ResourceLocation getAnimationResource(BuzzyBeetleEntity entity) {
      return new ResourceLocation("mario_mania", "animations/buzzybeetle.animation.json");
   }

   public ResourceLocation getModelResource(BuzzyBeetleEntity entity) {
      return new ResourceLocation("mario_mania", "geo/buzzybeetle.geo.json");
   }

   public ResourceLocation getTextureResource(BuzzyBeetleEntity entity) {
      // The name is inserted unchanged between textures/entities/ and .png.
      return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
   }
}
