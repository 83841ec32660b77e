/*
 * Maps BobOmbSeetEntity to the bob-omb geometry and animation files, unlike BobOmbModel, which
 * uses the bob-omb2 pair. The texture is chosen by the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BobOmbSeetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BobOmbSeetModel extends GeoModel<BobOmbSeetEntity> {
   public BobOmbSeetModel() {
   }

   public ResourceLocation getAnimationResource(BobOmbSeetEntity entity) {
      return new ResourceLocation("mario_mania", "animations/bob-omb.animation.json");
   }

   public ResourceLocation getModelResource(BobOmbSeetEntity entity) {
      return new ResourceLocation("mario_mania", "geo/bob-omb.geo.json");
   }

   public ResourceLocation getTextureResource(BobOmbSeetEntity entity) {
      // An entity texture name of xyz gives mario_mania:textures/entities/xyz.png.
      return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
   }
}
