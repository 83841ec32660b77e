/*
 * Clears the "angry" flag in the entity's persistent data when the amplifier is zero or below; a
 * positive amplifier leaves the flag as it is.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class EnrageEndProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		if ((0) >= amplifier) {
			entity.getPersistentData().m_128379_("angry", (false));
		}
	}
}
