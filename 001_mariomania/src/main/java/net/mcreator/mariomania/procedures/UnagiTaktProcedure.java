/*
 * Keeps an entity near the Xstart and Zstart doubles stored in its persistent data. When it strays
 * more than 20 blocks on an axis, a Mob is sent back to a point 4 blocks inside that limit.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class UnagiTaktProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean ret = false;
		double X = x;
		double Z = z;
		ret = false;
		// steer back towards the start area once it strays more than 20 blocks
		if (entity.getPersistentData().m_128459_("Xstart") + 20 < x) {
			ret = true;
			X = entity.getPersistentData().m_128459_("Xstart") + 16;
		} else if (entity.getPersistentData().m_128459_("Xstart") - 20 > x) {
			ret = true;
			X = entity.getPersistentData().m_128459_("Xstart") - 16;
		}
		if (entity.getPersistentData().m_128459_("Zstart") + 20 < z) {
			ret = true;
			Z = entity.getPersistentData().m_128459_("Zstart") + 16;
		} else if (entity.getPersistentData().m_128459_("Zstart") - 20 > z) {
			ret = true;
			Z = entity.getPersistentData().m_128459_("Zstart") - 16;
		}
		if (ret) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(X, y, Z, 1);
		}
	}
}
