/*
 * Plain block entity with no fields or logic beyond BlockEntity; its constructor only passes the
 * RED_KOOPA_TROOPA_SPAWNER type from MarioManiaModBlockEntities along with position and state.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedKoopaTroopaSpawnerBlockEntity extends BlockEntity {
	public RedKoopaTroopaSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.RED_KOOPA_TROOPA_SPAWNER.get(), position, state);
	}
}
