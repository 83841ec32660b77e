/*
 * Turns a power star block or silver star block back into an item. The block becomes air, a burst
 * of 16 sparkle particles appears, and a matching item drops at (x, y, z). Any other block state
 * passed in is left alone.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PowerStarBlockEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The check uses the given blockstate, not the block currently in the world at that
		// position.
		if (blockstate.getBlock() == MarioManiaModBlocks.POWER_STAR_BLOCK.get()) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (MarioManiaModParticleTypes.RAINBOW_SPARKLE.get()), x, y, z, 16, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModBlocks.POWER_STAR_BLOCK.get()));
				// A pickup delay of 0 lets the item be collected at once.
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (blockstate.getBlock() == MarioManiaModBlocks.SILVER_STAR.get()) {
			// Same steps as above, with white sparkles and a silver star item.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (MarioManiaModParticleTypes.WHITE_SPARKLE.get()), x, y, z, 16, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModBlocks.SILVER_STAR.get()));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
