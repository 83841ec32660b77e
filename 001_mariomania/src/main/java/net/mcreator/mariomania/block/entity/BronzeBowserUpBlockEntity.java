/*
 * A block entity bound to the BRONZE_BOWSER_UP type with no logic of its own; it only passes its
 * position and state to BlockEntity.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeBowserUpBlockEntity extends BlockEntity {
	public BronzeBowserUpBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.BRONZE_BOWSER_UP.get(), position, state);
	}
}
