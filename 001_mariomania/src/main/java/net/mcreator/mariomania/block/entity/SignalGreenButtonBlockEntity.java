/*
 * Adds no state or behaviour to BlockEntity; the constructor only ties it to the registered
 * SIGNAL_GREEN_BUTTON type at the given position and state.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SignalGreenButtonBlockEntity extends BlockEntity {
	public SignalGreenButtonBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.SIGNAL_GREEN_BUTTON.get(), position, state);
	}
}
