/*
 * Plain block entity with no state or behaviour of its own; its constructor only binds it to the
 * mod's registered SECRET_WHITEROSE_BRICKS block-entity type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SecretWhiteroseBricksBlockEntity extends BlockEntity {
	public SecretWhiteroseBricksBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.SECRET_WHITEROSE_BRICKS.get(), position, state);
	}
}
