/*
 * No data or methods beyond construction, which passes position and state to BlockEntity with the
 * registered HORSEHAIR_PLANT_SMALL type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HorsehairPlantSmallBlockEntity extends BlockEntity {
	public HorsehairPlantSmallBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.HORSEHAIR_PLANT_SMALL.get(), position, state);
	}
}
