/*
 * Block entity with nothing of its own to store or do; construction just ties it to the
 * TOAD_SPAWNER type from MarioManiaModBlockEntities.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ToadSpawnerBlockEntity extends BlockEntity {
	public ToadSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.TOAD_SPAWNER.get(), position, state);
	}
}
