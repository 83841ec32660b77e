package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StrongGravityTaktProcedure {
	/**
	 * While airborne, pulls the entity down by 0.04 more per tick for each level of the effect.
	 */
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		// Grounded and no-gravity entities are left alone. Amplifier 0 adds 0.04 per tick, and
		// amplifier 2 adds 0.12.
		if (!entity.m_20096_() && !entity.m_20068_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - 0.04 * (amplifier + 1), entity.m_20184_().m_7094_()));
		}
	}
}
