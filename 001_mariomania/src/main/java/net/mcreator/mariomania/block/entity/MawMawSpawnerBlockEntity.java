/*
 * Binds a block's entity to the MAW_MAW_SPAWNER type from MarioManiaModBlockEntities. The class
 * adds no fields or methods beyond that constructor.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MawMawSpawnerBlockEntity extends BlockEntity {
	public MawMawSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.MAW_MAW_SPAWNER.get(), position, state);
	}
}
