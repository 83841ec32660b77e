/*
 * A block entity with no fields or behaviour of its own, bound to the AZURLIA_SAPLING type; it
 * passes position and state to BlockEntity.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AzurliaSaplingBlockEntity extends BlockEntity {
	public AzurliaSaplingBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.AZURLIA_SAPLING.get(), position, state);
	}
}
