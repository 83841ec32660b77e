/*
 * Defines a pipe segment block with a FACING direction and a WATERLOGGED flag. Its shape is a
 * square hollow tube made of four thin walls, turned to match FACING. On placement, FACING comes
 * from the placement context and WATERLOGGED from the fluid already at the spot; rotation and
 * mirroring remap FACING. Placement and neighbor changes both run ClearPipeBlockPlaceProcedure,
 * and entity contact runs ClearPipeEntityProcedure. Picking the block and dropping it both yield
 * RED_HOLLOW_PIPE rather than this block.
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
import net.minecraft.world.level.ItemLike;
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

public class RedHollowPipeMidBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the shared property instances from DirectionalBlock and BlockStateProperties, so
	 * FACING can take all six directions, including UP and DOWN.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RedHollowPipeMidBlock() {
		// The last lambda returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76364_).m_60918_(SoundType.f_154663_).m_60913_(4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets both properties. They must also be registered in m_7926_, or
		// these m_61124_ calls fail when the block is built.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true whenever the neighbor is this same block. For any other neighbor the
		// inherited rule decides.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state's fluid state is empty, so a waterlogged segment gives false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A fixed shape from Shapes, whatever the state or facing; it differs from the walled
		// shape built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions four boxes, two walls and a floor and a roof in the tube's frame, so
		// the middle stays open along the facing axis.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				// Worked example: NORTH gives a floor at y 0-1 (x 1-16), a wall at x 15-16 (y
				// 1-16), a wall at x 0-1 (y 0-15) and a roof at y 15-16 (x 0-15). Each box spans z
				// 0-16, which leaves a tube open along z.
				shape = Shapes.m_83124_(m_49796_(1d, 0d, 0d, 16d, 1d, 16d), m_49796_(15d, 1d, 0d, 16d, 16d, 16d), m_49796_(0d, 0d, 0d, 1d, 15d, 16d), m_49796_(0d, 15d, 0d, 15d, 16d, 16d));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(0d, 0d, 1d, 16d, 1d, 16d), m_49796_(0d, 1d, 15d, 16d, 16d, 16d), m_49796_(0d, 0d, 0d, 16d, 15d, 1d), m_49796_(0d, 15d, 0d, 16d, 16d, 15d));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(0d, 0d, 0d, 16d, 1d, 15d), m_49796_(0d, 1d, 0d, 16d, 16d, 1d), m_49796_(0d, 0d, 15d, 16d, 15d, 16d), m_49796_(0d, 15d, 1d, 16d, 16d, 16d));
				break;
			// UP and DOWN stretch every box over y 0-16, so the tube runs vertically and its walls
			// lie across x and z.
			case UP :
				shape = Shapes.m_83124_(m_49796_(1d, 0d, 0d, 16d, 16d, 1d), m_49796_(15d, 0d, 1d, 16d, 16d, 16d), m_49796_(0d, 0d, 0d, 1d, 16d, 15d), m_49796_(0d, 0d, 15d, 15d, 16d, 16d));
				break;
			case DOWN :
				shape = Shapes.m_83124_(m_49796_(1d, 0d, 15d, 16d, 16d, 16d), m_49796_(15d, 0d, 0d, 16d, 16d, 15d), m_49796_(0d, 0d, 1d, 1d, 16d, 16d), m_49796_(0d, 0d, 0d, 15d, 16d, 1d));
				break;
			// NORTH, EAST, WEST, UP and DOWN are handled above, so only SOUTH reaches this branch;
			// its boxes are the NORTH layout mirrored in x.
			default :
				shape = Shapes.m_83124_(m_49796_(0d, 0d, 0d, 15d, 1d, 16d), m_49796_(0d, 1d, 0d, 1d, 16d, 16d), m_49796_(15d, 0d, 0d, 16d, 15d, 16d), m_49796_(1d, 15d, 0d, 16d, 16d, 16d));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property used with m_61124_ in this class must be listed here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the target position is exactly
		// Fluids.f_76193_, the same fluid that m_5888_ and m_7417_ report and schedule.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the default state, so any property not set here keeps its default.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is carried over from the old state.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current FACING and applies it through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_'s state built with false. Otherwise the
		// inherited fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, every shape update schedules the fluid at currentPos, with the
			// delay given by m_6718_, before the inherited update runs.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The picked item is the RED_HOLLOW_PIPE block, not this mid segment.
		return new ItemStack(MarioManiaModBlocks.RED_HOLLOW_PIPE.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot table drops win. The RED_HOLLOW_PIPE fallback below applies only when they come
		// back empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MarioManiaModBlocks.RED_HOLLOW_PIPE.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The inherited neighbor handling runs first; the procedure then gets the block's x, y and
		// z and its current state.
		ClearPipeBlockPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure receives the world, the position's x and z, the state and the entity,
		// after the inherited contact handling.
		ClearPipeEntityProcedure.execute(world, pos.m_123341_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The same procedure as neighbor changes, so a newly placed segment goes through the same
		// pipe logic as an updated one.
		ClearPipeBlockPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
