// Stand-in for Minecraft's player Inventory: 36 item slots, 4 armour slots, the off hand and the selected slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	private List<ItemStack> all() {
		List<ItemStack> all = new ArrayList<>(f_35974_);
		all.addAll(f_35975_);
		all.addAll(f_35976_);
		return all;
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	/**
	 * Does nothing in this stub, while Minecraft's inventory counts each change.
	 */
	public void m_6596_() {
	}

	// Holds a stack of the same item and tag.
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : all())
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && java.util.Objects.equals(s.m_41783_(), stack.m_41783_()))
				return true;
		return false;
	}

	// Puts the stack into matching stacks first, then into empty slots; false if some is left over.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Only the 36 main slots are tried, in slot order, and a partly stored stack gives false;
		// Minecraft tries the selected and off-hand slots first.
		for (ItemStack s : f_35974_) {
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && java.util.Objects.equals(s.m_41783_(), stack.m_41783_())) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}
}
