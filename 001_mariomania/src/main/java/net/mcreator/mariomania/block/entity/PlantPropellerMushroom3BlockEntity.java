/*
 * Holds no data, ticking or animation; it only ties a block at a position to the
 * PLANT_PROPELLER_MUSHROOM_3 block entity type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlantPropellerMushroom3BlockEntity extends BlockEntity {
	public PlantPropellerMushroom3BlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.PLANT_PROPELLER_MUSHROOM_3.get(), position, state);
	}
}
