/*
 * Sets up a Larry boss mob at x, y, z. The dark knight form plays a taunt, gets the mod's
 * deactivating effect plus two vanilla effects for 70 ticks, and is marked to release a shockwave
 * when it lands. Every form records x, y, z as its start point.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.LarryTheDarkKnightEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LarryKoopaStartProcedure {
   public static void execute(double x, double y, double z, Entity entity) {
      if (entity != null) {
         boolean ret = false;
         double X = 0.0;
         double Z = 0.0;
         if (entity instanceof LarryTheDarkKnightEntity) {
            if (entity instanceof LarryTheDarkKnightEntity) {
               ((LarryTheDarkKnightEntity)entity).setAnimation(
                  "animation.LarryKoopa.taunt"
               );
            }

            if (entity instanceof LivingEntity _livingEntity1
               && !_livingEntity1.f_19853_.m_5776_()
            ) {
               // While the deactivating effect is active, the tick procedure skips the attack
               // logic, which holds the form during its 70-tick taunt.
               _livingEntity1.m_7292_(
                  new MobEffectInstance(
                     (MobEffect)MarioManiaModMobEffects.DEACTIVE.get(),
                     70,
                     1,
                     false,
                     false
                  )
               );
            }

            if (entity instanceof LivingEntity _livingEntity2
               && !_livingEntity2.f_19853_.m_5776_()
            ) {
               // Amplifier 10, with the ambient flag and visibility off, over the same 70 ticks.
               _livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 10, false, false));
            }

            if (entity instanceof LivingEntity _livingEntity3
               && !_livingEntity3.f_19853_.m_5776_()
            ) {
               _livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 70, 10, false, false));
            }

            // The tick procedure spawns a shockwave and clears this flag on the first grounded
            // call.
            entity.getPersistentData().m_128379_("shockwave_fall", true);
         }

         // The tick procedure reads these as the leash center and as the return point after a fall
         // of more than 32 blocks.
         entity.getPersistentData().m_128347_("Xstart", x);
         entity.getPersistentData().m_128347_("Ystart", y);
         entity.getPersistentData().m_128347_("Zstart", z);
      }
   }
}
