/*
 * A block entity that only calls the superclass constructor. It binds each instance to the
 * WORKING_BUBBLER type taken from the mod's block-entity registry at construction.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WorkingBubblerBlockEntity extends BlockEntity {
	public WorkingBubblerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.WORKING_BUBBLER.get(), position, state);
	}
}
