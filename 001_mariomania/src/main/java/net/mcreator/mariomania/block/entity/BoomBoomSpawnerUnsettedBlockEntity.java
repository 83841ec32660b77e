/*
 * A block entity bound to the BOOM_BOOM_SPAWNER_UNSETTED type that defines no fields or logic; it
 * only forwards its position and state to BlockEntity.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoomBoomSpawnerUnsettedBlockEntity extends BlockEntity {
	public BoomBoomSpawnerUnsettedBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.BOOM_BOOM_SPAWNER_UNSETTED.get(), position, state);
	}
}
