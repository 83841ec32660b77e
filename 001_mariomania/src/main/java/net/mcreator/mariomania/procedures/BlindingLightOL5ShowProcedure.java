/*
 * Returns true only for a living entity that has BLINDING_LIGHT with m_19557_ exactly 2; null,
 * non-living entities and entities without the effect give false.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindingLightOL5ShowProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The repeated effect test keeps m_21124_ from running without the effect; a value of 2
		// gives true, and 1 or 3 gives false.
		return entity instanceof LivingEntity _livEnt3
				&& _livEnt3.m_21023_((MobEffect) MarioManiaModMobEffects.BLINDING_LIGHT.get())
				&& (2 == (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) MarioManiaModMobEffects.BLINDING_LIGHT.get())
						? _livEnt0.m_21124_((MobEffect) MarioManiaModMobEffects.BLINDING_LIGHT.get()).m_19557_()
						: 0));
	}
}
