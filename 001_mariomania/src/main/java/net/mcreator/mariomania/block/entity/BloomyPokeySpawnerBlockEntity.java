/*
 * A block entity for the BLOOMY_POKEY_SPAWNER type that adds no state or methods; it only sets its
 * type and passes position and state up.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BloomyPokeySpawnerBlockEntity extends BlockEntity {
	public BloomyPokeySpawnerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.BLOOMY_POKEY_SPAWNER.get(), position, state);
	}
}
