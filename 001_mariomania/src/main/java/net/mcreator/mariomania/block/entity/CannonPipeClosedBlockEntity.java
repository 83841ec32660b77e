/*
 * Stores nothing and adds no behavior; it only attaches the CANNON_PIPE_CLOSED type from
 * MarioManiaModBlockEntities to a block's position and state.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CannonPipeClosedBlockEntity extends BlockEntity {
	public CannonPipeClosedBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.CANNON_PIPE_CLOSED.get(), position, state);
	}
}
