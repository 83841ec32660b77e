/*
 * Defines a pipe block whose state carries a FACING direction and a WATERLOGGED flag, both set at
 * placement, and whose shape is four boxes chosen by FACING. Pick-block and the fallback drop both
 * give the RED_HOLLOW_PIPE item, not this block. m_6861_ and m_6402_ pass the position and state
 * to ClearPipeBlockPlaceProcedure. m_7892_ passes the entity to ClearPipeEntityProcedure, so the
 * pipe behaviour itself lives in those procedures.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedHollowPipeTurnUpBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Taken from DirectionalBlock, not HorizontalDirectionalBlock as in RedKeyBlock; m_5940_ has
	 * cases for UP and DOWN too.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RedHollowPipeTurnUpBlock() {
		// Floats 4 and 10 go to m_60913_, and the m_60924_ predicate returns false for every
		// state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is NORTH and not waterlogged; m_7926_ must register both properties, because
		// setting an unregistered property here would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the fluid state from m_5888_: a dry state uses the superclass
		// fluid, and a WATERLOGGED one uses the f_76193_ fluid.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins four boxes in 0–16 units: a 1-thick floor at y 0–1 (or, for DOWN, a
		// ceiling at y 15–16) plus three 1-thick walls, so one side has no wall. For example, EAST
		// has walls at z 0–1, z 15–16 and x 0–1, leaving the x 15–16 side open. WEST has a wall at
		// x 15–16 instead and leaves x 0–1 open.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 0, 1, 16, 16), m_49796_(15, 0, 0, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 0, 1, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 16, 16), m_49796_(15, 0, 0, 16, 16, 16));
			// UP builds exactly the same four boxes as NORTH, open on the z 0–1 side.
			case UP -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 0, 1, 16, 16), m_49796_(15, 0, 0, 16, 16, 16));
			// The only case with the slab at the top (y 15–16) and no floor; its walls match
			// NORTH.
			case DOWN -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 0, 1, 16, 16), m_49796_(15, 0, 0, 16, 16, 16));
			// Reached only by SOUTH, the one direction without its own case; the missing wall is
			// at z 15–16.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 0, 1, 16, 16), m_49796_(15, 0, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the placement position is of type f_76193_; any
		// other fluid, or none, places the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes straight from the context's m_43719_, with no horizontal restriction, so
		// vertical placements give UP or DOWN.
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored FACING through rot.m_55954_ and leaves WATERLOGGED as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is turned into a Rotation of the current facing by m_54846_, and m_60717_
		// applies it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A WATERLOGGED state reports the f_76193_ fluid built with argument false; otherwise the
		// superclass fluid is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only a waterlogged state calls m_186469_ for f_76193_ at this position, using the value
		// m_6718_ gives for this world; the returned state is still the superclass result.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block yields a RED_HOLLOW_PIPE stack rather than this block's own item.
		return new ItemStack(MarioManiaModBlocks.RED_HOLLOW_PIPE.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Superclass drops are returned when non-empty; otherwise exactly one RED_HOLLOW_PIPE is
		// dropped in place of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MarioManiaModBlocks.RED_HOLLOW_PIPE.get(), 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the superclass call on every neighbour change, with the block's x, y, z and
		// current state.
		ClearPipeBlockPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Same call as in m_6861_, here after m_6402_; the placing entity and stack are not passed
		// on.
		ClearPipeBlockPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only x and z of the position reach the procedure, together with the state and the entity
		// given to m_7892_.
		ClearPipeEntityProcedure.execute(world, pos.m_123341_(), pos.m_123343_(), blockstate, entity);
	}
}
