/*
 * Block entity that keeps no data and adds no methods; its constructor only binds it to the
 * TRACK_RAIL_CROSSROAD type taken from MarioManiaModBlockEntities.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrackRailCrossroadBlockEntity extends BlockEntity {
	public TrackRailCrossroadBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.TRACK_RAIL_CROSSROAD.get(), position, state);
	}
}
