/*
 * Drinking the bottle gives a living entity Spike Resistance, on the server only, for 400 ticks
 * (20 seconds at the normal 20 ticks per second) at amplifier 3, which is level IV.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MapleJuiceInBottleUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.SPIKE_RESISTANCE.get(), 400, 3));
	}
}
