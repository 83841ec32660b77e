/*
 * Carries no fields or behaviour of its own, so the block at this position simply has a block
 * entity.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LarryTheDarkKnightSpawnerBlockEntity extends BlockEntity {
	public LarryTheDarkKnightSpawnerBlockEntity(BlockPos position, BlockState state) {
		// The type comes from the LARRY_THE_DARK_KNIGHT_SPAWNER entry each time one is
		// constructed.
		super(MarioManiaModBlockEntities.LARRY_THE_DARK_KNIGHT_SPAWNER.get(), position, state);
	}
}
