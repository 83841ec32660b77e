/*
 * Plain block entity with no fields or logic beyond BlockEntity; its constructor only passes the
 * PRISMSTONE_DETECTOR type from MarioManiaModBlockEntities with position and state.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrismstoneDetectorBlockEntity extends BlockEntity {
	public PrismstoneDetectorBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.PRISMSTONE_DETECTOR.get(), position, state);
	}
}
