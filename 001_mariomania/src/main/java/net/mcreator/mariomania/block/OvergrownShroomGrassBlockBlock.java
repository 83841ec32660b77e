/*
 * A bone-mealable grass block that behaves like the other overgrown grass blocks, plus two
 * client-only colour registrations. blockColorLoad tints the placed block by the biome at its
 * position, and uses a fixed GrassColor value when no world or position is given. itemColorLoad
 * always uses that fixed value. Both register against
 * MarioManiaModBlocks.OVERGROWN_SHROOM_GRASS_BLOCK, so that registry entry must be resolvable when
 * the colour events fire.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.procedures.GrassBlockBoneMealedProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OvergrownShroomGrassBlockBlock extends Block implements BonemealableBlock {
	public OvergrownShroomGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops are preferred. When they are empty, one item of this block is dropped
		// instead.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The coordinates and state are forwarded to GrassBlockBoneMealedProcedure, which all
		// three overgrown grass blocks share.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GrassBlockBoneMealedProcedure.execute(world, x, y, z, blockstate);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face gets the same colour. The biome lookup
		// needs both world and pos. If either is null, GrassColor.m_46415_ with 0.5 and 1.0 is
		// used instead.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, MarioManiaModBlocks.OVERGROWN_SHROOM_GRASS_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item callback gets no world or position, so the item is always tinted with the fixed
		// 0.5 and 1.0 value, the same as the block's fallback.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), MarioManiaModBlocks.OVERGROWN_SHROOM_GRASS_BLOCK.get());
	}
}
