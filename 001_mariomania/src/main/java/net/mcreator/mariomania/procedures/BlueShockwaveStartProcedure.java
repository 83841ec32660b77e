/*
 * Through MarioManiaMod.queueServerWork, schedules an m_146870_ call on the entity 10 steps later
 * when m_5776_ is false; a null entity does nothing.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlueShockwaveStartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MarioManiaMod.queueServerWork(10, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
