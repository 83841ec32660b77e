/*
 * A block entity with no added state or behaviour. Its constructor binds each instance to the
 * YELLOW_PIPE type from the mod's block-entity registry.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YellowPipeBlockEntity extends BlockEntity {
	public YellowPipeBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.YELLOW_PIPE.get(), position, state);
	}
}
