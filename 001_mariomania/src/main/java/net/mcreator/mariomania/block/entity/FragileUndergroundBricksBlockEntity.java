/*
 * Block entity holding no fields or logic of its own; the constructor just hands position and
 * state to BlockEntity with the FRAGILE_UNDERGROUND_BRICKS registered type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FragileUndergroundBricksBlockEntity extends BlockEntity {
	public FragileUndergroundBricksBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.FRAGILE_UNDERGROUND_BRICKS.get(), position, state);
	}
}
