/*
 * Plain block entity with no fields or behaviour of its own; the constructor only binds it to the
 * registered SECRET_MAPLE_PLANKS block-entity type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SecretMaplePlanksBlockEntity extends BlockEntity {
	public SecretMaplePlanksBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.SECRET_MAPLE_PLANKS.get(), position, state);
	}
}
