/*
 * Points GeckoLib at the blooper geometry, animation and an entity-named texture, and makes the
 * head bone track the entity's view. Asset paths are built fresh on each request, and the head
 * turn is recomputed from the look angles each time custom animations are applied.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BlooperEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BlooperModel extends GeoModel<BlooperEntity> {
   public BlooperModel() {
   }

   public ResourceLocation getAnimationResource(BlooperEntity entity) {
      return new ResourceLocation("mario_mania", "animations/blooper.animation.json");
   }

   public ResourceLocation getModelResource(BlooperEntity entity) {
      return new ResourceLocation("mario_mania", "geo/blooper.geo.json");
   }

   public ResourceLocation getTextureResource(BlooperEntity entity) {
      return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
   }

   public void setCustomAnimations(BlooperEntity animatable, long instanceId, AnimationState animationState) {
      // Without a bone called head the method does nothing.
      CoreGeoBone head = this.getAnimationProcessor().getBone("head");
      if (head != null) {
         // 0 while the game is paused, so the head stops following the look direction
         int partialTick = Minecraft.m_91087_().m_91104_() ? 0 : 1;
         // The model data carries the look angles in degrees for the entity being drawn.
         EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         head.setRotX(entityData.headPitch() * 0.017453292F * (float)partialTick);
         // Converted to radians: a yaw of -30 gives about -0.524 rad. A paused game multiplies
         // both by 0 and resets the head to its rest angles.
         head.setRotY(entityData.netHeadYaw() * 0.017453292F * (float)partialTick);
      }

   }
}
