/*
 * Plain block entity with no fields or logic beyond BlockEntity; its constructor only passes the
 * POWER_UP_LUCKY_BLOCK type from MarioManiaModBlockEntities with position and state.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PowerUpLuckyBlockBlockEntity extends BlockEntity {
	public PowerUpLuckyBlockBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.POWER_UP_LUCKY_BLOCK.get(), position, state);
	}
}
