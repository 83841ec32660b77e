package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The custom lucky block drops its items from its own place: its "DropToEntity" flag is unset.
 */
public class CustomLuckyBlockDropFromEntityShowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Returns false when there is no block entity at the point.
		return blockEntity != null && !blockEntity.getPersistentData().m_128471_("DropToEntity");
	}
}
