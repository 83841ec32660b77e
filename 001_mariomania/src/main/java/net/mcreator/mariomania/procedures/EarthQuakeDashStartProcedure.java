/*
 * Replaces the entity's motion with a straight upward velocity of 0.7, dropping any horizontal
 * speed, and does nothing for a null entity.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EarthQuakeDashStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0.7, 0));
	}
}
