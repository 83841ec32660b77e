package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps Boom Boom's attacks going: with a target and no running timer, a new ATTACK_TIMER starts,
 * and its end picks the next attack. No new timer starts during the finale.
 */
public class BoomBoomAttackTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// A new timer starts only when no ATTACK_TIMER is running and finale is exactly 0.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.ATTACK_TIMER.get())) && 0 == entity.getPersistentData().m_128459_("finale")) {
				// The duration truncates toward zero. A multiplier of 1.5 gives 90 ticks, but 0.01
				// gives (int) 0.6 = 0.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), (int) (60 * GetSpeedAiMultiplyProcedure.execute(entity)), 1, false, false));
			}
			// battleTime grows by one on every call with a target, even during the finale or while
			// a timer runs.
			entity.getPersistentData().m_128347_("battleTime", (entity.getPersistentData().m_128459_("battleTime") + 1));
		}
	}
}
