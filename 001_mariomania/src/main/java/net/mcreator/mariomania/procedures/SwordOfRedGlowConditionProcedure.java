/*
 * Returns whether the entity's red sword charge is at least 4; a null entity gives false, and an
 * entity without the capability is read through a fresh PlayerVariables instead.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.entity.Entity;

public class SwordOfRedGlowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).redsword_charge >= 4;
	}
}
