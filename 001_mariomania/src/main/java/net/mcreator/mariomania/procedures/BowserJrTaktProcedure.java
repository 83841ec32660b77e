/*
 * On each call, when m_5448_ returns an entity, it adds 1 to the persistent battleTime value. It
 * also starts a 60-long ATTACK_TIMER, but only when none is active. Separately, a m_21223_ value
 * of 40 or less applies f_19607_ for 60; a non-living entity reads -1 there but fails the inner
 * instanceof, so nothing is applied.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class BowserJrTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
			// Checking for an active timer first keeps a running timer from being reset to 60 on
			// every call.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MarioManiaModMobEffects.ATTACK_TIMER.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ATTACK_TIMER.get(), (int) 60, (int) 1, false, false));
			}
			// After 20 calls with a non-null m_5448_, battleTime has grown by 20.
			entity.getPersistentData().m_128347_("battleTime", (entity.getPersistentData().m_128459_("battleTime") + 1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 40) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 60, (int) 1, false, false));
		}
	}
}
