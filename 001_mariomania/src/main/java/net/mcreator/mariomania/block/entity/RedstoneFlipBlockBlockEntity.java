/*
 * Plain block entity with no state or behaviour of its own; the constructor only ties it to the
 * registered REDSTONE_FLIP_BLOCK block-entity type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneFlipBlockBlockEntity extends BlockEntity {
	public RedstoneFlipBlockBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.REDSTONE_FLIP_BLOCK.get(), position, state);
	}
}
