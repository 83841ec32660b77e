/*
 * True when the entity's persistent Regroup value is 0, which includes a value that was never set.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class AfterRegroupProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 == entity.getPersistentData().m_128459_("Regroup") ? true : false;
	}
}
