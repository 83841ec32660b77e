/*
 * Bare block entity that stores nothing and adds no behaviour to BlockEntity.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MapleSaplingBlockEntity extends BlockEntity {
	public MapleSaplingBlockEntity(BlockPos position, BlockState state) {
		// The type is read from MAPLE_SAPLING at construction.
		super(MarioManiaModBlockEntities.MAPLE_SAPLING.get(), position, state);
	}
}
