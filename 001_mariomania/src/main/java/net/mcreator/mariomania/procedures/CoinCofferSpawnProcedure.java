/*
 * Gives a spawned entity a starting coin count of 32, one queued server tick after the call.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CoinCofferSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MarioManiaMod.queueServerWork(1, () -> {
			// A missing coins key reads as 0, so new entities also get 32.
			if (entity.getPersistentData().m_128459_("coins") < 1) {
				entity.getPersistentData().m_128347_("coins", 32);
			}
		});
	}
}
