/*
 * Removes the fire flower, super leaf, bubble flower, propeller mushroom and ice flower effects
 * from a living entity, skipping null and non-living entities.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowerUpsRemoveEventTargetEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The super star effect is not in this list, so the entity keeps it. Each removal does
		// nothing when that effect is absent.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.FIREFLOWEREFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.SUPER_LEAF_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.BUBBLE_FLOWER_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.ICE_FLOWER_EFFECT.get());
	}
}
