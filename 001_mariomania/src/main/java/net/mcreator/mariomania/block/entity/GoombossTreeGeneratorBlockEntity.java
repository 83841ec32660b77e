/*
 * Stores nothing and does nothing beyond BlockEntity; the constructor hands position and state to
 * the superclass along with the registered GOOMBOSS_TREE_GENERATOR type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoombossTreeGeneratorBlockEntity extends BlockEntity {
	public GoombossTreeGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.GOOMBOSS_TREE_GENERATOR.get(), position, state);
	}
}
