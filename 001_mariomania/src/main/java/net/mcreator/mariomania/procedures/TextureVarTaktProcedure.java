/*
 * Picks a texture for ShyGuy and BiddyBud entities from the number stored under "var" in their
 * persistent data. It does nothing when the entity is null or when the world's m_5776_ check is
 * true.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.BiddyBudEntity;
import net.mcreator.mariomania.entity.ShyGuyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TextureVarTaktProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double chance = 0;
		double variaton = 0;
		if (!world.m_5776_()) {
			if ((entity instanceof ShyGuyEntity)) {
				// For a ShyGuy, the values 0 to 4 map to red, green, blue, yellow and black; any
				// other value, such as 5 or 1.5, leaves the current texture unchanged.
				if (0 == entity.getPersistentData().m_128459_("var")) {
					if (entity instanceof ShyGuyEntity animatable)
						animatable.setTexture("shy_guy_red");
				} else if (1 == entity.getPersistentData().m_128459_("var")) {
					if (entity instanceof ShyGuyEntity animatable)
						animatable.setTexture("shy_guy_green");
				} else if (2 == entity.getPersistentData().m_128459_("var")) {
					if (entity instanceof ShyGuyEntity animatable)
						animatable.setTexture("shy_guy_blue");
				} else if (3 == entity.getPersistentData().m_128459_("var")) {
					if (entity instanceof ShyGuyEntity animatable)
						animatable.setTexture("shy_guy_yellow");
				} else if (4 == entity.getPersistentData().m_128459_("var")) {
					if (entity instanceof ShyGuyEntity animatable)
						animatable.setTexture("shy_guy_black");
				}
			}
			// BiddyBud has only four variants, 0 to 3, so a stored 4 keeps whatever texture it
			// already has.
			if ((entity instanceof BiddyBudEntity)) {
				if (0 == entity.getPersistentData().m_128459_("var")) {
					if (entity instanceof BiddyBudEntity animatable)
						animatable.setTexture("biddybud_red");
				} else if (1 == entity.getPersistentData().m_128459_("var")) {
					if (entity instanceof BiddyBudEntity animatable)
						animatable.setTexture("biddybud_green");
				} else if (2 == entity.getPersistentData().m_128459_("var")) {
					if (entity instanceof BiddyBudEntity animatable)
						animatable.setTexture("biddybud_blue");
				} else if (3 == entity.getPersistentData().m_128459_("var")) {
					if (entity instanceof BiddyBudEntity animatable)
						animatable.setTexture("biddybud_yellow");
				}
			}
		}
	}
}
