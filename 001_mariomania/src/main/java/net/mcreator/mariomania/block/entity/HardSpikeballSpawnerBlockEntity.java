/*
 * Adds nothing to BlockEntity; the constructor forwards position and state together with the
 * registered HARD_SPIKEBALL_SPAWNER type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HardSpikeballSpawnerBlockEntity extends BlockEntity {
	public HardSpikeballSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.HARD_SPIKEBALL_SPAWNER.get(), position, state);
	}
}
