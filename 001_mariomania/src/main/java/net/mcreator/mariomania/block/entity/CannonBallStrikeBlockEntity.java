/*
 * Carries no fields or logic; its constructor only ties a block's position and state to the
 * CANNON_BALL_STRIKE type from MarioManiaModBlockEntities registry.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CannonBallStrikeBlockEntity extends BlockEntity {
	public CannonBallStrikeBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.CANNON_BALL_STRIKE.get(), position, state);
	}
}
