/*
 * Defines a block with no block entity that passes each entity it reports as inside it to
 * PowerUpRemoverEntityProcedure.
 */
package net.mcreator.mariomania.block;

import net.mcreator.mariomania.procedures.PowerUpRemoverEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PowerUpRemoverBlock extends Block {
	public PowerUpRemoverBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, with no position or state, so the procedure cannot tell which
		// remover block was touched.
		PowerUpRemoverEntityProcedure.execute(entity);
	}
}
