/*
 * Picks one of four textures at random in equal quarters and stores a matching index under 'var',
 * without checking m_5776_.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.BiddyBudEntity;
import net.minecraft.world.entity.Entity;

public class BiddybudStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double variaton = 0;
		variaton = Math.random();
		if (variaton < 0.25) {
			entity.getPersistentData().m_128347_("var", 0);
			if (entity instanceof BiddyBudEntity _datEntSetS) {
				_datEntSetS.setTexture("biddybud_red");
			}
		} else if (variaton < 0.50) {
			entity.getPersistentData().m_128347_("var", 1);
			if (entity instanceof BiddyBudEntity _datEntSetS) {
				_datEntSetS.setTexture("biddybud_green");
			}
		} else if (variaton < 0.75) {
			entity.getPersistentData().m_128347_("var", 2);
			if (entity instanceof BiddyBudEntity _datEntSetS) {
				_datEntSetS.setTexture("biddybud_blue");
			}
		} else {
			// This quarter stores 2, the same as blue, so 'var' alone cannot tell blue from
			// yellow; only the texture differs.
			entity.getPersistentData().m_128347_("var", 2);
			if (entity instanceof BiddyBudEntity _datEntSetS) {
				_datEntSetS.setTexture("biddybud_yellow");
			}
		}
	}
}
