/*
 * Stores nothing and adds no behavior; it only attaches the CHAIN_CHOMP_SPAWNER type from
 * MarioManiaModBlockEntities to a block's position and state.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChainChompSpawnerBlockEntity extends BlockEntity {
	public ChainChompSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.CHAIN_CHOMP_SPAWNER.get(), position, state);
	}
}
