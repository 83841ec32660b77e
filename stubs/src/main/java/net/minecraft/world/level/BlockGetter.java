// Stand-in for Minecraft's BlockGetter: something blocks, their fluids and block entities can be read from.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** The block entity at a position, or null. */
	default BlockEntity m_7702_(BlockPos pos) {
		// Minecraft leaves this abstract; here every getter defaults to none.
		return null;
	}
}
