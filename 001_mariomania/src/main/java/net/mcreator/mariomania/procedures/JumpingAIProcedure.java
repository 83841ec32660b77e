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

/**
 * Tries one random landing spot near a grounded entity and, if it can stand there, jumps to it
 * and records the spot for the accuracy pass. Callers try several spots in a row; once a jump
 * has started (upward speed) later tries do nothing.
 */
public class JumpingAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double iX = 0;
		double iY = 0;
		double iZ = 0;
		if (entity.m_20096_() && entity.m_20184_().m_7098_() <= 0) {
			// The spot is a block centre up to 8 blocks away on x and z, and up to 3 above or
			// below the block under the feet.
			iX = Math.floor(entity.m_20185_()) + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
			iY = Math.floor(entity.m_20186_()) - 1 + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			iZ = Math.floor(entity.m_20189_()) + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
			// The spot's top face must be sturdy with room for the entity above it.
			if (world.m_8055_(BlockPos.m_274561_(iX, iY, iZ)).m_60783_(world, BlockPos.m_274561_(iX, iY, iZ), Direction.UP) && world.m_46859_(BlockPos.m_274561_(iX, iY + 1, iZ))
					&& world.m_46859_(BlockPos.m_274561_(iX, iY + 2, iZ))) {
				// The speed is a share of the gap: 13 blocks across gives 2 per tick. Upward speed
				// is 1 plus a sixth of the rise.
				entity.m_20256_(new Vec3((iX - x) / 6.5, ((iY + 1 - y) / 6) + 1, (iZ - z) / 6.5));
				// Only x and z of the spot are stored. Its height is not kept.
				entity.getPersistentData().m_128347_("jumpX", iX);
				entity.getPersistentData().m_128347_("jumpZ", iZ);
				// The 400-tick jump timer is added two ticks later, on the server only.
				MarioManiaMod.queueServerWork(2, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.JUMP_TIMER.get(), 400, 1, false, false));
				});
			}
		}
	}
}
