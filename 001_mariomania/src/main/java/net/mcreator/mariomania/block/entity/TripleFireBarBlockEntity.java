/*
 * Block entity with no state of its own; its constructor only ties it to the TRIPLE_FIRE_BAR type
 * from MarioManiaModBlockEntities and passes position and state.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TripleFireBarBlockEntity extends BlockEntity {
	public TripleFireBarBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.TRIPLE_FIRE_BAR.get(), position, state);
	}
}
