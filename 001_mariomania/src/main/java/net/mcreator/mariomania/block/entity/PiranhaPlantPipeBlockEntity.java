/*
 * Carries no data, ticking or animation; it only ties a block at a position to the
 * PIRANHA_PLANT_PIPE block entity type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PiranhaPlantPipeBlockEntity extends BlockEntity {
	public PiranhaPlantPipeBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.PIRANHA_PLANT_PIPE.get(), position, state);
	}
}
