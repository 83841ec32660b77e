/*
 * Block entity with no fields or logic of its own; its constructor passes position and state on
 * with the ENEMY_FLAG type from MarioManiaModBlockEntities.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnemyFlagNewBlockEntity extends BlockEntity {
	public EnemyFlagNewBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.ENEMY_FLAG.get(), position, state);
	}
}
