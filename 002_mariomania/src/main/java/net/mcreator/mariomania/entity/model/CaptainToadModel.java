/*
 * Supplies GeckoLib with the captaintoad geometry, animation and an entity-named texture, and
 * rotates the bone named head to match the entity's look angles. Paths are rebuilt per call, and
 * the head rotation is recomputed whenever custom animations are applied.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.CaptainToadEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CaptainToadModel extends GeoModel<CaptainToadEntity> {
   public CaptainToadModel() {
   }

   public ResourceLocation getAnimationResource(CaptainToadEntity entity) {
      return new ResourceLocation("mario_mania", "animations/captaintoad.animation.json");
   }

   public ResourceLocation getModelResource(CaptainToadEntity entity) {
      return new ResourceLocation("mario_mania", "geo/captaintoad.geo.json");
   }

   public ResourceLocation getTextureResource(CaptainToadEntity entity) {
      return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
   }

   public void setCustomAnimations(CaptainToadEntity animatable, long instanceId, AnimationState animationState) {
      // Geometry lacking a head bone gets no look rotation.
      CoreGeoBone head = this.getAnimationProcessor().getBone("head");
      if (head != null) {
         // 0 while the game is paused, so the head stops following the look direction
         int partialTick = Minecraft.m_91087_().m_91104_() ? 0 : 1;
         // The look pitch and yaw for the entity being drawn, given in degrees.
         EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         head.setRotX(entityData.headPitch() * 0.017453292F * (float)partialTick);
         // Both angles are converted to radians: a pitch of -20 gives about -0.349 rad. A 0 flag
         // zeroes each, setting the head to its rest pose for the frame.
         head.setRotY(entityData.netHeadYaw() * 0.017453292F * (float)partialTick);
      }

   }
}
