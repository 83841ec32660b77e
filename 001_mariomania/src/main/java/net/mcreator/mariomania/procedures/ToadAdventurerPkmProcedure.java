/*
 * Moves the entity's persistent "task" value from 1 to 2 or from 3 to 4, and other values stay. A
 * 1 becomes only 2, since 2 fails the second test.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class ToadAdventurerPkmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("task") == 1) {
			entity.getPersistentData().m_128347_("task", 2);
		}
		if (entity.getPersistentData().m_128459_("task") == 3) {
			entity.getPersistentData().m_128347_("task", 4);
		}
	}
}
