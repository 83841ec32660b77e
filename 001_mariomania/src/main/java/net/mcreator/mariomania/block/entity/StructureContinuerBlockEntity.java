/*
 * Block entity with no state or methods of its own; its constructor only binds it to the
 * STRUCTURE_CONTINUER type obtained from MarioManiaModBlockEntities.
 */
package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StructureContinuerBlockEntity extends BlockEntity {
	public StructureContinuerBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.STRUCTURE_CONTINUER.get(), position, state);
	}
}
