/*
 * Backs a one-slot screen for a block whose position comes in the extra data. If the block entity
 * there exposes an item handler, the menu's single slot wraps that handler's slot 0; otherwise it
 * wraps a private one-slot handler that is emptied back to the player on close. The slot sits
 * above the player's inventory and hotbar, and shift-clicks move stacks between the two.
 */
package net.mcreator.mariomania.world.inventory;

import java.util.HashMap;

import net.mcreator.mariomania.init.MarioManiaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * One slot in the middle of the upper half, above the player's inventory.
 */
public class OneSlotBoxGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance of this class shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private BlockPos pos;
	private IItemHandler internal = new ItemStackHandler(1);
	/**
	 * Set true only inside the capability callback; on close it decides whether stacks are handed
	 * back.
	 */
	private boolean bound = false;

	public OneSlotBoxGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarioManiaModMenus.ONE_SLOT_BOX_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null && extraData.readableBytes() > 0) {
			this.pos = extraData.m_130135_();
			this.x = this.pos.m_123341_();
			this.y = this.pos.m_123342_();
			this.z = this.pos.m_123343_();
			BlockEntity blockEntity = this.world.m_7702_(this.pos);
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// This slot must come after the lookup, or it would wrap the fallback even when the block
		// has a handler. At (80, 35) it is menu index 0.
		this.m_38897_(new SlotItemHandler(internal, 0, 80, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0–8 sit in a row at y 142 as menu indices 28–36; for example, hotbar slot 4
		// is at x 80.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.pos == null || player.m_20275_(this.x + 0.5, this.y + 0.5, this.z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// Keeps the original stack to return, since m_38903_ reduces stack itself. Index 0 goes to
		// 1 onward, tried from the end; the rest go to index 0 only.
		ItemStack moved = stack.m_41777_();
		// The menu's own 1 slot come first, then the player's inventory and hotbar.
		if (index < 1 ? !this.m_38903_(stack, 1, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 1, false))
			return ItemStack.f_41583_;
		// A source slot left empty is cleared, while a partly moved one keeps the rest.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	@Override
	public void m_6877_(Player player) {
		// A bound menu skips the hand-back, because its stacks belong to the block entity; the
		// ServerPlayer test limits it to the server's menu.
		super.m_6877_(player);
		// Stacks left in slots the menu kept itself go back to the player (or drop at its feet).
		if (!this.bound && player instanceof ServerPlayer)
			for (int i = 0; i < this.internal.getSlots(); i++)
				if (!player.m_150109_().m_36054_(this.internal.getStackInSlot(i)))
					player.m_36176_(this.internal.getStackInSlot(i), false);
	}
}
