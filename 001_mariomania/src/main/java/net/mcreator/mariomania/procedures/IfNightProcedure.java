/*
 * Counts as night whenever it is not day, and also for any accessor that is not a Level.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IfNightProcedure {
	public static boolean execute(LevelAccessor world) {
		return !((world instanceof Level _lvl ? _lvl.m_46461_() : false));
	}
}
