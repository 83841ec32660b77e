/*
 * Returns true only for a living entity that has BLINDING_LIGHT with m_19557_ at 6 or more; null,
 * non-living entities and entities without the effect give false.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindingLightOL1ShowProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The inner has-effect test repeats the outer one, so m_21124_ only runs while the effect
		// is present. For example, 7 gives true and 5 gives false.
		return entity instanceof LivingEntity _livEnt3
				&& _livEnt3.m_21023_((MobEffect) MarioManiaModMobEffects.BLINDING_LIGHT.get())
				&& (6 <= (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) MarioManiaModMobEffects.BLINDING_LIGHT.get())
						? _livEnt0.m_21124_((MobEffect) MarioManiaModMobEffects.BLINDING_LIGHT.get()).m_19557_()
						: 0));
	}
}
