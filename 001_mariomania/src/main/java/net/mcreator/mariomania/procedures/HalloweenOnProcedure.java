/*
 * Sets the persistent flag halloween on entity when the world variable special_date equals 13, and
 * otherwise leaves the entity's data unchanged.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HalloweenOnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((double) (MarioManiaModVariables.WorldVariables.get(world).special_date) == 13) {
			entity.getPersistentData().m_128379_("halloween", true);
		}
	}
}
