/*
 * Gives a placed block one item slot, kept in the block's saved data and edited through
 * CustomluckyblockguiMenu. The base class gets the first word on load and save, so a loot table
 * can replace the items. One item handler, lazily built over this container, exposes the slot on
 * every side with no item or direction limits and is invalidated on removal.
 */
package net.mcreator.mariomania.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import javax.annotation.Nullable;
import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.mcreator.mariomania.world.inventory.CustomluckyblockguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class CustomLuckyBlockBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/**
	 * Because the slot list and both checks ignore direction, the wrapper's null side behaves the
	 * same as any real side.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new SidedInvWrapper(this, null));

	public CustomLuckyBlockBlockEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.CUSTOM_LUCKY_BLOCK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Items load only when the base class found no loot table; the list is first reset to its
		// current size, one.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Skipped when a loot table has been written in place of the items.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	protected Component m_6820_() {
		// Fixed title text, not a translation key.
		return Component.m_237113_("custom_lucky_block");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new CustomluckyblockguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The list is swapped as a whole, and the slot count follows its size.
		this.stacks = stacks;
	}

	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Taking out is allowed for every slot and side too.
		return true;
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Holders of the handler's LazyOptional are told it is no longer valid.
		this.handler.invalidate();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Every side offers all slots, so one handler serves every side and side-less queries.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return this.handler.cast();
		return super.getCapability(capability, facing);
	}
}
