/*
 * Block entity with no fields or behaviour of its own; its constructor only binds position and
 * state to the FIXED_BILL_BLASTER type from MarioManiaModBlockEntities.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FixedBillBlasterBlockEntity extends BlockEntity {
	public FixedBillBlasterBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.FIXED_BILL_BLASTER.get(), position, state);
	}
}
