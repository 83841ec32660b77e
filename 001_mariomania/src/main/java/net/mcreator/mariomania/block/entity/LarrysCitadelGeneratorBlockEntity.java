/*
 * Holds no fields of its own; it exists so the block at this position has a block entity.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LarrysCitadelGeneratorBlockEntity extends BlockEntity {
	public LarrysCitadelGeneratorBlockEntity(BlockPos position, BlockState state) {
		// Every instance uses the LARRYS_CITADEL_GENERATOR entry as its type.
		super(MarioManiaModBlockEntities.LARRYS_CITADEL_GENERATOR.get(), position, state);
	}
}
