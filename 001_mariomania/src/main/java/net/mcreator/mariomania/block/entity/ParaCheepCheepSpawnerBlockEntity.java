/*
 * Holds no data, ticking or animation; it only binds a block at a position to the
 * PARA_CHEEP_CHEEP_SPAWNER block entity type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ParaCheepCheepSpawnerBlockEntity extends BlockEntity {
	public ParaCheepCheepSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.PARA_CHEEP_CHEEP_SPAWNER.get(), position, state);
	}
}
