/*
 * Block entity with no fields or logic of its own; its constructor passes position and state on
 * with the FRAGILE_BRICKS type from MarioManiaModBlockEntities.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FragileBricksBlockEntity extends BlockEntity {
	public FragileBricksBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.FRAGILE_BRICKS.get(), position, state);
	}
}
