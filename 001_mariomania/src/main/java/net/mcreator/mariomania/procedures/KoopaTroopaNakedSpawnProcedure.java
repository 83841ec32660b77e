/*
 * Starts the spawn animation on either naked koopa variant, then gives any entity a hop forward.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.KoopaTroopaNakedEntity;
import net.mcreator.mariomania.entity.KoopaTroopaNakedRedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class KoopaTroopaNakedSpawnProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof KoopaTroopaNakedEntity) {
            ((KoopaTroopaNakedEntity)entity).setAnimation("animation.KoopaTroopaNaked.spawn");
         }

         if (entity instanceof KoopaTroopaNakedRedEntity) {
            ((KoopaTroopaNakedRedEntity)entity).setAnimation("animation.KoopaTroopaNaked.spawn");
         }

         // Horizontal speed is the look vector's x and z, so looking level gives a unit-length
         // push while looking up or down shrinks it; the upward 0.3 is fixed.
         entity.m_20256_(
            new Vec3(
               1.0 * entity.m_20154_().f_82479_,
               0.3,
               1.0 * entity.m_20154_().f_82481_
            )
         );
      }
   }
}
