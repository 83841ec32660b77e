/*
 * A block entity that adds no fields or logic. Each instance is bound to the WARIO_FLAG type,
 * which is fetched from the mod's block-entity registry when the instance is constructed.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WarioFlagNewBlockEntity extends BlockEntity {
	public WarioFlagNewBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.WARIO_FLAG.get(), position, state);
	}
}
