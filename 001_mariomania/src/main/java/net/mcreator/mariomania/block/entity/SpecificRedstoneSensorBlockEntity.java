/*
 * Adds no fields or logic to BlockEntity; the constructor ties it to the registered
 * SPECIFIC_REDSTONE_SENSOR type at the given position and state.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpecificRedstoneSensorBlockEntity extends BlockEntity {
	public SpecificRedstoneSensorBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.SPECIFIC_REDSTONE_SENSOR.get(), position, state);
	}
}
