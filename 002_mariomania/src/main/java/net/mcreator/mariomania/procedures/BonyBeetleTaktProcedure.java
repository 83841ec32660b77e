/*
 * Runs a bony beetle's spike cycle whenever it lacks the cooldown effect. It plays the spike
 * animation and adds a 96-tick effect at amplifier 9. Sixteen ticks later it adds the spiky
 * effect, and it starts a 180-tick cooldown so the next cycle has to wait.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.BonyBeetleEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BonyBeetleTaktProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// TIMER_TRIGGER_1 acts as the cooldown between spike phases
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get()) : false)) {
			if (entity instanceof BonyBeetleEntity) {
				((BonyBeetleEntity) entity).setAnimation("animation.bony_beetle.spikes");
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 96, 9, false, false));
			// The 16-tick delay plus the 80-tick duration is 96 ticks, so the spiky effect ends on
			// the same tick as the effect added just above.
			MarioManiaMod.queueServerWork(16, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SPIKY_EFFECT.get(), 80, 1, false, false));
			});
			// The cooldown is added at once rather than inside the queued task, so a call on the
			// very next tick already sees it and skips the whole cycle.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 180, 1, false, false));
		}
	}
}
