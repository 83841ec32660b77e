/*
 * Returns true when the entity does not have the TIMER_TRIGGER_5 effect.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfNotTimerTrigger5Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false, but an entity that is not living returns true, because it
		// can hold no effect.
		if (entity == null)
			return false;
		return !(((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_5.get()))));
	}
}
