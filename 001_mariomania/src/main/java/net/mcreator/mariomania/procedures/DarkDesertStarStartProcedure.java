/*
 * Replaces the entity's velocity with a straight upward (0, 2, 0) and ignores a null entity.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DarkDesertStarStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 2, 0));
	}
}
