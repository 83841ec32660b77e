/*
 * True only when the entity's stored character equals "wario" and CharacterMode2Procedure holds; a
 * null entity yields false and a missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CharacterWarioProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return "wario".equals((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).character)
				&& CharacterMode2Procedure.execute(world);
	}
}
