/*
 * Creates block entities of the registered MEGA_GOOMBA_SPAWNER type. Position and state pass
 * unchanged to BlockEntity, with no extra members.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MegaGoombaSpawnerBlockEntity extends BlockEntity {
	public MegaGoombaSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.MEGA_GOOMBA_SPAWNER.get(), position, state);
	}
}
