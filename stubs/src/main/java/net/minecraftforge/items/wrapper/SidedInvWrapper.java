// Stand-in for Forge's SidedInvWrapper: the slots a container offers on one side, seen as an item handler (all of them for no side).
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slot(int slot) {
		return side == null ? slot : inv.m_7071_(side)[slot];
	}

	@Override
	public int getSlots() {
		return side == null ? inv.m_6643_() : inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot(slot), stack);
		inv.m_6596_();
	}

	@Override
	public int getSlotLimit(int slot) {
		// Forge asks the container; this stub fixes 64.
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return side == null || inv.m_7155_(slot(slot), stack, side);
	}
}
