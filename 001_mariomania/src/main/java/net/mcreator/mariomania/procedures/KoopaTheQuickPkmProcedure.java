/*
 * Moves a stored task value from 1 to 2; any other value, including an absent key read as 0, is
 * left as it is.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class KoopaTheQuickPkmProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity.getPersistentData().m_128459_("task") == 1.0) {
            entity.getPersistentData().m_128347_("task", 2.0);
         }
      }
   }
}
