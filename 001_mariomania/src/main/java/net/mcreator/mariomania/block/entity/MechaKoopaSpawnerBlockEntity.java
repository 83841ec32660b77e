/*
 * Ties each instance to the MECHA_KOOPA_SPAWNER type from MarioManiaModBlockEntities. The class
 * adds no fields or methods besides the constructor.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MechaKoopaSpawnerBlockEntity extends BlockEntity {
	public MechaKoopaSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.MECHA_KOOPA_SPAWNER.get(), position, state);
	}
}
