/*
 * Holds no data, ticking or animation; it only binds a block at a position to the
 * PLANT_BUBBLE_FLOWER_2 block entity type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlantBubbleFlower2BlockEntity extends BlockEntity {
	public PlantBubbleFlower2BlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.PLANT_BUBBLE_FLOWER_2.get(), position, state);
	}
}
