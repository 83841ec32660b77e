/*
 * Defines a directional, waterloggable pipe segment whose outline is a hollow square tube along
 * its FACING axis. Placement reads the face that was clicked and the fluid already at the spot
 * into the state. Rotation, mirroring and neighbour updates keep FACING and WATERLOGGED
 * consistent. Picking the block or losing its loot yields the HOLLOW_PIPE item instead of this
 * block. Neighbour changes, placement by an entity and entity contact each forward the position
 * and state to the clear-pipe procedures after the inherited behaviour has run.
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
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HollowPipeMidBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The axis the tube runs along. m_5940_ picks its box layout from this value, and placement,
	 * rotation and mirroring all rewrite it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * Whether the block holds fluid. m_5888_, m_7417_ and m_7420_ all branch on it or on the fluid
	 * state derived from it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public HollowPipeMidBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76363_).m_60918_(SoundType.f_154663_).m_60913_(4f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Default state is NORTH and not waterlogged. Both properties must also be registered in
		// m_7926_, or setting them here would have no property to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// When the adjacent block is this same block, the answer is always true; otherwise the
		// inherited rule decides. Two joined pipe segments are therefore treated alike on their
		// shared side.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Derived from the block's own fluid state, which m_5888_ sets from WATERLOGGED. So the
		// result changes when the pipe is waterlogged.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns a fixed shape from Shapes.m_83040_() that ignores FACING. It is chosen
		// independently of the outline built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins four one-pixel-thick boxes on a 0–16 grid into a tube open at both ends
		// along FACING. For NORTH, the boxes are a floor at y 0–1, a ceiling at y 15–16 and walls
		// at x 0–1 and 15–16, each running z 0–16. That leaves a 14×14 opening from x 1–15 and y
		// 1–15. Each box is offset by one pixel so the four meet in a pinwheel without gaps.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(1, 0, 0, 16, 1, 16), m_49796_(15, 1, 0, 16, 16, 16), m_49796_(0, 0, 0, 1, 15, 16), m_49796_(0, 15, 0, 15, 16, 16));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 16), m_49796_(0, 1, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 15, 1), m_49796_(0, 15, 0, 16, 16, 15));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 15), m_49796_(0, 1, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 15, 16), m_49796_(0, 15, 1, 16, 16, 16));
				break;
			case UP :
				shape = Shapes.m_83124_(m_49796_(1, 0, 0, 16, 16, 1), m_49796_(15, 0, 1, 16, 16, 16), m_49796_(0, 0, 0, 1, 16, 15), m_49796_(0, 0, 15, 15, 16, 16));
				break;
			case DOWN :
				shape = Shapes.m_83124_(m_49796_(1, 0, 15, 16, 16, 16), m_49796_(15, 0, 0, 16, 16, 15), m_49796_(0, 0, 1, 1, 16, 16), m_49796_(0, 0, 0, 15, 16, 1));
				break;
			default :
				// The default branch covers SOUTH, the only Direction not listed above. Like
				// NORTH, its tube runs the full z 0–16 span, with the boxes' pinwheel arranged the
				// other way round.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 15, 1, 16), m_49796_(0, 1, 0, 1, 16, 16), m_49796_(15, 0, 0, 16, 15, 16), m_49796_(1, 15, 0, 16, 16, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers exactly the two properties the constructor and the state methods read. Adding
		// a property elsewhere without listing it here would leave it unusable in states.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed pipe counts as waterlogged only when the fluid at the target position is the
		// same fluid type that m_5888_ and m_7417_ use. FACING comes from the clicked face,
		// m_43719_().
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is transformed by the Rotation; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror maps FACING to a rotation, which is then applied to the whole state through
		// m_60717_. That in turn reaches m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged pipe reports that fluid's state from m_76068_(false). Otherwise the
		// inherited fluid state is returned.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs only while WATERLOGGED. It hands this position, the fluid and that fluid's
			// m_6718_ value for this world to world.m_186469_, before the inherited update returns
			// the new state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Middle-click picking gives the HOLLOW_PIPE block's item, not one of this block.
		return new ItemStack(MarioManiaModBlocks.HOLLOW_PIPE.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited loot is empty, the fallback is a single HOLLOW_PIPE item. Breaking
		// this segment therefore never produces an item of this block through this path.
		return Collections.singletonList(new ItemStack(MarioManiaModBlocks.HOLLOW_PIPE.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the inherited neighbour handling, so the procedure sees the world as updated.
		// The same call with the same arguments follows placement in m_6402_.
		ClearPipeBlockPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// After the inherited contact handling, it passes the world, the block's x and z, the
		// state and the touching entity to the entity procedure.
		ClearPipeEntityProcedure.execute(world, pos.m_123341_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Placement by a living entity triggers the same procedure as a neighbour change. This
		// lets the pipe react both when it is set down and when its surroundings change.
		ClearPipeBlockPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
