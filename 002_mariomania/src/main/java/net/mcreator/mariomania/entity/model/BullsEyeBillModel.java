/*
 * Resolves GeckoLib assets for the bull's-eye bill: its own bulls_eye_bill geometry and animation,
 * separate from the bullet_bill pair. The texture path is rebuilt from the entity's name each
 * call.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BullsEyeBillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BullsEyeBillModel extends GeoModel<BullsEyeBillEntity> {
   public BullsEyeBillModel() {
   }

   public ResourceLocation getAnimationResource(BullsEyeBillEntity entity) {
      return new ResourceLocation("mario_mania", "animations/bulls_eye_bill.animation.json");
   }

   public ResourceLocation getModelResource(BullsEyeBillEntity entity) {
      return new ResourceLocation("mario_mania", "geo/bulls_eye_bill.geo.json");
   }

   public ResourceLocation getTextureResource(BullsEyeBillEntity entity) {
      // A texture name t gives mario_mania:textures/entities/t.png.
      return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
   }
}
