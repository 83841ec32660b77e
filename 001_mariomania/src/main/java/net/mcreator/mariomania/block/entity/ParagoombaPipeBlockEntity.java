/*
 * Stores nothing and runs no logic; it only links a block at a position to the PARAGOOMBA_PIPE
 * block entity type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ParagoombaPipeBlockEntity extends BlockEntity {
	public ParagoombaPipeBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.PARAGOOMBA_PIPE.get(), position, state);
	}
}
