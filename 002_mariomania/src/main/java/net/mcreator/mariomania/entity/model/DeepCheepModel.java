/*
 * Gives the deep cheep the cheep_cheep geometry and animation that CheepCheepModel uses, plus a
 * texture the entity names. Each time custom animations run, the head bone is turned to follow the
 * entity's look pitch and yaw.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.DeepCheepEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DeepCheepModel extends GeoModel<DeepCheepEntity> {
   public DeepCheepModel() {
   }

   public ResourceLocation getAnimationResource(DeepCheepEntity entity) {
      return new ResourceLocation("mario_mania", "animations/cheep_cheep.animation.json");
   }

   public ResourceLocation getModelResource(DeepCheepEntity entity) {
      return new ResourceLocation("mario_mania", "geo/cheep_cheep.geo.json");
   }

   public ResourceLocation getTextureResource(DeepCheepEntity entity) {
      return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
   }

   public void setCustomAnimations(DeepCheepEntity animatable, long instanceId, AnimationState animationState) {
      // If the shared geometry has no head bone, the method leaves the model as is.
      CoreGeoBone head = this.getAnimationProcessor().getBone("head");
      if (head != null) {
         // 0 while the game is paused, so the head stops following the look direction
         int partialTick = Minecraft.m_91087_().m_91104_() ? 0 : 1;
         // These look angles come in degrees for the entity currently being drawn.
         EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         head.setRotX(entityData.headPitch() * 0.017453292F * (float)partialTick);
         // Degrees become radians: a pitch of 30 gives about 0.524 rad. When the flag is 0, both
         // axes are set to 0, placing the head at rest instead of keeping its last angle.
         head.setRotY(entityData.netHeadYaw() * 0.017453292F * (float)partialTick);
      }

   }
}
