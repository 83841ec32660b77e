/*
 * Applies hidden server-side start effects to a new shell. Every living entity passed in gets
 * TIMER_TRIGGER_5 for 10 ticks. Yellow shells also get TIMER_TRIGGER_3 for 12000 ticks. Spikeball
 * types get Hunger for 300 ticks. None of the effects shows particles or an icon.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.HardspikeBallEntity;
import net.mcreator.mariomania.entity.SpikeballEntity;
import net.mcreator.mariomania.entity.YellowKoopaShellEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KoopaShellStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
			_entity.addEffect(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_5.get(), 10, 1, false, false));
		// KoopaShellVisualProcedure reads the remaining duration of this effect: it shows rainbow
		// sparkles until fewer than 100 ticks are left.
		if (entity instanceof YellowKoopaShellEntity && entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
			_entity.addEffect(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_3.get(), 12000, 1, false, false));
		if (entity instanceof SpikeballEntity || entity instanceof HardspikeBallEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 300, 1, false, false));
		}
	}
}
