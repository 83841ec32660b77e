/*
 * True only when the world's MapVariables character_mode is exactly 2; all four character checks
 * require it.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CharacterMode2Procedure {
	public static boolean execute(LevelAccessor world) {
		return (MarioManiaModVariables.MapVariables.get(world).character_mode) == 2;
	}
}
