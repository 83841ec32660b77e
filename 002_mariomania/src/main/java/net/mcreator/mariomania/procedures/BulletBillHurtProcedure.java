/*
 * Gives a living entity the fifth timer effect for 2000 ticks (100 seconds at 20 ticks per second)
 * at amplifier 0, applied only on the server side.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BulletBillHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_5.get(), 2000, 0, false, false));
	}
}
