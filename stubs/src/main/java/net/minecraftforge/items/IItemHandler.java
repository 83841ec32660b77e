// Stand-in for Forge's IItemHandler: a view of numbered item slots (a player's inventory, a container).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
