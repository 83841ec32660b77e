/*
 * Gives the bone goomba the goomba geometry and animation files. Its look can differ only through
 * the texture name the entity returns, which is read on each call.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BoneGoombaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoneGoombaModel extends GeoModel<BoneGoombaEntity> {
   public BoneGoombaModel() {
   }

   public ResourceLocation getAnimationResource(BoneGoombaEntity entity) {
      return new ResourceLocation("mario_mania", "animations/goomba.animation.json");
   }

   public ResourceLocation getModelResource(BoneGoombaEntity entity) {
      return new ResourceLocation("mario_mania", "geo/goomba.geo.json");
   }

   public ResourceLocation getTextureResource(BoneGoombaEntity entity) {
      // Result: mario_mania:textures/entities/ followed by that name and .png.
      return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
   }
}
