/*
 * Returns scale 1 until the persistent "dead" value passes 150, then adds 0.07 per unit above it,
 * so 160 gives 1.7. A null entity returns 0.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class KingBobOmbVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if(150<(entity.getPersistentData().m_128459_("dead")))
			return 1+((entity.getPersistentData().m_128459_("dead"))-150)*0.07;
		else
			return 1;
	}
}
