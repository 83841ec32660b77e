/*
 * Returns a render scale from boomTimer t: 1 + (8 - t) * 0.06 when 0 < t <= 8, so t=1 gives 1.42.
 * Any other t gives 1, and a null entity gives 0.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class BobOmbTimerVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (0 < entity.getPersistentData().m_128459_("boomTimer") && 8 >= entity.getPersistentData().m_128459_("boomTimer")) {
			return 1 + (8 - entity.getPersistentData().m_128459_("boomTimer")) * 0.06;
		}
		return 1;
	}
}
