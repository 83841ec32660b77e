/*
 * Creates a new KoopaTroopaEntity for the given world without adding it to that world. It returns
 * null when the accessor is not a Level.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.KoopaTroopaEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KoopaReturnProcedure {
	public static Entity execute(LevelAccessor world) {
		return (world instanceof Level _level ? new KoopaTroopaEntity(MarioManiaModEntities.KOOPA_TROOPA.get(), _level) : null);
	}

}
