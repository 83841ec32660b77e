/*
 * Keeps no data, ticking or animation; it only associates a block at a position with the
 * PIANO_ITEM block entity type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PianoItemBlockEntity extends BlockEntity {
	public PianoItemBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.PIANO_ITEM.get(), position, state);
	}
}
