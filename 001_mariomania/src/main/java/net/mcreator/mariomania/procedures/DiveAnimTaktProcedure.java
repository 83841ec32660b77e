/*
 * Clears the DIVE_ANIM effect from a living entity as soon as it is on the ground or in water.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiveAnimTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.m_20096_()) || (entity.m_20072_()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioManiaModMobEffects.DIVE_ANIM.get());
		}
	}
}
