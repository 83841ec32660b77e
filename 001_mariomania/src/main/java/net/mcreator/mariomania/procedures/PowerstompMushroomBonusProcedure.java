/*
 * Gives a living entity the stomp-strength effect for 600 ticks (30 seconds at the normal 20 ticks
 * per second) at amplifier 0, which is level one.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowerstompMushroomBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only on the server side, so the client does not add a copy of its
		// own.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.STOMP_STRENGTH.get(), 600, 0));
	}
}
