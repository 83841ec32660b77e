/*
 * Points GeckoLib at the bony_beetle geometry and animation files, which the dead bony beetle
 * model also uses. The texture path is built from the entity's current texture name.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BonyBeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonyBeetleModel extends GeoModel<BonyBeetleEntity> {
   public BonyBeetleModel() {
   }

   public ResourceLocation getAnimationResource(BonyBeetleEntity entity) {
      return new ResourceLocation("mario_mania", "animations/bony_beetle.animation.json");
   }

   public ResourceLocation getModelResource(BonyBeetleEntity entity) {
      return new ResourceLocation("mario_mania", "geo/bony_beetle.geo.json");
   }

   public ResourceLocation getTextureResource(BonyBeetleEntity entity) {
      // The name is placed unchanged between the entities folder and .png.
      return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
   }
}
