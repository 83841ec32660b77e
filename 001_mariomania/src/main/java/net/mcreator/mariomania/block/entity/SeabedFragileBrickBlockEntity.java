/*
 * Plain block entity with no fields or behaviour of its own; the constructor only binds it to the
 * registered SEABED_FRAGILE_BRICK block-entity type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SeabedFragileBrickBlockEntity extends BlockEntity {
	public SeabedFragileBrickBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.SEABED_FRAGILE_BRICK.get(), position, state);
	}
}
