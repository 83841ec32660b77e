/*
 * Defines a DoorBlock variant with fixed fire values of 5. Its drops come only from the lower
 * half, so a two-block door gives at most one drop set, with a single copy of the door when the
 * loot table yields nothing. Each use first runs the inherited door handling and then calls
 * MirageDoorPkmProcedure with the clicked coordinates.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariomania.procedures.MirageDoorPkmProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class MirageDoorBlock extends DoorBlock {
	public MirageDoorBlock() {
		// The door is built with BlockSetType.f_271198_ in addition to the block properties.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability and spread speed are both fixed at 5 regardless of position or face.
		return 5;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half returns an empty list, so breaking a door yields one drop set from the
		// lower half instead of one per half.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is used as is. An empty one from the lower half becomes exactly
		// one copy of this door.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited door result is ignored, and the method always ends with SUCCESS after the
		// procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets only the world and the clicked coordinates, which may be either half
		// of the door.
		MirageDoorPkmProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
