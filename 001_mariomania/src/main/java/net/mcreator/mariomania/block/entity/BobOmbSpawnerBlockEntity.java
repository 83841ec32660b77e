/*
 * A plain block entity for the BOB_OMB_SPAWNER type; its constructor sets the type and passes
 * position and state up, nothing more.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BobOmbSpawnerBlockEntity extends BlockEntity {
	public BobOmbSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.BOB_OMB_SPAWNER.get(), position, state);
	}
}
