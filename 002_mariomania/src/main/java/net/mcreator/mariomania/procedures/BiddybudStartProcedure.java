/*
 * Gives a new Biddybud one of four colour textures at random from a fresh random source; any other
 * entity is left untouched.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.BiddyBudEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BiddybudStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double variaton = 0;
		// Mth's bounded draw includes both ends, so values 0 to 3 each pick one texture, e.g. 2
		// gives red.
		variaton = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		if (variaton == 0 && entity instanceof BiddyBudEntity _datEntSetStr)
			_datEntSetStr.setTexture("biddybud_blue");
		if (variaton == 1 && entity instanceof BiddyBudEntity _datEntSetStr)
			_datEntSetStr.setTexture("biddybud_yellow");
		if (variaton == 2 && entity instanceof BiddyBudEntity _datEntSetStr)
			_datEntSetStr.setTexture("biddybud_red");
		if (variaton == 3 && entity instanceof BiddyBudEntity _datEntSetStr)
			_datEntSetStr.setTexture("biddybud_green");
	}
}
