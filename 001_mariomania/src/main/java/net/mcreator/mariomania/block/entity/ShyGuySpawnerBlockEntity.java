/*
 * A bare block entity with no fields or logic of its own; the constructor binds it to the
 * SHY_GUY_SPAWNER type and passes on the position and state.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShyGuySpawnerBlockEntity extends BlockEntity {
	public ShyGuySpawnerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.SHY_GUY_SPAWNER.get(), position, state);
	}
}
