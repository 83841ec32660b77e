/*
 * Removes the BOUNCE_COUNT effect from a living entity whenever PlayerOnGroundProcedure reports
 * true or either of its m_20072_ or m_20077_ checks holds; a null entity does nothing.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BounceCountTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((PlayerOnGroundProcedure.execute(entity) || entity.m_20072_() || entity.m_20077_()) && entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) MarioManiaModMobEffects.BOUNCE_COUNT.get());
	}
}
