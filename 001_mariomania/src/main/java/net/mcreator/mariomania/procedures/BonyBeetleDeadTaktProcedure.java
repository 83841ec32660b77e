/*
 * Starts a BonyBeetleDeadEntity's death animation and sets its timer by difficulty: 240 on easy,
 * 160 on normal, 100 on hard.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.BonyBeetleDeadEntity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BonyBeetleDeadTaktProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BonyBeetleDeadEntity) {
			((BonyBeetleDeadEntity) (entity)).setAnimation("animation.bony_beetle.death");
		}
		// Any other difficulty, such as peaceful, leaves timer unchanged.
		if ((world.m_46791_()) == Difficulty.EASY) {
			entity.getPersistentData().m_128347_("timer", 240);
		} else if ((world.m_46791_()) == Difficulty.NORMAL) {
			entity.getPersistentData().m_128347_("timer", 160);
		} else if ((world.m_46791_()) == Difficulty.HARD) {
			entity.getPersistentData().m_128347_("timer", 100);
		}
	}
}
