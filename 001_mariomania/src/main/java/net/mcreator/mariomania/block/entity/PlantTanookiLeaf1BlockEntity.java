/*
 * Keeps no data and runs no logic; it only links a block at a position to the PLANT_TANOOKI_LEAF_1
 * block entity type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlantTanookiLeaf1BlockEntity extends BlockEntity {
	public PlantTanookiLeaf1BlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.PLANT_TANOOKI_LEAF_1.get(), position, state);
	}
}
