/*
 * Defines no fields or behaviour; its only job is to construct a BlockEntity of the registered
 * GOOMBOSS_SPAWNER type for a given position and state.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoombossSpawnerBlockEntity extends BlockEntity {
	public GoombossSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.GOOMBOSS_SPAWNER.get(), position, state);
	}
}
