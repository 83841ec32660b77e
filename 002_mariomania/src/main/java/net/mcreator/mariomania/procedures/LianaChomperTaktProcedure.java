/*
 * Moves a vine-building entity one step. A LianaChomperEntity rises and places LIANA at its own
 * position, while any other entity sinks and places LIANA one block above itself. In both cases
 * the entity takes 100 damage once the next block in its direction is neither liquid nor empty, or
 * once it passes a height limit. LIANA only replaces liquid or air, so solid blocks are never
 * overwritten.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.LianaChomperEntity;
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
		if (entity instanceof LianaChomperEntity) {
			// Velocity is set rather than added, so the upward speed is always 0.2, whatever the
			// entity's earlier motion.
			entity.m_20256_(new Vec3(0, 0.2, 0));
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() instanceof LiquidBlock) || (world.m_46859_(BlockPos.m_274561_(x, y, z)))) {
				// Flag 3 updates neighbouring blocks and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), MarioManiaModBlocks.LIANA.get().m_49966_(), 3);
			}
			// Killed when the way up is blocked or the build limit is passed
			if ((!((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() instanceof LiquidBlock) && !(world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))))
					|| y > 319) {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
			}
		} else {
			entity.m_20256_(new Vec3(0, -0.2, 0));
			if (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() instanceof LiquidBlock) || (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)))) {
				// The vine is placed at y+1, so it trails behind the sinking entity instead of
				// filling the block it occupies.
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), MarioManiaModBlocks.LIANA.get().m_49966_(), 3);
			}
			// Killed when the way down is blocked or the bottom of the world is passed
			if ((!((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() instanceof LiquidBlock) && !(world.m_46859_(BlockPos.m_274561_(x, (y - 1), z)))) || y < -64) {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
			}
		}
	}
}
