/*
 * Removes the YOSHI_JUMP_COOLDOWN effect from a living entity once it is grounded. When it rides,
 * the vehicle's ground flag decides; otherwise its own flag does.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YoshiJumpCooldownTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A rider's own ground flag is ignored while it has a vehicle.
		if (entity.m_20202_() != null) {
			if (entity.m_20202_().m_20096_()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MarioManiaModMobEffects.YOSHI_JUMP_COOLDOWN.get());
				}
			}
		} else {
			if (entity.m_20096_()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MarioManiaModMobEffects.YOSHI_JUMP_COOLDOWN.get());
				}
			}
		}
	}
}
