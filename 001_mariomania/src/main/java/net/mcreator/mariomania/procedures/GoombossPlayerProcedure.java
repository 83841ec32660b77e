/*
 * Chooses how sourceentity reacts to entity when both are non-null. If any GoombossBouncyEntity
 * lies in the 3.0-sized AABB.m_165882_ box at entity's position, sourceentity is thrown up at 1.0,
 * each horizontal part being 0.5 minus Math.random(), within (-0.5, 0.5]. Otherwise
 * JumpAttackProcedure handles it.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.GoombossBouncyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GoombossPlayerProcedure {
   public GoombossPlayerProcedure() {
   }

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         if (!world.m_6443_(GoombossBouncyEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 3.0, 3.0, 3.0), (e) -> {
            return true;
         }).isEmpty()) {
            sourceentity.m_20256_(new Vec3(0.5 - Math.random(), 1.0, 0.5 - Math.random()));
         } else {
            JumpAttackProcedure.execute(world, x, y, z, entity, sourceentity);
         }
      }
   }
}
