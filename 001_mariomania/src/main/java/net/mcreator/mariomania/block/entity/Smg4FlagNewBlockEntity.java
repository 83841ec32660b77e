/*
 * A bare block entity; the constructor ties it to the SMG_4_FLAG type with the given position and
 * state, and adds nothing else.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Smg4FlagNewBlockEntity extends BlockEntity {
	public Smg4FlagNewBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.SMG_4_FLAG.get(), position, state);
	}
}
