/*
 * Acts only when the shell entity's "blockquaked" flag is set: it drops the matching shell item
 * and discards the entity. Without the flag it does nothing.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.KoopaShellEntity;
import net.mcreator.mariomania.entity.RedKoopaShellEntity;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KoopaShellDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		
		if ((entity.getPersistentData().m_128471_("blockquaked"))) {
			if (entity instanceof KoopaShellEntity) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.KOOPA_SHELL_ITEM.get()));
					// A 10-tick pickup delay keeps the dropped item from being collected the
					// instant it appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (entity instanceof RedKoopaShellEntity) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.RED_KOOPA_SHELL_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Discarding happens for any flagged entity, including types that dropped no item.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
