/*
 * Makes an entity hop toward a random nearby spot. When m_20096_ holds, it picks a block column up
 * to 8 away on each horizontal axis and up to 3 away vertically. If that spot passes the check
 * below, it sets the entity's motion toward it and stores the target x and z in persistent data as
 * jumpX and jumpZ. After a delay of 2 passed to queueServerWork, it adds JUMP_TIMER for 400.
 * JumpingAiAccuracyTaktProcedure reads those keys and later removes that effect.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JumpingAITemplateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double iX = 0;
		double iY = 0;
		double iZ = 0;
		if (entity.m_20096_()) {
			// Flooring and adding 0.5 centres the target on a block column before the random
			// offset is added. For example, x = 10.7 with an offset of 3 gives 13.5.
			iX = Math.floor(entity.m_20185_()) + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
			iY = entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			iZ = Math.floor(entity.m_20189_()) + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
			// The target block's top face must be sturdy and the three blocks above it air,
			// before any jump happens.
			if (world.m_8055_(BlockPos.m_274561_(iX, iY, iZ)).m_60783_(world, BlockPos.m_274561_(iX, iY, iZ), Direction.UP)
					&& (world.m_46859_(BlockPos.m_274561_(iX, iY + 1, iZ)) && world.m_46859_(BlockPos.m_274561_(iX, iY + 2, iZ))
							&& world.m_46859_(BlockPos.m_274561_(iX, iY + 3, iZ)))) {
				// The horizontal speed is the offset divided by 6.5, and the vertical speed is the
				// height difference divided by 6, plus 1. For example, a target 13 east and 3 up
				// gives (2.0, 1.5, 0). The offsets use the caller's x, y, z, not the entity's own
				// position.
				entity.m_20256_(new Vec3((iX - x) / 6.5, ((iY - y) / 6) + 1, (iZ - z) / 6.5));
				entity.getPersistentData().m_128347_("jumpX", iX);
				entity.getPersistentData().m_128347_("jumpZ", iZ);
				MarioManiaMod.queueServerWork(2, () -> {
					// The queued lambda holds the entity, and the effect is added only when
					// m_5776_ is false for the entity's level.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.JUMP_TIMER.get(), 400, 1, false, false));
				});
			}
		}
	}
}
