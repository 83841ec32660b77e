/*
 * Supplies GeckoLib with the piranhaplant geometry and animation for the bone piranha plant, a
 * texture the entity names, and a head that follows the entity's look direction. Paths are rebuilt
 * per call, and the head angles are set again each time custom animations run.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BonePiranhaPlantEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BonePiranhaPlantModel extends GeoModel<BonePiranhaPlantEntity> {
   public BonePiranhaPlantModel() {
   }

   public ResourceLocation getAnimationResource(BonePiranhaPlantEntity entity) {
      return new ResourceLocation("mario_mania", "animations/piranhaplant.animation.json");
   }

   public ResourceLocation getModelResource(BonePiranhaPlantEntity entity) {
      return new ResourceLocation("mario_mania", "geo/piranhaplant.geo.json");
   }

   public ResourceLocation getTextureResource(BonePiranhaPlantEntity entity) {
      return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
   }

   public void setCustomAnimations(BonePiranhaPlantEntity animatable, long instanceId, AnimationState animationState) {
      // If the piranhaplant geometry has no bone named head, no rotation is applied.
      CoreGeoBone head = this.getAnimationProcessor().getBone("head");
      if (head != null) {
         // 0 while the game is paused, so the head stops following the look direction
         int partialTick = Minecraft.m_91087_().m_91104_() ? 0 : 1;
         // Look angles for this entity arrive in degrees through the model data ticket.
         EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         head.setRotX(entityData.headPitch() * 0.017453292F * (float)partialTick);
         // Degrees to radians: a yaw of 180 gives about 3.142 rad. While the flag is 0, both axes
         // are forced to 0 rather than left at the previous frame's angle.
         head.setRotY(entityData.netHeadYaw() * 0.017453292F * (float)partialTick);
      }

   }
}
