/*
 * Block entity with no fields or behaviour of its own; its constructor only binds position and
 * state to the DUMMY_SPAWN_ITEM type from MarioManiaModBlockEntities.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DummySpawnItemBlockEntity extends BlockEntity {
	public DummySpawnItemBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.DUMMY_SPAWN_ITEM.get(), position, state);
	}
}
