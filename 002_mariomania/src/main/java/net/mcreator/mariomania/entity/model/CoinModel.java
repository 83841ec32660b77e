/*
 * Points GeckoLib at the fixed coin geometry and animation, with the texture file named by the
 * entity on each call.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.CoinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoinModel extends GeoModel<CoinEntity> {
   public CoinModel() {
   }

   public ResourceLocation getAnimationResource(CoinEntity entity) {
      return new ResourceLocation("mario_mania", "animations/coin.animation.json");
   }

   public ResourceLocation getModelResource(CoinEntity entity) {
      return new ResourceLocation("mario_mania", "geo/coin.geo.json");
   }

   public ResourceLocation getTextureResource(CoinEntity entity) {
      // A name of c resolves to mario_mania:textures/entities/c.png.
      return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
   }
}
