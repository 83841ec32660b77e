/*
 * Supplies GeckoLib with the biddybud geometry and animation, a texture named by the entity, and a
 * head that turns toward where the entity looks. Resource paths are rebuilt on every call, so a
 * new texture name from the entity takes effect at the next query.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BiddyBudEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BiddyBudModel extends GeoModel<BiddyBudEntity> {
   public BiddyBudModel() {
   }

   public ResourceLocation getAnimationResource(BiddyBudEntity entity) {
      return new ResourceLocation("mario_mania", "animations/biddybud.animation.json");
   }

   public ResourceLocation getModelResource(BiddyBudEntity entity) {
      return new ResourceLocation("mario_mania", "geo/biddybud.geo.json");
   }

   public ResourceLocation getTextureResource(BiddyBudEntity entity) {
      return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
   }

   public void setCustomAnimations(BiddyBudEntity animatable, long instanceId, AnimationState animationState) {
      // A model without a bone named head skips the look rotation entirely.
      CoreGeoBone head = this.getAnimationProcessor().getBone("head");
      if (head != null) {
         // 0 while the game is paused, so the head stops following the look direction
         int partialTick = Minecraft.m_91087_().m_91104_() ? 0 : 1;
         EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         // 0.017453292 turns degrees into radians: a pitch of 90 gives about 1.571 rad. With the
         // flag at 0 both angles become 0, so the head goes to its rest pose instead of holding
         // its last angle.
         head.setRotX(entityData.headPitch() * 0.017453292F * (float)partialTick);
         head.setRotY(entityData.netHeadYaw() * 0.017453292F * (float)partialTick);
      }

   }
}
