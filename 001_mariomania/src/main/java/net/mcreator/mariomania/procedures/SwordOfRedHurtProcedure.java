/*
 * Lowers the entity's red sword charge by 2 when it is positive, then clamps any negative result
 * to 0. For example, 5 becomes 3, and 1 becomes -1 and then 0. A charge of 0 or less is left
 * untouched.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.entity.Entity;

public class SwordOfRedHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).redsword_charge) {
			{
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).redsword_charge - 2;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.redsword_charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Needed because a charge of 1, or any fraction below 2, goes negative after the
			// subtraction.
			if (0 > (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).redsword_charge) {
				{
					double _setval = 0;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.redsword_charge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
