/*
 * Carries no fields or logic; its constructor only ties a placed block's position and state to the
 * CHISELED_FRAGILE_BRICKS block entity type from MarioManiaModBlockEntities.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledFragileBricksBlockEntity extends BlockEntity {
	public ChiseledFragileBricksBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.CHISELED_FRAGILE_BRICKS.get(), position, state);
	}
}
