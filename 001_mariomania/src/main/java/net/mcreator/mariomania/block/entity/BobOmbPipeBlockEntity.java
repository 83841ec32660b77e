/*
 * A block entity for the BOB_OMB_PIPE type with no added fields or behaviour; it only forwards its
 * position and state to BlockEntity.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BobOmbPipeBlockEntity extends BlockEntity {
	public BobOmbPipeBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.BOB_OMB_PIPE.get(), position, state);
	}
}
