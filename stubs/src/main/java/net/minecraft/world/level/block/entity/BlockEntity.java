// Stand-in for Minecraft's BlockEntity: the extra data a block keeps at its position (Forge's persistent data tag).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

import javax.annotation.Nullable;

public class BlockEntity extends CapabilityProvider<BlockEntity> {
	protected final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected BlockState blockState;
	private final CompoundTag persistentData = new CompoundTag();
	@Nullable
	protected Level f_58857_;
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@Nullable
	public Level m_58904_() {
		return f_58857_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** The state now at its position (the one it was made with while it is in no level). */
	public BlockState m_58900_() {
		// Minecraft returns its stored state instead of reading the level.
		return f_58857_ == null ? blockState : f_58857_.m_8055_(f_58858_);
	}

	/** Marks it as changed so that it is saved; nothing to mark here. */
	public void m_6596_() {
	}

	/** It is taken out of its level: removed, and its capabilities invalidated. */
	public void m_7651_() {
		f_58859_ = true;
		invalidateCaps();
	}

	/** Reads what m_187482_ wrote. */
	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData.m_128391_(tag.m_128469_("ForgeData"));
	}

	protected void m_183515_(CompoundTag tag) {
	}

	/** What the chunk keeps of it: its own data and Forge's persistent data. */
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		return tag;
	}
}
