/*
 * On the server only, sets a YoshiEntity's texture from its persistent "var" number; other entity
 * types are left unchanged. Value 4 selects yoshi_var_2 and value 2 selects yoshi_var_4, while 5
 * and 3 match their own names.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.YoshiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YoshiSkinProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double variaton = 0;
		if (!world.m_5776_()) {
			// A missing "var" key reads as 0, so it falls to the last branch like 1 does.
			if (entity.getPersistentData().m_128459_("var") == 5) {
				if (entity instanceof YoshiEntity animatable)
					animatable.setTexture("yoshi_var_5");
			} else if (entity.getPersistentData().m_128459_("var") == 4) {
				if (entity instanceof YoshiEntity animatable)
					animatable.setTexture("yoshi_var_2");
			} else if (entity.getPersistentData().m_128459_("var") == 3) {
				if (entity instanceof YoshiEntity animatable)
					animatable.setTexture("yoshi_var_3");
			} else if (entity.getPersistentData().m_128459_("var") == 2) {
				if (entity instanceof YoshiEntity animatable)
					animatable.setTexture("yoshi_var_4");
			} else {
				// An exact, case-sensitive match on the display name picks yoshi_name_yoshy; any
				// other name gets yoshi_var_1.
				if ("Yoshy".equals((entity.m_5446_().getString()))) {
					if (entity instanceof YoshiEntity animatable)
						animatable.setTexture("yoshi_name_yoshy");
				} else {
					if (entity instanceof YoshiEntity animatable)
						animatable.setTexture("yoshi_var_1");
				}
			}
		}
	}
}
