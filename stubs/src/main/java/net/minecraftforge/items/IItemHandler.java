// Stand-in for Forge's IItemHandler: a view of numbered item slots (a player's inventory, a container).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Forge's interface also has insertItem; this stub doesn't.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);

	/** Takes up to amount from the slot (when simulating, only says what it would take); what is taken. */
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = getStackInSlot(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		if (!simulate)
			stack.m_41774_(taken.m_41613_());
		return taken;
	}
}
