/*
 * Sets the world's saved captain_toad_w1 flag to false, then calls syncData on the same map
 * variables so the changed value is passed on.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CaptainToaddeathProcedure {
	public static void execute(LevelAccessor world) {
		MarioManiaModVariables.MapVariables.get(world).captain_toad_w1 = false;
		MarioManiaModVariables.MapVariables.get(world).syncData(world);
	}
}
