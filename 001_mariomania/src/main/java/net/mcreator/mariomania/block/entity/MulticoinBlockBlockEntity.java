/*
 * Creates block entities of the MULTICOIN_BLOCK type from MarioManiaModBlockEntities. Position and
 * state pass unchanged to BlockEntity, and there are no other members.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MulticoinBlockBlockEntity extends BlockEntity {
	public MulticoinBlockBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.MULTICOIN_BLOCK.get(), position, state);
	}
}
