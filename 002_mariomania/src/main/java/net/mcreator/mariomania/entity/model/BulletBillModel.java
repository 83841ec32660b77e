/*
 * Resolves GeckoLib assets for the bullet bill: bullet_bill geometry and animation at fixed paths,
 * and a texture path rebuilt from the entity's texture name every time the renderer asks.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BulletBillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulletBillModel extends GeoModel<BulletBillEntity> {
   public BulletBillModel() {
   }

   public ResourceLocation getAnimationResource(BulletBillEntity entity) {
      return new ResourceLocation("mario_mania", "animations/bullet_bill.animation.json");
   }

   public ResourceLocation getModelResource(BulletBillEntity entity) {
      return new ResourceLocation("mario_mania", "geo/bullet_bill.geo.json");
   }

   public ResourceLocation getTextureResource(BulletBillEntity entity) {
      // For a name n the result is mario_mania:textures/entities/n.png.
      return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
   }
}
