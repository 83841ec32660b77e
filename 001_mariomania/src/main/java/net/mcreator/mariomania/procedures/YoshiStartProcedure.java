/*
 * Stores a random skin number in the entity's persistent "var" and then applies it through
 * YoshiSkinProcedure.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YoshiStartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double variaton = 0;
		// Each test draws a fresh random number, so the odds cascade: 4 at 40%, 3 at 24%, 2 at
		// 14.4%, 5 at 2.16% and 1 at 19.44%.
		if (Math.random() >= 0.6) {
			entity.getPersistentData().m_128347_("var", 4);
		} else if (Math.random() >= 0.6) {
			entity.getPersistentData().m_128347_("var", 3);
		} else if (Math.random() >= 0.6) {
			entity.getPersistentData().m_128347_("var", 2);
		} else if (Math.random() >= 0.9) {
			entity.getPersistentData().m_128347_("var", 5);
		} else {
			entity.getPersistentData().m_128347_("var", 1);
		}
		YoshiSkinProcedure.execute(world, entity);
	}
}
