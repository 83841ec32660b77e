/*
 * Updates a naked koopa at x, y, z on each call. It always emits one particle there, then uses the
 * MMage value from persistent data to choose a phase.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KoopaTroopaNakedTaktProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (world instanceof ServerLevel _level) {
            _level.m_8767_(
               ParticleTypes.f_123804_,
               x,
               y,
               z,
               1,
               0.3,
               1.0,
               0.3,
               0.1
            );
         }

         // Below 21 the entity is sped up while grounded; from 21 up to 26 a mob's pathing is
         // stopped; from 26 on nothing more happens here.
         if (entity.getPersistentData().m_128459_("MMage") < 21.0) {
            if (entity.m_20096_()) {
               // Horizontal speed grows by half on each grounded call and compounds, so 0.1
               // becomes 0.15 and then 0.225, while vertical speed is kept.
               entity.m_20256_(
                  new Vec3(
                     entity.m_20184_().m_7096_() * 1.5,
                     entity.m_20184_().m_7098_(),
                     entity.m_20184_().m_7094_() * 1.5
                  )
               );
               if (world instanceof ServerLevel _level1) {
                  _level1.m_8767_(
                     ParticleTypes.f_123796_,
                     x,
                     y,
                     z,
                     1,
                     0.3,
                     0.1,
                     0.3,
                     0.03
                  );
               }
            }
         } else if (entity.getPersistentData().m_128459_("MMage") < 26.0 && entity instanceof Mob _entity) {
            _entity.m_21573_().m_26573_();
         }
      }
   }
}
