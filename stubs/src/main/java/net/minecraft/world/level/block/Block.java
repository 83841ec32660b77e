// Stand-in for Minecraft's Block: its state definition and states, default state, shape, drops, the hooks a level calls and Forge's block hooks.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private BlockState defaultState;
	private Item item;

	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.build();
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> p : f_49792_.getProperties())
			first.put(p, p.m_6908_().iterator().next());
		this.defaultState = stateFor(first);
		f_49792_.setAny(defaultState);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** The one state of this block with exactly these values. */
	public BlockState stateFor(Map<Property<?>, Comparable<?>> values) {
		synchronized (STATE_IDS) {
			return states.computeIfAbsent(values, v -> {
				BlockState state = new BlockState(this, v);
				STATE_IDS.add(state);
				return state;
			});
		}
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return m_49965_();
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public static int m_49956_(BlockState state) {
		synchronized (STATE_IDS) {
			// A state not listed gives -1 here; Minecraft gives 0.
			return state == null ? 0 : STATE_IDS.indexOf(state);
		}
	}

	/** A box from coordinates in sixteenths of a block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	// Shape and light: a full block unless a block says otherwise.

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	/** Whether the face towards an adjacent state is hidden. */
	public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
		return false;
	}

	/** Whether sky light passes down through the block. */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft asks whether the shape is a full block, not whether it occludes.
		return !properties.canOcclude && state.m_60819_().m_76178_();
	}

	/** How much light the block takes away. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft gives 1, not 0, for a block that is not solid and stops sky light.
		return state.m_60815_() ? 15 : 0;
	}

	// States: placing, turning, mirroring, fluid, neighbour updates, survival.

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.EMPTY.m_76145_();
	}

	/** The state after a neighbour changed. */
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** Forge: whether a living entity can climb the block. */
	public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
		return false;
	}

	// What happens to and at the block: nothing unless a block says otherwise.

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** Used (right-clicked) by a player. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** Added to the level (placed or set). */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** A tick scheduled with the level's m_186460_. */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** A random tick, for blocks whose properties ask for them. */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** The client's display tick. */
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// The fluid is ignored, so waterlogged blocks leave air; Forge first calls
		// playerWillDestroy, then sets the fluid's block.
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	/** Drops from the loot table; the stand-in has no loot tables, so none. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public boolean m_6724_(BlockState state) {
		return properties.randomTicks;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// Needing the correct tool makes it never harvestable here; Forge checks the player's
		// tool.
		return !properties.requiresCorrectToolForDrops;
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	/** How mobs path over the block; null lets the path finder decide. */
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		return null;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	/** The item of this block, set when a BlockItem for it is made. */
	@Override
	public Item m_5456_() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "Block{" + getClass().getSimpleName() + "}";
	}
}
