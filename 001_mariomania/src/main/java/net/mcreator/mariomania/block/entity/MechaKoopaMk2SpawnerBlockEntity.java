/*
 * Creates block entities of the registered MECHA_KOOPA_MK_2_SPAWNER type. Position and state pass
 * unchanged to BlockEntity, and nothing else is added here.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MechaKoopaMk2SpawnerBlockEntity extends BlockEntity {
	public MechaKoopaMk2SpawnerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.MECHA_KOOPA_MK_2_SPAWNER.get(), position, state);
	}
}
