package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A stomp landed: the attacker bounces off without taking the fall.
 */
public class JumpAttackTriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This is the same reset as the ground pound, but the jump-attack aim effect stays.
		sourceentity.f_19789_ = 0;
		if (sourceentity.m_20159_())
			sourceentity.m_20202_().f_19789_ = 0;
	}
}
