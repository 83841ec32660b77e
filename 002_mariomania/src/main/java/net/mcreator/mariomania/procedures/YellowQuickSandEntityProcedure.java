/*
 * Replaces the entity's motion with a steady downward 0.01 blocks per tick, cancelling all
 * horizontal movement.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class YellowQuickSandEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -0.01, 0));
	}
}
