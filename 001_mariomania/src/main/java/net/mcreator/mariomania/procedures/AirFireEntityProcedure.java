package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class AirFireEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the entity on fire for 6 seconds.
		entity.m_20254_(6);
	}
}
