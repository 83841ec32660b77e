/*
 * Drops a shell item where a shell entity died, but only if it was under the BLOCK_QUAKE_HURT
 * effect at the time. The item matches the shell type, and nothing drops on the client side.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.KoopaShellEntity;
import net.mcreator.mariomania.entity.RedKoopaShellEntity;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KoopaShellDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails this test, so it never drops anything.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioManiaModMobEffects.BLOCK_QUAKE_HURT.get()) : false)) {
			if (entity instanceof KoopaShellEntity) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.KOOPA_SHELL_ITEM.get()));
					// The ten-tick pickup delay keeps the item from being collected the moment it
					// appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof RedKoopaShellEntity) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.RED_KOOPA_SHELL_ITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
