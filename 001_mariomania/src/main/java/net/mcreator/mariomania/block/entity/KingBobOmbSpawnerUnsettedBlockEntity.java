/*
 * A bare block entity: it exists only so that a block at a given position and state is tied to the
 * registered KING_BOB_OMB_SPAWNER_UNSETTED type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KingBobOmbSpawnerUnsettedBlockEntity extends BlockEntity {
	public KingBobOmbSpawnerUnsettedBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.KING_BOB_OMB_SPAWNER_UNSETTED.get(), position, state);
	}
}
