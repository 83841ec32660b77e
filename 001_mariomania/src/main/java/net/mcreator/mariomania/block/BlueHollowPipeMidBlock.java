/*
 * Defines a directional, waterloggable pipe segment whose m_5940_ shape is four thin walls around
 * a hollow middle, turned by FACING. Placement sets FACING from the context direction and sets
 * WATERLOGGED when the target position already holds water. Rotation and mirroring remap FACING.
 * Neighbour changes and placement both pass this position and state to
 * ClearPipeBlockPlaceProcedure, and m_7892_ passes the entity to ClearPipeEntityProcedure.
 * Pick-block and the fallback drop give the blue hollow pipe item, not this block.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.procedures.ClearPipeBlockPlaceProcedure;
import net.mcreator.mariomania.procedures.ClearPipeEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueHollowPipeMidBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Six-valued direction property. The constructor sets its default to NORTH.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * Records whether the block holds water. It is read by m_5888_ and m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BlueHollowPipeMidBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76361_).m_60918_(SoundType.f_154663_).m_60913_(4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry, and m_5573_ replaces both values on placement.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true against any block of this same type, on every side; any other neighbour
		// defers to the parent.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes from the state's fluid state, so a waterlogged pipe answers according
		// to its water.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Each case unions four slabs one sixteenth thick, all spanning the full 0..16 along
			// the pipe's axis, with corners staggered so they don't overlap. For NORTH the axis is
			// z: floor x1..16 y0..1, wall x15..16 y1..16, wall x0..1 y0..15, roof x0..15 y15..16.
			shape = Shapes.m_83124_(m_49796_(1, 0, 0, 16, 1, 16), m_49796_(15, 1, 0, 16, 16, 16), m_49796_(0, 0, 0, 1, 15, 16), m_49796_(0, 15, 0, 15, 16, 16));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 16), m_49796_(0, 1, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 15, 1), m_49796_(0, 15, 0, 16, 16, 15));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 15), m_49796_(0, 1, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 15, 16), m_49796_(0, 15, 1, 16, 16, 16));
			break;
		case UP:
			shape = Shapes.m_83124_(m_49796_(1, 0, 0, 16, 16, 1), m_49796_(15, 0, 1, 16, 16, 16), m_49796_(0, 0, 0, 1, 16, 15), m_49796_(0, 0, 15, 15, 16, 16));
			break;
		case DOWN:
			shape = Shapes.m_83124_(m_49796_(1, 0, 15, 16, 16, 16), m_49796_(15, 0, 0, 16, 16, 15), m_49796_(0, 0, 1, 1, 16, 16), m_49796_(0, 0, 0, 15, 16, 1));
			break;
		// Only SOUTH reaches this branch, since the other five directions have cases. It is the
		// same z-axis tube as NORTH with the walls mirrored.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 15, 1, 16), m_49796_(0, 1, 0, 1, 16, 16), m_49796_(15, 0, 0, 16, 15, 16), m_49796_(1, 15, 0, 16, 16, 16));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers the two properties that every state of this block carries. The constructor and
		// m_5573_ both set values for them.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the placement position is of type Fluids.f_76193_,
		// the same fluid that m_5888_ reports and m_7417_ schedules.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes the context's m_43719_ direction, so the pipe can face any of the six
		// directions.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the f_76193_ fluid state built with false; a dry state falls
		// back to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While the pipe is waterlogged, every neighbour update schedules a fluid tick at this
			// position, with the fluid's own delay. This happens before the parent computes the
			// returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(MarioManiaModBlocks.BLUE_HOLLOW_PIPE.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback item is the blue hollow pipe, not this mid block, matching what pick-block
		// gives.
		return Collections.singletonList(new ItemStack(MarioManiaModBlocks.BLUE_HOLLOW_PIPE.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the parent handler on every neighbour change, with the pipe's full x, y and
		// z.
		ClearPipeBlockPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only x and z go to the entity procedure; the y coordinate is not passed.
		ClearPipeEntityProcedure.execute(world, pos.m_123341_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Placement runs the same procedure as a neighbour change, so both paths apply the same
		// per-position logic.
		ClearPipeBlockPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
