/*
 * Moves a vine-growing entity one step and lays its trail. Liana and mega liana chompers rise,
 * 0.25 or 0.5 per call, and fill their own block with liana or beanstalk when it is empty or
 * liquid. Any other entity sinks at 0.25 and fills the block above it the same way. Each deals
 * itself 100 damage once it meets a block that is neither empty nor liquid in its direction of
 * travel, or leaves the range -64 to 319.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.LianaChomperEntity;
import net.mcreator.mariomania.entity.MegaLianaChomperEntity;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;

public class LianaChomperTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LianaChomperEntity) && !(entity instanceof MegaLianaChomperEntity)) {
			entity.m_20256_(new Vec3(0, -0.25, 0));
			// The block above is filled because a sinking entity has just left that space, so the
			// vine trails behind it.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				if (entity instanceof MegaLianaChomperEntity) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MarioManiaModBlocks.BEANSTALK.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MarioManiaModBlocks.LIANA.get().m_49966_(), 3);
				}
			}
			// Checking 0.2 below the feet tests the block it is about to enter; solid ground
			// there, or falling under -64, ends its travel.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 0.2, z)).m_60734_() instanceof LiquidBlock) && !world.m_46859_(BlockPos.m_274561_(x, y - 0.2, z))
					|| y < -64) {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100f);
			}
		} else {
			if (entity instanceof MegaLianaChomperEntity) {
				entity.m_20256_(new Vec3(0, 0.5, 0));
			} else {
				entity.m_20256_(new Vec3(0, 0.25, 0));
			}
			// A rising chomper fills its current block, which it is about to leave upward.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock || world.m_46859_(BlockPos.m_274561_(x, y, z))) {
				if (entity instanceof MegaLianaChomperEntity) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), MarioManiaModBlocks.BEANSTALK.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), MarioManiaModBlocks.LIANA.get().m_49966_(), 3);
				}
			}
			// Checking 1.2 above the feet looks just past a one-block-tall body into the next
			// block up; a solid block there, or passing 319, ends the climb.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1.2, z)).m_60734_() instanceof LiquidBlock) && !world.m_46859_(BlockPos.m_274561_(x, y + 1.2, z))
					|| y > 319) {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100f);
			}
		}
	}
}
