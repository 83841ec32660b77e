/*
 * Removes the bounce-count effect from a living entity as soon as it is on the ground, in water or
 * in lava, so a later run of bounces starts without it.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BounceCountTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() || entity.m_20072_() || entity.m_20077_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioManiaModMobEffects.BOUNCE_COUNT.get());
		}
	}
}
