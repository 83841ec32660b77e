/*
 * Returns true when the persistent "doNotRotate" number is zero or below, and returns false for a
 * null entity.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class DoNotRotateOffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("doNotRotate") <= 0;
	}
}
