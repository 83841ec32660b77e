/*
 * Starts a timer on a living entity and records a start height in its persistent data.
 * TIMER_TRIGGER_1 is applied server-side for 100 ticks at amplifier 1, with both boolean flags
 * false. startY becomes y + 10 when the block state below passes its check, otherwise y.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpikyThwompStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 100, 1, false, false));
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			// For example, y = 64 stores 74 here and 64 in the other case; unlike the effect,
			// startY is written on both sides.
			entity.getPersistentData().m_128347_("startY", y + 10);
		} else {
			entity.getPersistentData().m_128347_("startY", y);
		}
	}
}
