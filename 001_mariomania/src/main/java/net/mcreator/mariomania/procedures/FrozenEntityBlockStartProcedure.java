/*
 * Saves the entity's current X and Z, but not Y, in its persistent data as oldX and oldZ; a null
 * entity is ignored.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenEntityBlockStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = entity.m_20185_();
			entity.getPersistentData().m_128347_("oldX", _setval);
		}
		{
			double _setval = entity.m_20189_();
			entity.getPersistentData().m_128347_("oldZ", _setval);
		}
	}
}
