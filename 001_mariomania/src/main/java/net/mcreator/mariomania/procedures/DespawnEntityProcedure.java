/*
 * Removes the given entity from the world, but only when running on the server side.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class DespawnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
