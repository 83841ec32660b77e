/*
 * Defines a directional, waterloggable tube section: m_5940_ builds a four-walled outline along
 * FACING, while m_5909_ gives one shape for every state. Placement sets FACING from the context's
 * m_43719_ direction and WATERLOGGED from the fluid already at the spot, and WATERLOGGED then
 * drives m_5888_ and m_7417_. Its pick item and fallback drop are the CLEAR_PIPE block, not this
 * one. Placement and neighbour changes run ClearPipeBlockPlaceProcedure, and the entity hook runs
 * ClearPipeEntityProcedure.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.procedures.ClearPipeBlockPlaceProcedure;
import net.mcreator.mariomania.procedures.ClearPipeEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ClearPipeMidBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Taken from DirectionalBlock, and m_5940_ names five directions explicitly while sending the
	 * remaining one, SOUTH, to its default case.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ClearPipeMidBlock() {
		// Each sound is looked up in ForgeRegistries.SOUND_EVENTS through a supplier, so the
		// lookup waits until that sound is requested, and only the step sound is under the mod's
		// own namespace. The m_60924_ predicate returns false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("mario_mania:glass_steps")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.fall"))))
				.m_60913_(0.2F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH and not waterlogged, and m_5573_ replaces both values
		// on placement.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Against another block of this same class the answer is true for any side; otherwise
		// super decides.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and context, unlike m_5940_, which changes with
		// FACING.
		return Shapes.m_83040_();
	}

	// Pipe section: four walls running along the facing axis
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions four m_49796_ boxes in 0–16 coordinates that span the full length of
		// the FACING axis, so both ends stay open. For NORTH the cross-section pieces are
		// x1–16,y0–1; x15–16,y1–16; x0–1,y0–15; x0–15,y15–16. They meet corner to corner like a
		// pinwheel, which closes the ring without overlap.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(1, 0, 0, 16, 1, 16), m_49796_(15, 1, 0, 16, 16, 16), m_49796_(0, 0, 0, 1, 15, 16),
					m_49796_(0, 15, 0, 15, 16, 16));
		case EAST:
			return Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 16), m_49796_(0, 1, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 15, 1),
					m_49796_(0, 15, 0, 16, 16, 15));
		case WEST:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 15), m_49796_(0, 1, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 15, 16),
					m_49796_(0, 15, 1, 16, 16, 16));
		case UP:
			return Shapes.m_83124_(m_49796_(1, 0, 0, 16, 16, 1), m_49796_(15, 0, 1, 16, 16, 16), m_49796_(0, 0, 0, 1, 16, 15),
					m_49796_(0, 0, 15, 15, 16, 16));
		case DOWN:
			return Shapes.m_83124_(m_49796_(1, 0, 15, 16, 16, 16), m_49796_(15, 0, 0, 16, 16, 15), m_49796_(0, 0, 1, 1, 16, 16),
					m_49796_(0, 0, 0, 15, 16, 1));
		// Only SOUTH reaches this branch; it runs along the same z axis as NORTH with the pinwheel
		// mirrored.
		default:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 15, 1, 16), m_49796_(0, 1, 0, 1, 16, 16), m_49796_(15, 0, 0, 16, 15, 16),
					m_49796_(1, 15, 0, 16, 16, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here before m_61124_ can set them in the constructor
		// or in m_5573_.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when m_76152_ of the fluid read at m_8083_ is Fluids.f_76193_, the same fluid
		// m_5888_ returns when WATERLOGGED is true.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_())
				.m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// A dry pipe skips this call, while a waterlogged one passes its position, Fluids.f_76193_
		// and Fluids.f_76193_.m_6718_(world) to world.m_186469_ before super computes the returned
		// state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		// Returns a stack of the CLEAR_PIPE block, not of this block.
		return new ItemStack(MarioManiaModBlocks.CLEAR_PIPE.get());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returns WALKABLE for every mob and state, whatever outline m_5940_ gives.
		return BlockPathTypes.WALKABLE;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drop is likewise a CLEAR_PIPE stack, matching getCloneItemStack.
		return Collections.singletonList(new ItemStack(MarioManiaModBlocks.CLEAR_PIPE.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Super runs first, and then the procedure gets the three position components as separate
		// ints plus the block state, the same call m_6402_ makes.
		ClearPipeBlockPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Unlike the two ClearPipeBlockPlaceProcedure calls, only the m_123341_ and m_123343_
		// components of pos are passed here, along with the state and the entity.
		ClearPipeEntityProcedure.execute(world, pos.m_123341_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		ClearPipeBlockPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
