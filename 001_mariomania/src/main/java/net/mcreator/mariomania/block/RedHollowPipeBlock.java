/*
 * A four-walled straight pipe whose collision shape, placement and rotation all follow a six-way
 * FACING property. Its shape is a square tube open along the axis FACING lies on, built from four
 * thin walls. Placement and each neighbour change pass the level, coordinates and current state to
 * ClearPipeBlockPlaceProcedure, while each m_7892_ call hands the entity to
 * ClearPipeEntityProcedure with only x and z. Harvesting needs a pickaxe, and an empty drop list
 * falls back to one of this block.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariomania.procedures.ClearPipeBlockPlaceProcedure;
import net.mcreator.mariomania.procedures.ClearPipeEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Becomes the mid or turn piece that fits its neighbouring pipes when placed and whenever a
 * neighbour changes.
 */
public class RedHollowPipeBlock extends Block {
	/**
	 * Six-way facing from DirectionalBlock; the shape switch below has a case for UP and DOWN as
	 * well as the horizontal values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public RedHollowPipeBlock() {
		// Combines m_60999_ and m_60955_ with an m_60924_ predicate that returns false for every
		// state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(4f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts with FACING = NORTH; m_5573_ replaces it on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Picks one of six tube shapes by FACING; each case joins four boxes 1 of 16 units thick,
		// and each box stops one unit short where the next one covers the corner, so the walls
		// meet without overlapping.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				// NORTH: floor y 0–1 (x 1–16), side x 15–16 (y 1–16), side x 0–1 (y 0–15) and top
				// y 15–16 (x 0–15), all running z 0–16, so the tube is open at both z ends.
				return Shapes.m_83124_(m_49796_(1, 0, 0, 16, 1, 16), m_49796_(15, 1, 0, 16, 16, 16), m_49796_(0, 0, 0, 1, 15, 16), m_49796_(0, 15, 0, 15, 16, 16));
			case EAST :
				// EAST and WEST both run the full x 0–16, walling y 0–1, y 15–16, z 0–1 and z
				// 15–16, so the tube is open at both x ends; they differ only in which wall
				// shortens at each corner.
				return Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 16), m_49796_(0, 1, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 15, 1), m_49796_(0, 15, 0, 16, 16, 15));
			case WEST :
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 15), m_49796_(0, 1, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 15, 16), m_49796_(0, 15, 1, 16, 16, 16));
			case UP :
				// UP and DOWN run the full y 0–16 and wall off x 0–1, x 15–16, z 0–1 and z 15–16,
				// leaving the tube open at top and bottom.
				return Shapes.m_83124_(m_49796_(1, 0, 0, 16, 16, 1), m_49796_(15, 0, 1, 16, 16, 16), m_49796_(0, 0, 0, 1, 16, 15), m_49796_(0, 0, 15, 15, 16, 16));
			case DOWN :
				return Shapes.m_83124_(m_49796_(1, 0, 15, 16, 16, 16), m_49796_(15, 0, 0, 16, 16, 15), m_49796_(0, 0, 1, 1, 16, 16), m_49796_(0, 0, 0, 15, 16, 1));
			default :
				// Only SOUTH reaches default; like NORTH it is open along z, with the shortened
				// walls arranged the other way round (floor x 0–15, top x 1–16).
				return Shapes.m_83124_(m_49796_(0, 0, 0, 15, 1, 16), m_49796_(0, 1, 0, 1, 16, 16), m_49796_(15, 0, 0, 16, 15, 16), m_49796_(1, 15, 0, 16, 16, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property used with m_61124_ here, and it must be registered before
		// any state can carry it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken directly from context.m_43719_(), so the tube axis follows that
		// direction, including UP or DOWN.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, mapped through rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current FACING is turned into what m_54846_ yields and applied through m_60717_ on
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest needs a PickaxeItem with an m_43314_().m_6604_() tier value of zero or more; any
		// other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list wins; an empty one becomes one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Runs after the inherited neighbour handling; neighborBlock and fromPos are not passed
		// on, only this block's own position and the state it had when the call arrived.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The same call as in m_6402_, so a neighbour change and a fresh placement go through one
		// path.
		ClearPipeBlockPlaceProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Called after the inherited m_6402_ work; the placing entity and item stack are left out.
		ClearPipeBlockPlaceProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		int x = pos.m_123341_();
		int z = pos.m_123343_();
		// Only x and z reach ClearPipeEntityProcedure along with the state and entity; the block's
		// y is not passed.
		ClearPipeEntityProcedure.execute(world, x, z, blockstate, entity);
	}
}
