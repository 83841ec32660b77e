/*
 * Pulls a defeated segment free of whatever it is riding and whatever rides it, then throws it
 * upward and backward.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class PokeyDeadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_146895_() instanceof LivingEntity) {
			entity.m_146895_().m_8127_();
		}
		if (entity.m_20159_()) {
			entity.m_8127_();
		}
		// Horizontal speed is 0.7 times the look direction, reversed, and vertical speed is set to
		// 0.5. Looking straight along +X gives (-0.7, 0.5, 0).
		entity.m_20256_(new Vec3(-0.7 * entity.m_20154_().f_82479_, 0.5, -0.7 * entity.m_20154_().f_82481_));
	}
}
