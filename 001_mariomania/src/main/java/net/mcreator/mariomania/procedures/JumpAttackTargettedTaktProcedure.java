/*
 * Removes the jump-attack-targeted effect from a living entity once the entity is on the ground;
 * null or non-living entities are left alone.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpAttackTargettedTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() && entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_21195_(MarioManiaModMobEffects.JUMP_ATTACK_TARGETTED.get());
	}
}
