/*
 * Stores nothing and runs no logic; it only links a block at a position to the
 * PIRANHA_PLANT_SPAWNER block entity type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PiranhaPlantSpawnerBlockEntity extends BlockEntity {
	public PiranhaPlantSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.PIRANHA_PLANT_SPAWNER.get(), position, state);
	}
}
