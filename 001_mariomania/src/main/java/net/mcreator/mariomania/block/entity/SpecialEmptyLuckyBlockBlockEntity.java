/*
 * A plain block entity; the constructor only passes its position and state to BlockEntity under
 * the SPECIAL_EMPTY_LUCKY_BLOCK type, and nothing else.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpecialEmptyLuckyBlockBlockEntity extends BlockEntity {
	public SpecialEmptyLuckyBlockBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.SPECIAL_EMPTY_LUCKY_BLOCK.get(), position, state);
	}
}
