/*
 * Block entity with no extra data, only its position and block state.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MaliciousPotBlockEntity extends BlockEntity {
	public MaliciousPotBlockEntity(BlockPos position, BlockState state) {
		// Each instance takes its type from the MALICIOUS_POT entry.
		super(MarioManiaModBlockEntities.MALICIOUS_POT.get(), position, state);
	}
}
