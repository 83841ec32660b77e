/*
 * Plain block entity with no fields or behaviour of its own; the constructor only binds it to the
 * registered SECRET_GRASS_BLOCK block-entity type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SecretGrassBlockBlockEntity extends BlockEntity {
	public SecretGrassBlockBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.SECRET_GRASS_BLOCK.get(), position, state);
	}
}
