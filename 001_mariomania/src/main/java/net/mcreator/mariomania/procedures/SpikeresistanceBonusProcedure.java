/*
 * Gives a living entity SPIKE_RESISTANCE at amplifier 0 for 600 ticks, only when its level is
 * server-side; null and non-living entities are ignored.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpikeresistanceBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.SPIKE_RESISTANCE.get(), 600, 0));
	}
}
