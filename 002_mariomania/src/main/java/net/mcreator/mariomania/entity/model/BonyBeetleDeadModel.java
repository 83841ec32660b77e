/*
 * Shares the bony_beetle geometry and animation files with BonyBeetleModel, so the dead variant
 * differs on screen only by the texture its entity names.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BonyBeetleDeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonyBeetleDeadModel extends GeoModel<BonyBeetleDeadEntity> {
   public BonyBeetleDeadModel() {
   }

   public ResourceLocation getAnimationResource(BonyBeetleDeadEntity entity) {
      return new ResourceLocation("mario_mania", "animations/bony_beetle.animation.json");
   }

   public ResourceLocation getModelResource(BonyBeetleDeadEntity entity) {
      return new ResourceLocation("mario_mania", "geo/bony_beetle.geo.json");
   }

   public ResourceLocation getTextureResource(BonyBeetleDeadEntity entity) {
      // A name such as abc maps to mario_mania:textures/entities/abc.png.
      return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
   }
}
