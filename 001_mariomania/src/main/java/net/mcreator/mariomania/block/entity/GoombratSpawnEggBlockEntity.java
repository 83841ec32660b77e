/*
 * An empty block entity whose only role is to attach a block at the given position and state to
 * the registered GOOMBRAT_SPAWN_EGG type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoombratSpawnEggBlockEntity extends BlockEntity {
	public GoombratSpawnEggBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.GOOMBRAT_SPAWN_EGG.get(), position, state);
	}
}
