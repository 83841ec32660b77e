/*
 * Block entity without fields or behaviour; its constructor only looks up the TRACK_RAIL_TURN type
 * through get() and hands position and state on.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrackRailTurnBlockEntity extends BlockEntity {
	public TrackRailTurnBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.TRACK_RAIL_TURN.get(), position, state);
	}
}
