/*
 * Plain block entity with no fields or behaviour of its own; the constructor only binds it to the
 * registered SANDSTONE_LUCKY_BLOCK block-entity type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SandstoneLuckyBlockBlockEntity extends BlockEntity {
	public SandstoneLuckyBlockBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.SANDSTONE_LUCKY_BLOCK.get(), position, state);
	}
}
