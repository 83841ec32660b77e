/*
 * Plain block entity with no fields or logic beyond BlockEntity; its constructor only passes the
 * PRESSED_YELLOW_BUTTON type from MarioManiaModBlockEntities with position and state.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PressedYellowButtonBlockEntity extends BlockEntity {
	public PressedYellowButtonBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.PRESSED_YELLOW_BUTTON.get(), position, state);
	}
}
