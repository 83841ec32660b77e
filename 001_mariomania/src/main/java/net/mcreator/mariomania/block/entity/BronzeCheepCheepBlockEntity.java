/*
 * A block entity for the BRONZE_CHEEP_CHEEP type that stores nothing itself; the constructor sets
 * the type and forwards position and state.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeCheepCheepBlockEntity extends BlockEntity {
	public BronzeCheepCheepBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.BRONZE_CHEEP_CHEEP.get(), position, state);
	}
}
