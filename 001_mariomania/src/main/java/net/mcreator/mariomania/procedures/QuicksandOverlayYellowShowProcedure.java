package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QuicksandOverlayYellowShowProcedure {
	public static boolean execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return false;
		// Probes 0.18 below the top of the entity's box, so true only when the block around head
		// height is yellow quicksand; a null entity always gives false.
		return MarioManiaModBlocks.YELLOW_QUICK_SAND.get() == world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + entity.m_20206_() - 0.18, z)).m_60734_();
	}
}
