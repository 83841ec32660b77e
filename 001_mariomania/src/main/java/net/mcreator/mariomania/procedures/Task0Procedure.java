/*
 * Reports whether the entity's persistent "task" number equals 0, and returns false for a null
 * entity.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class Task0Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("task") == 0);
	}
}
