/*
 * Returns true unless the entity is a LivingEntity carrying TIMER_TRIGGER_1, so non-living
 * entities pass too. A null entity returns false.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WithoutTimerTrigger1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get())));
	}
}
