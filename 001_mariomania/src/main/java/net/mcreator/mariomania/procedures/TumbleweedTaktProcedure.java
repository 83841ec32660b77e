/*
 * Runs each step for a tumbleweed: adds 0.01 upward motion while airborne, slowing its fall, and
 * counts the shared "timer" down to zero.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TumbleweedTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.01), entity.m_20184_().m_7094_()));
		}
		if (0 < entity.getPersistentData().m_128459_("timer"))
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
	}
}
