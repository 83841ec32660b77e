/*
 * Returns true only for a living entity that has BLINDING_LIGHT with m_19557_ exactly 1, the
 * lowest value any of the six OL checks accepts; every other case gives false.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindingLightOL6ShowProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because the fallback is 0 and not 1, an entity without the effect can never match here;
		// a value of 0 matches none of the six checks.
		return entity instanceof LivingEntity _livEnt3
				&& _livEnt3.m_21023_((MobEffect) MarioManiaModMobEffects.BLINDING_LIGHT.get())
				&& (1 == (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) MarioManiaModMobEffects.BLINDING_LIGHT.get())
						? _livEnt0.m_21124_((MobEffect) MarioManiaModMobEffects.BLINDING_LIGHT.get()).m_19557_()
						: 0));
	}
}
