/*
 * Has no fields or logic of its own; construction simply pairs the given position and state with
 * the mod's HAMMER_BRO_SPAWNER block-entity type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HammerBroSpawnerBlockEntity extends BlockEntity {
	public HammerBroSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.HAMMER_BRO_SPAWNER.get(), position, state);
	}
}
