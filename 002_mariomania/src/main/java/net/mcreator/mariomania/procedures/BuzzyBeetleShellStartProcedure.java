/*
 * Gives a living entity the shell-open effect for 200 ticks (10 seconds) at amplifier 1, applied
 * only on the server side.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BuzzyBeetleShellStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SHELL_OPEN.get(), 200, 1, false, false));
	}
}
