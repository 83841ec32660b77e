/*
 * Switches a sleepy sheep to its "sleep_sheep_naked" texture. Other entities are left unchanged.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.SleepySheepEntity;
import net.minecraft.world.entity.Entity;

public class TimerTrigger1StartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SleepySheepEntity _datEntSetS)
			_datEntSetS.setTexture("sleep_sheep_naked");
	}
}
