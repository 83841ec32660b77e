/*
 * Turns the persistent deathTime t into a value: 2.5 up to 40, then 2.5 plus |0.15·sin(80t)| (at
 * most 2.65) up to 80, then 0.1 more per unit, so t = 90 gives 3.5; a null entity gives 0.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class GoombossSizeDeathProcedure {
   public GoombossSizeDeathProcedure() {
   }

   public static double execute(Entity entity) {
      if (entity == null) {
         return 0.0;
      } else if (80.0 < entity.getPersistentData().m_128459_("deathTime")) {
         return 2.5 + 0.1 * (entity.getPersistentData().m_128459_("deathTime") - 80.0);
      } else {
         return 40.0 < entity.getPersistentData().m_128459_("deathTime") ? 2.5 + Math.abs(0.15 * Math.sin(80.0 * entity.getPersistentData().m_128459_("deathTime"))) : 2.5;
      }
   }
}
