/*
 * Resolves the BobOmb entity's GeckoLib assets: fixed bob-omb2 geometry and animation files, plus
 * a texture whose file name the entity supplies on each query.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BobOmbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BobOmbModel extends GeoModel<BobOmbEntity> {
   public BobOmbModel() {
   }

   public ResourceLocation getAnimationResource(BobOmbEntity entity) {
      return new ResourceLocation("mario_mania", "animations/bob-omb2.animation.json");
   }

   public ResourceLocation getModelResource(BobOmbEntity entity) {
      return new ResourceLocation("mario_mania", "geo/bob-omb2.geo.json");
   }

   public ResourceLocation getTextureResource(BobOmbEntity entity) {
      // The path is built per call, so a changed texture name takes effect on the next call.
      return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
   }
}
