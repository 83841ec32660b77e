/*
 * Picks one of five colour variants from a single random draw. The texture is set when the entity
 * is a ShyGuyEntity. For any entity, the variant index 0 to 4 is stored under "var" in persistent
 * data.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.ShyGuyEntity;
import net.minecraft.world.entity.Entity;

public class ShyGuyStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double chance = 0;
		chance = Math.random();
		// Red is below 0.25, green up to 0.5, blue up to 0.75, yellow up to 0.99 and black above
		// that, about 1%. For example, a draw of 0.6 gives blue, index 2.
		if (0.25 > chance) {
			if (entity instanceof ShyGuyEntity _datEntSetS)
				_datEntSetS.setTexture("shy_guy_red");
			entity.getPersistentData().m_128347_("var", 0);
		} else if (0.5 >= chance) {
			if (entity instanceof ShyGuyEntity _datEntSetS)
				_datEntSetS.setTexture("shy_guy_green");
			entity.getPersistentData().m_128347_("var", 1);
		} else if (0.75 >= chance) {
			if (entity instanceof ShyGuyEntity _datEntSetS)
				_datEntSetS.setTexture("shy_guy_blue");
			entity.getPersistentData().m_128347_("var", 2);
		} else if (0.99 >= chance) {
			if (entity instanceof ShyGuyEntity _datEntSetS)
				_datEntSetS.setTexture("shy_guy_yellow");
			entity.getPersistentData().m_128347_("var", 3);
		} else {
			if (entity instanceof ShyGuyEntity _datEntSetS)
				_datEntSetS.setTexture("shy_guy_black");
			entity.getPersistentData().m_128347_("var", 4);
		}
	}
}
