/*
 * Holds nothing of its own; it ties a block at the given position and state to the mod's
 * registered HORSEHAIR_PLANT_MID block-entity type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HorsehairPlantMidBlockEntity extends BlockEntity {
	public HorsehairPlantMidBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.HORSEHAIR_PLANT_MID.get(), position, state);
	}
}
