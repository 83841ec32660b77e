/*
 * Removes the AGRESSED effect from a living entity whenever it has no current target. Living
 * entities that are not mobs count as targetless, so they lose the effect each time this runs.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class AgressedTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == null) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioManiaModMobEffects.AGRESSED.get());
		}
	}
}
