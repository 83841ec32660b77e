/*
 * Plain block entity with no state or behaviour of its own; its constructor only binds it to the
 * mod's registered SARASALAND_POT_WITH_COBRAT block-entity type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SarasalandPotWithCobratBlockEntity extends BlockEntity {
	public SarasalandPotWithCobratBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.SARASALAND_POT_WITH_COBRAT.get(), position, state);
	}
}
