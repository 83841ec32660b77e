// Stand-in for Minecraft's BlockEntityType: makes the block entity of the blocks it was built for.
package net.minecraft.world.level.block.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private static final List<BlockEntityType<?>> TYPES = new ArrayList<>();
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	private BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	/** The last built type whose blocks include this one, or null: a level gives such a block its block entity. */
	public static BlockEntityType<?> forBlock(Block block) {
		synchronized (TYPES) {
			for (int i = TYPES.size() - 1; i >= 0; i--)
				if (TYPES.get(i).validBlocks.contains(block))
					return TYPES.get(i);
		}
		return null;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory, Set.of(blocks));
		}

		/** Builds the type; the data fixer type (always null here) is not used. */
		public BlockEntityType<T> m_58966_(Object dataFixerType) {
			BlockEntityType<T> type = new BlockEntityType<>(factory, validBlocks);
			synchronized (TYPES) {
				TYPES.add(type);
			}
			return type;
		}
	}
}
