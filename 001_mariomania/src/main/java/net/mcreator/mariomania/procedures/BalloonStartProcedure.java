/*
 * Picks one of three balloon variants at random, stores its index under 'var' in persistent data
 * and sets the matching texture, but only where m_5776_ is false.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.BalloonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BalloonStartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		rng = Math.random();
		if (!world.m_5776_()) {
			// Math.random() is in [0,1), so red and green each get a 0.33 band and blue gets 0.34;
			// BalloonTaktProcedure reads back the same 'var' values.
			if (rng <= 0.33) {
				entity.getPersistentData().m_128347_("var", 0);
				if (entity instanceof BalloonEntity _datEntSetS)
					_datEntSetS.setTexture("balloon_red");
			} else if (rng <= 0.66) {
				entity.getPersistentData().m_128347_("var", 1);
				if (entity instanceof BalloonEntity _datEntSetS)
					_datEntSetS.setTexture("balloon_green");
			} else {
				entity.getPersistentData().m_128347_("var", 2);
				if (entity instanceof BalloonEntity _datEntSetS)
					_datEntSetS.setTexture("balloon_blue");
			}
		}
	}
}
