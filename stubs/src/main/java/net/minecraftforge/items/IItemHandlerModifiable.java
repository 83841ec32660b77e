// Stand-in for Forge's IItemHandlerModifiable: item slots whose stacks can be set directly.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
