/*
 * Block entity holding no fields or logic of its own; the constructor just hands position and
 * state to BlockEntity with the FIXED_BULLS_EYE_BILL_BLASTER registered type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FixedBullsEyeBillBlasterBlockEntity extends BlockEntity {
	public FixedBullsEyeBillBlasterBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.FIXED_BULLS_EYE_BILL_BLASTER.get(), position, state);
	}
}
