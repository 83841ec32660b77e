/*
 * For a living entity on the server, applies TIMER_TRIGGER_1 for 10 ticks at amplifier 1 with both
 * flags off. For any entity on either side, it stores a speed of 0.1 in persistent data.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MovingPlatformStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 10, 1, false, false));
		// The speed is written even for non-living entities and on the client, where no timer
		// effect is added.
		entity.getPersistentData().m_128347_("speed", 0.1);
	}
}
