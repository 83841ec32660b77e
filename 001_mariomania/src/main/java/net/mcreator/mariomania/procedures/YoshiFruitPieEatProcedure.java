package net.mcreator.mariomania.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each bite of the pie heals over 5 seconds and gives a Yoshi-like jump for 10 seconds.
 */
public class YoshiFruitPieEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are only added on the server side. 100 ticks is 5 seconds at 20 ticks per
		// second, and amplifier 0 is level I.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		// 200 ticks is 10 seconds, and amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1));
	}
}
