/*
 * Sets up an entity's limited lifetime. It gets a 20-tick timer effect at once and is queued for
 * removal: after 280 ticks (14 seconds) if it is a BulletBillEntity, and after 520 ticks (26
 * seconds) otherwise.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.BulletBillEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BulletBillStartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_3.get(), 20, 1, false, false));
		// Despawn after a fixed lifetime
		if (entity instanceof BulletBillEntity) {
			MarioManiaMod.queueServerWork(280, () -> {
				// Removal happens only on the server; when the task runs with a client-side level
				// it does nothing.
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
			});
		} else {
			MarioManiaMod.queueServerWork(520, () -> {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
			});
		}
	}
}
