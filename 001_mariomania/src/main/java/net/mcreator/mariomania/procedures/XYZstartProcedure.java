/*
 * Saves the given x, y and z as doubles in the entity's persistent data under Xstart, Ystart and
 * Zstart; a null entity does nothing.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class XYZstartProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double id = 0;
		entity.getPersistentData().m_128347_("Xstart", x);
		entity.getPersistentData().m_128347_("Zstart", z);
		entity.getPersistentData().m_128347_("Ystart", y);
	}
}
