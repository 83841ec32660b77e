/*
 * Starts a bullet bill's timers on the server only. Each living entity gets a 20-tick third timer
 * effect. It then gets a second timer effect that lasts 200 ticks for a bullet bill and 500 for a
 * bulls-eye bill, and other classes get only the first effect. Both effects use amplifier 1 and
 * are hidden.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.BulletBillEntity;
import net.mcreator.mariomania.entity.BullsEyeBillEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BulletBillStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity0 && !_entity0.f_19853_.m_5776_())
			_entity0.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_3.get(), 20, 1, false, false));
		if (entity instanceof BulletBillEntity) {
			if (entity instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_2.get(), 200, 1, false, false));
		} else if (entity instanceof BullsEyeBillEntity) {
			if (entity instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_2.get(), 500, 1, false, false));
		}
	}
}
