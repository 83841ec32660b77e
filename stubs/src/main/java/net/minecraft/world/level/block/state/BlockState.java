// Stand-in for Minecraft's BlockState: a block with one value per property; one shared instance per combination.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

public class BlockState {
	private final Block block;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = ImmutableMap.copyOf(values);
	}

	public Block m_60734_() {
		return block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return m_61143_(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) value;
	}

	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.stateFor(changed);
	}

	public BlockState setValue(Property<?> property, Comparable<?> value) {
		return m_61124_(property, value);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	/** How far the model is shifted at a position: blocks here are not shifted. */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		return Vec3.f_82478_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block);
	}

	public boolean is(TagKey<Block> tag) {
		return m_204336_(tag);
	}

	public Material m_60767_() {
		return block.properties().material;
	}

	public boolean isAir() {
		return m_60767_() == Material.AIR;
	}

	/** Whether this state hides the faces next to it (solid blocks without noOcclusion). */
	public boolean m_60815_() {
		return block.properties().canOcclude && !isAir();
	}

	public boolean canOcclude() {
		return m_60815_();
	}

	/** Whether the given face is a full solid face: here, any solid, occluding block. */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		return m_60815_() && m_60767_().solid();
	}

	public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction face) {
		return m_60783_(level, pos, face);
	}

	/** Whether the block can stay at this position (its canSurvive). */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	@Override
	public String toString() {
		// This prints the map in braces with ", " between entries, unlike Minecraft, which prints
		// [name=value,...] and nothing after the block when there are no properties.
		return block + values.toString();
	}
}
