/*
 * Resets the entity's KoopaRaceWin persistent value by writing 0; a null entity is ignored.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class NpcTagsResetProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("KoopaRaceWin", 0);
	}
}
