// Stand-in for Minecraft's AbstractContainerMenu: the slots a player sees while a container is open, and moving stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; Minecraft's also returns the stack held on the cursor to the player.
	 */
	public void m_6877_(Player player) {
	}

	/** Merges the stack into the slots from start to end (backwards if reverse), filling like stacks first, then empty ones; true if any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_() && java.util.Objects.equals(there.m_41783_(), stack.m_41783_())) {
					int n = Math.min(stack.m_41613_(), slot.m_5866_(there) - there.m_41613_());
					if (n > 0) {
						there.m_41769_(n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					int n = Math.min(stack.m_41613_(), slot.m_5866_(stack));
					ItemStack put = stack.m_41777_();
					put.m_41764_(n);
					stack.m_41774_(n);
					slot.m_5852_(put);
					moved = true;
				}
			}
		}
		return moved;
	}
}
