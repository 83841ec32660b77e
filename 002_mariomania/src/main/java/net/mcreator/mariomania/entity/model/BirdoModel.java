/*
 * Resolves Birdo's GeckoLib assets from fixed birdo files plus an entity-chosen texture. When
 * custom animations are applied, the bone named head is rotated to follow the entity's look pitch
 * and yaw, overriding that bone's rotation for the frame.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BirdoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BirdoModel extends GeoModel<BirdoEntity> {
   public BirdoModel() {
   }

   public ResourceLocation getAnimationResource(BirdoEntity entity) {
      return new ResourceLocation("mario_mania", "animations/birdo.animation.json");
   }

   public ResourceLocation getModelResource(BirdoEntity entity) {
      return new ResourceLocation("mario_mania", "geo/birdo.geo.json");
   }

   public ResourceLocation getTextureResource(BirdoEntity entity) {
      return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
   }

   public void setCustomAnimations(BirdoEntity animatable, long instanceId, AnimationState animationState) {
      // A lookup that finds no head bone leaves the model untouched.
      CoreGeoBone head = this.getAnimationProcessor().getBone("head");
      if (head != null) {
         // 0 while the game is paused, so the head stops following the look direction
         int partialTick = Minecraft.m_91087_().m_91104_() ? 0 : 1;
         EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         // Pitch drives the X axis and net head yaw the Y axis. Each is in degrees: 45 ×
         // 0.017453292 ≈ 0.785 rad, then times the 0 or 1 flag.
         head.setRotX(entityData.headPitch() * 0.017453292F * (float)partialTick);
         head.setRotY(entityData.netHeadYaw() * 0.017453292F * (float)partialTick);
      }

   }
}
