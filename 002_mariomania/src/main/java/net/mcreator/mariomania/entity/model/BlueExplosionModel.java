/*
 * Points GeckoLib at the redexplosion geometry and animation for the blue explosion entity, so
 * both share one skeleton and motion. Only the texture, named by the entity, can set them apart.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BlueExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueExplosionModel extends GeoModel<BlueExplosionEntity> {
   public BlueExplosionModel() {
   }

   public ResourceLocation getAnimationResource(BlueExplosionEntity entity) {
      return new ResourceLocation("mario_mania", "animations/redexplosion.animation.json");
   }

   public ResourceLocation getModelResource(BlueExplosionEntity entity) {
      return new ResourceLocation("mario_mania", "geo/redexplosion.geo.json");
   }

   public ResourceLocation getTextureResource(BlueExplosionEntity entity) {
      // The entity's texture name becomes textures/entities/<name>.png under mario_mania.
      return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
   }
}
