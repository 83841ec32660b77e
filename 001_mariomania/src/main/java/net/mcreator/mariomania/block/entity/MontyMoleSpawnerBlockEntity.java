/*
 * Ties each instance to the registered MONTY_MOLE_SPAWNER type. The constructor hands position and
 * state to BlockEntity and adds no behaviour of its own.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MontyMoleSpawnerBlockEntity extends BlockEntity {
	public MontyMoleSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.MONTY_MOLE_SPAWNER.get(), position, state);
	}
}
