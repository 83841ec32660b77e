/*
 * Returns true when the entity is a LivingEntity with any one of six mod effects: fire flower,
 * super leaf, bubble flower, propeller mushroom, ice flower or super star. Null and non-living
 * entities give false.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HavePowerUpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The checks are joined with ||, so evaluation stops at the first effect found, and
		// effects outside these six never count.
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) MarioManiaModMobEffects.FIREFLOWEREFFECT.get())) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) MarioManiaModMobEffects.SUPER_LEAF_EFFECT.get()))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) MarioManiaModMobEffects.BUBBLE_FLOWER_EFFECT.get())) || (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get()))
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) MarioManiaModMobEffects.ICE_FLOWER_EFFECT.get())) || (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) MarioManiaModMobEffects.SUPER_STAR_EFFECT.get()));
	}
}
