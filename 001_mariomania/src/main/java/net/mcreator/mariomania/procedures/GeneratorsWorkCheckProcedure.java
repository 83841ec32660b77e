package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModGameRules;
import net.minecraft.world.level.LevelAccessor;

/**
 * Structure generator blocks build only while the mmStructureGeneratorsWork game rule is on.
 */
public class GeneratorsWorkCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		// Read from the world's game rules on every call, so toggling the rule takes effect at the
		// next check.
		return world.m_6106_().m_5470_().m_46207_(MarioManiaModGameRules.MM_STRUCTURE_GENERATORS_WORK);
	}
}
