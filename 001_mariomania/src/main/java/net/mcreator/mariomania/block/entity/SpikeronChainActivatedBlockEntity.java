/*
 * A plain block entity; the constructor binds it to the SPIKERON_CHAIN_ACTIVATED type and passes
 * the position and state to BlockEntity, and adds nothing else.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpikeronChainActivatedBlockEntity extends BlockEntity {
	public SpikeronChainActivatedBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.SPIKERON_CHAIN_ACTIVATED.get(), position, state);
	}
}
