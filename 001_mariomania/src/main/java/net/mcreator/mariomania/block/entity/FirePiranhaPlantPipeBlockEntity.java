/*
 * Block entity holding no fields or logic of its own; the constructor just hands position and
 * state to BlockEntity with the FIRE_PIRANHA_PLANT_PIPE type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FirePiranhaPlantPipeBlockEntity extends BlockEntity {
	public FirePiranhaPlantPipeBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.FIRE_PIRANHA_PLANT_PIPE.get(), position, state);
	}
}
