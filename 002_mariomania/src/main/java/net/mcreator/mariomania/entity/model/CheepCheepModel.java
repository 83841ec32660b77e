/*
 * Resolves cheep_cheep geometry, animation and an entity-named texture for GeckoLib, and turns the
 * head bone toward the entity's look direction. DeepCheepModel uses the same geometry and
 * animation files, so head behaviour matches between the two.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.CheepCheepEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CheepCheepModel extends GeoModel<CheepCheepEntity> {
   public CheepCheepModel() {
   }

   public ResourceLocation getAnimationResource(CheepCheepEntity entity) {
      return new ResourceLocation("mario_mania", "animations/cheep_cheep.animation.json");
   }

   public ResourceLocation getModelResource(CheepCheepEntity entity) {
      return new ResourceLocation("mario_mania", "geo/cheep_cheep.geo.json");
   }

   public ResourceLocation getTextureResource(CheepCheepEntity entity) {
      return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
   }

   public void setCustomAnimations(CheepCheepEntity animatable, long instanceId, AnimationState animationState) {
      // Without a bone named head in cheep_cheep geometry, nothing is rotated.
      CoreGeoBone head = this.getAnimationProcessor().getBone("head");
      if (head != null) {
         // 0 while the game is paused, so the head stops following the look direction
         int partialTick = Minecraft.m_91087_().m_91104_() ? 0 : 1;
         // Model data for this entity supplies the look angles in degrees.
         EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         head.setRotX(entityData.headPitch() * 0.017453292F * (float)partialTick);
         // Times 0.017453292 to get radians: a yaw of 60 gives about 1.047 rad. With the 0 flag
         // the head is reset to 0 on both axes rather than frozen mid-turn.
         head.setRotY(entityData.netHeadYaw() * 0.017453292F * (float)partialTick);
      }

   }
}
