/*
 * Defines a two-block-tall plant with a thin, offset outline, high flammability and Forge plains
 * plant type. Picking it or getting its fallback drop yields the HORSEHAIR_PLANT_SMALL item.
 * m_7381_ returns nothing for the upper half. For the lower half it keeps any inherited loot, or
 * else yields three of the small plant.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class HorsehairPlantFullBlock extends DoublePlantBlock {
	public HorsehairPlantFullBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76398_).m_60918_(SoundType.f_56740_).m_60913_(0f, 2f).m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reads the per-position offset from the state. The outline therefore follows where the
		// plant is drawn at this spot rather than staying centred.
		Vec3 offset = state.m_60824_(world, pos);
		// The base box is 4 wide and 16 tall, spanning 6–10 on x and z, so it is centred in the
		// block. Shifting it by the offset, for example 0.1 on x, moves it to about 6.1–10.1 in
		// block units scaled to pixels, in step with the plant's drawn position.
		return m_49796_(6, 0, 6, 10, 16, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge flammability, 100 for every face and position. Together with the spread speed
		// below, it makes this plant catch and pass on fire readily.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge fire-spread speed, a constant 60 regardless of state or face.
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking the full-size plant yields the small plant's item, not one of this block.
		return new ItemStack(MarioManiaModBlocks.HORSEHAIR_PLANT_SMALL.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops anything
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		}
		// Reached only for the lower half, so one full plant produces one drop list. A non-empty
		// inherited list is returned as is; only an empty one leads to the stack of 3 small
		// plants.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MarioManiaModBlocks.HORSEHAIR_PLANT_SMALL.get(), 3));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge plant type used for placement and sustain checks; always PLAINS here.
		return PlantType.PLAINS;
	}
}
