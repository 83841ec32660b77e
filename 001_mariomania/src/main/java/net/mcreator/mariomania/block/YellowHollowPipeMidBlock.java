/*
 * Defines a directional, waterloggable pipe-section block whose per-facing shape is a hollow
 * square tube open along its FACING axis, while a second shape method returns one fixed shape.
 * Placement takes FACING from the placement context and WATERLOGGED from the fluid already at the
 * position, and rotate and mirror remap FACING. Two hooks pass the block's three coordinates and
 * state to ClearPipeBlockPlaceProcedure, and a third passes coordinates and the entity to
 * ClearPipeEntityProcedure. Picking the block and the fallback drop both yield the
 * YELLOW_HOLLOW_PIPE item, not this block.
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

public class YellowHollowPipeMidBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Read by the shape switch and set at placement, rotation and mirroring, so these four places
	 * must agree on which directions it can hold.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public YellowHollowPipeMidBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60918_(SoundType.f_154663_).m_60913_(4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every fresh state starts at FACING NORTH and WATERLOGGED false, and placement replaces
		// both values.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true only when the neighbor is this same block, so two adjoining sections answer
		// true for each other whatever their facings; any other neighbor falls through to the
		// parent.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// One shape for every state and position, independent of FACING, unlike the per-facing
		// shapes in the next method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each case joins four boxes, each one unit thick, that run the full 0 to 16 length along
		// one axis. For NORTH the cross-section pieces are x1-16/y0-1, x15-16/y1-16, x0-1/y0-15
		// and x0-15/y15-16. Together they cover the square's rim exactly once with no overlap and
		// leave x1-15, y1-15 open along z.
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(1, 0, 0, 16, 1, 16), m_49796_(15, 1, 0, 16, 16, 16), m_49796_(0, 0, 0, 1, 15, 16), m_49796_(0, 15, 0, 15, 16, 16));
			case EAST ->
					Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 16), m_49796_(0, 1, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 15, 1), m_49796_(0, 15, 0, 16, 16, 15));
			case WEST ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 15), m_49796_(0, 1, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 15, 16), m_49796_(0, 15, 1, 16, 16, 16));
			case UP ->
					Shapes.m_83124_(m_49796_(1, 0, 0, 16, 16, 1), m_49796_(15, 0, 1, 16, 16, 16), m_49796_(0, 0, 0, 1, 16, 15), m_49796_(0, 0, 15, 15, 16, 16));
			case DOWN ->
					Shapes.m_83124_(m_49796_(1, 0, 15, 16, 16, 16), m_49796_(15, 0, 0, 16, 16, 15), m_49796_(0, 0, 1, 1, 16, 16), m_49796_(0, 0, 0, 15, 16, 1));
			// Any direction not listed, such as SOUTH, lands here. It gives the same z-open tube
			// as NORTH, with the rim pieces arranged in mirror image.
			default ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 15, 1, 16), m_49796_(0, 1, 0, 1, 16, 16), m_49796_(15, 0, 0, 16, 15, 16), m_49796_(1, 15, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the constructor and placement set
		// values for them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: placing into a cell whose fluid type is Fluids.f_76193_ gives WATERLOGGED true.
		// Any other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped through the rotation, and WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid built from Fluids.f_76193_. Otherwise the parent
		// decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call world.m_186469_ for that fluid at currentPos. The returned
		// state always comes from the parent.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(MarioManiaModBlocks.YELLOW_HOLLOW_PIPE.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The pipe item is used only when the parent's loot yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MarioManiaModBlocks.YELLOW_HOLLOW_PIPE.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The same procedure, with the same arguments, runs from both this neighbor hook and the
		// placement hook below, so its effect cannot depend on which one fired.
		ClearPipeBlockPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Unlike the other two hooks, this call passes only the first and third position
		// components, plus the state and the entity.
		ClearPipeEntityProcedure.execute(world, pos.m_123341_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		ClearPipeBlockPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
