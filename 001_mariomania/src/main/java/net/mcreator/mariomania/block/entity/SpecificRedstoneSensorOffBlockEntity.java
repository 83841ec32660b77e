/*
 * A bare block entity; the constructor binds it to the SPECIFIC_REDSTONE_SENSOR_OFF type and
 * passes on its position and state, with no other code.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpecificRedstoneSensorOffBlockEntity extends BlockEntity {
	public SpecificRedstoneSensorOffBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.SPECIFIC_REDSTONE_SENSOR_OFF.get(), position, state);
	}
}
