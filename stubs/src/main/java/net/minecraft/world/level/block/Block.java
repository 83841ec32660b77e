// Stand-in for Minecraft's Block: its state definition and states, default state, drops and Forge's harvest/flammability hooks.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootContext;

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

	public final BlockState m_49966_() {
		return defaultState;
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public static int m_49956_(BlockState state) {
		synchronized (STATE_IDS) {
			return state == null ? 0 : STATE_IDS.indexOf(state);
		}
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
		return !properties.requiresCorrectToolForDrops;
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
