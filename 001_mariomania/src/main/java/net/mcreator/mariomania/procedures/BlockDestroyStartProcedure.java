/*
 * Removes the given entity through m_146870_ after a delay of 2, queued with
 * MarioManiaMod.queueServerWork, and only if m_5776_ on its level is false when the work runs.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlockDestroyStartProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Xrepeats = 0;
		double Ystart = 0;
		double Xend = 0;
		double Yend = 0;
		double Zend = 0;
		double Ydifference = 0;
		double Zstart = 0;
		double Xdifference = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Zdifference = 0;
		double Yrepeats = 0;
		double Zrepeats = 0;
		double Xstart = 0;
		double XtpMid = 0;
		double YtpMid = 0;
		double ZtpMid = 0;
		// The m_5776_ check happens when the queued work executes, not at call time, and the
		// lambda captures this same entity object.
		MarioManiaMod.queueServerWork(2, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
