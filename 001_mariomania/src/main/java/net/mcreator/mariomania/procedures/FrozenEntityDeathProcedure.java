/*
 * Shows a frozen entity shattering at the given point: the ice block's break effect, then
 * server-side bursts of glass-shard and ice particles.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class FrozenEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Level event 2001 plays the break effect of the ice block
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((MarioManiaModBlocks.ICE_BLOCK.get()).m_49966_()));
		// Both particle bursts are centred half a block up, each with 16 particles, 0.3 spread per
		// axis and speed 0.3. On a world that is not a server level, only the level event runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.FRAGILE_GLASS_SHARD.get()), x, y + 0.5, z, 16, 0.3, 0.3, 0.3, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.ICE_PARTICLE.get()), x, y + 0.5, z, 16, 0.3, 0.3, 0.3, 0.3);
	}
}
