/*
 * Removes the same five power-up effects as the target-entity remover, but from the entity passed
 * as the source. The super star effect stays in place.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowerUpsRemoveProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Null and non-living sources are skipped. Removing an effect the entity lacks changes
		// nothing, so repeated calls leave the same result.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.FIREFLOWEREFFECT.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.SUPER_LEAF_EFFECT.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.BUBBLE_FLOWER_EFFECT.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.ICE_FLOWER_EFFECT.get());
	}
}
