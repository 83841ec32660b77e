/*
 * Returns true only for a living entity that has BLINDING_LIGHT with m_19557_ exactly 3; null,
 * non-living entities and entities without the effect give false.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindingLightOL4ShowProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only one of the six OL checks matches any one value: 3 makes this one true, while 2 or 4
		// belong to its neighbours.
		return entity instanceof LivingEntity _livEnt3
				&& _livEnt3.m_21023_((MobEffect) MarioManiaModMobEffects.BLINDING_LIGHT.get())
				&& (3 == (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) MarioManiaModMobEffects.BLINDING_LIGHT.get())
						? _livEnt0.m_21124_((MobEffect) MarioManiaModMobEffects.BLINDING_LIGHT.get()).m_19557_()
						: 0));
	}
}
