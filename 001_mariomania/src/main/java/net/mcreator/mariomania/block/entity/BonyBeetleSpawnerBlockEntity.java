/*
 * A block entity for the BONY_BEETLE_SPAWNER type that stores nothing itself; it only selects that
 * type and forwards position and state.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BonyBeetleSpawnerBlockEntity extends BlockEntity {
	public BonyBeetleSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.BONY_BEETLE_SPAWNER.get(), position, state);
	}
}
