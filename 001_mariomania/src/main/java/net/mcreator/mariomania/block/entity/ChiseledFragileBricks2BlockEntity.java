/*
 * Holds no data or behavior of its own; it only binds a placed block's position and state to the
 * CHISELED_FRAGILE_BRICKS_2 block entity type from MarioManiaModBlockEntities.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledFragileBricks2BlockEntity extends BlockEntity {
	public ChiseledFragileBricks2BlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.CHISELED_FRAGILE_BRICKS_2.get(), position, state);
	}
}
