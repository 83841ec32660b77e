// Stand-in for Forge's ItemStackHandler: a fixed number of item slots kept in a list, saved as NBT.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	// The filled slots as "Items", each stack with its "Slot".
	@Override
	public CompoundTag serializeNBT() {
		// Forge also writes a "Size" entry and resizes from it on load, but here the slot count
		// stays fixed.
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_()) {
				CompoundTag slot = new CompoundTag();
				slot.m_128405_("Slot", i);
				items.add(stacks.get(i).m_41739_(slot));
			}
		}
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("Items", items);
		return tag;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		Collections.fill(stacks, ItemStack.f_41583_);
		ListTag items = nbt.m_128437_("Items", Tag.TAG_COMPOUND);
		// A "Slot" outside the list throws here, where Forge skips that entry.
		for (int i = 0; i < items.size(); i++)
			stacks.set(items.m_128728_(i).m_128451_("Slot"), ItemStack.m_41712_(items.m_128728_(i)));
	}
}
