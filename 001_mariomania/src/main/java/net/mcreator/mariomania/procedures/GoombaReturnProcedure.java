/*
 * Builds a new Goomba bound to the given world and returns it without adding it to the world; if
 * the world is not a full Level it returns null.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.GoombaEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoombaReturnProcedure {
	public static Entity execute(LevelAccessor world) {
		return (world instanceof Level _lvl ? new GoombaEntity((EntityType<GoombaEntity>) MarioManiaModEntities.GOOMBA.get(), _lvl) : null);
	}
}
