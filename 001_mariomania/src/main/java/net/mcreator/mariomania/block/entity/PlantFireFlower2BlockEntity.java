/*
 * Keeps no data, ticking or animation; it only ties a block at a position to the
 * PLANT_FIRE_FLOWER_2 block entity type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlantFireFlower2BlockEntity extends BlockEntity {
	public PlantFireFlower2BlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.PLANT_FIRE_FLOWER_2.get(), position, state);
	}
}
