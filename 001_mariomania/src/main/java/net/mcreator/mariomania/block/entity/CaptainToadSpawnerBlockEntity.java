/*
 * Holds no data or behavior of its own; it only binds a placed block's position and state to the
 * CAPTAIN_TOAD_SPAWNER type from MarioManiaModBlockEntities.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CaptainToadSpawnerBlockEntity extends BlockEntity {
	public CaptainToadSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.CAPTAIN_TOAD_SPAWNER.get(), position, state);
	}
}
