/*
 * Sets the entity's persistent "state" string to "idle" and returns early on a null entity.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class SkedaddlerStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("state", "idle");
	}
}
