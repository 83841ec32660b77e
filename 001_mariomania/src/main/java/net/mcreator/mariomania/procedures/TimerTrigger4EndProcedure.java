/*
 * Discards the entity through m_146870_ only when it is a LittleBirdEntity and its level's m_5776_
 * check is false; a null entity does nothing.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.LittleBirdEntity;
import net.minecraft.world.entity.Entity;

public class TimerTrigger4EndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LittleBirdEntity) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
