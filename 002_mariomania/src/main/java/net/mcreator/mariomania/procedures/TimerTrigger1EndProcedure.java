/*
 * Puts a sleepy sheep back on its "sleepsheep" texture. Any other entity is ignored.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.SleepySheepEntity;
import net.minecraft.world.entity.Entity;

public class TimerTrigger1EndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SleepySheepEntity _datEntSetS)
			_datEntSetS.setTexture("sleepsheep");
	}
}
