/*
 * Block entity holding no fields or logic of its own; the constructor just hands position and
 * state to BlockEntity with the DOUBLE_FIRE_BAR registered type.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleFireBarBlockEntity extends BlockEntity {
	public DoubleFireBarBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.DOUBLE_FIRE_BAR.get(), position, state);
	}
}
