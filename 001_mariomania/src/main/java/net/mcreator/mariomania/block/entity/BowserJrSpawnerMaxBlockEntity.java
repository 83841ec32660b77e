/*
 * A plain block entity bound to the BOWSER_JR_SPAWNER_MAX type; it holds no data and only forwards
 * position and state up.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BowserJrSpawnerMaxBlockEntity extends BlockEntity {
	public BowserJrSpawnerMaxBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.BOWSER_JR_SPAWNER_MAX.get(), position, state);
	}
}
