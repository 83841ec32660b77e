/*
 * Adds no state or methods beyond BlockEntity; its constructor simply passes position and state
 * through with the registered GOOMBA_SPAWN_ITEM block-entity type attached.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoombaSpawnItemBlockEntity extends BlockEntity {
	public GoombaSpawnItemBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.GOOMBA_SPAWN_ITEM.get(), position, state);
	}
}
