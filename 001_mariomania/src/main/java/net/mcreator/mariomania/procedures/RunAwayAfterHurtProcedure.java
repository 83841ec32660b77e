package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class RunAwayAfterHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Z = 0;
		// Tries up to 32 random spots within 9 blocks on each axis and runs to the first with a
		// sturdy top face at one of three heights near the entity's feet; if none qualifies the
		// path is left unchanged.
		for (int index0 = 0; index0 < 32; index0++) {
			X = x + Mth.m_216271_(RandomSource.m_216327_(), -9, 9);
			Z = z + Mth.m_216271_(RandomSource.m_216327_(), -9, 9);
			if (world.m_8055_(BlockPos.m_274561_(X, y + 0.3, Z)).m_60783_(world, BlockPos.m_274561_(X, y + 0.3, Z), Direction.UP) || world.m_8055_(BlockPos.m_274561_(X, y - 0.3, Z)).m_60783_(world, BlockPos.m_274561_(X, y - 0.3, Z), Direction.UP)
					|| world.m_8055_(BlockPos.m_274561_(X, y - 1.3, Z)).m_60783_(world, BlockPos.m_274561_(X, y - 1.3, Z), Direction.UP)) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(X, y, Z, 1.6);
				break;
			}
		}
	}
}
