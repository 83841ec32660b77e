/*
 * Removes six mod power-up effects, including the super star effect, from a living entity. Null
 * and non-living entities are left untouched.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowerUpRemoverEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal stands alone, so an entity holding none or only some of these effects is
		// fine. The two other removers clear five effects and leave the super star effect in
		// place.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.FIREFLOWEREFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.SUPER_LEAF_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.SUPER_STAR_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.BUBBLE_FLOWER_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.ICE_FLOWER_EFFECT.get());
	}
}
