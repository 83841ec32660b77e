/*
 * Clears the dive cooldown effect from a living entity once it is on the ground or in water;
 * otherwise nothing changes.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiveCooldownTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() || entity.m_20072_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) MarioManiaModMobEffects.DIVE_COOLDOWN.get());
		}
	}
}
