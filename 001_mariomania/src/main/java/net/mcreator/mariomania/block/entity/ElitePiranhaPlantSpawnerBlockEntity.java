/*
 * Block entity holding no fields or logic of its own; the constructor just hands position and
 * state to BlockEntity with the ELITE_PIRANHA_PLANT_SPAWNER registered type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElitePiranhaPlantSpawnerBlockEntity extends BlockEntity {
	public ElitePiranhaPlantSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.ELITE_PIRANHA_PLANT_SPAWNER.get(), position, state);
	}
}
