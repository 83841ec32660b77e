/*
 * Backs a slotless screen tied to a block. The constructor keeps the player, its level and, from
 * non-empty extra data, the block position as pos and as x, y, z. With a position known, the menu
 * closes once the player is farther than 64 from the block's centre; shift-clicking moves nothing.
 */
package net.mcreator.mariomania.world.inventory;

import java.util.HashMap;

import net.mcreator.mariomania.init.MarioManiaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StructureContinuerGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Null without extra data, so the distance check is skipped.
	 */
	private BlockPos pos;

	public StructureContinuerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarioManiaModMenus.STRUCTURE_CONTINUER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null && extraData.readableBytes() > 0) {
			this.pos = extraData.m_130135_();
			this.x = this.pos.m_123341_();
			this.y = this.pos.m_123342_();
			this.z = this.pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// The 0.5 offsets aim at the block's centre; for example, a block at (10, 64, -3) is
		// measured from (10.5, 64.5, -2.5).
		return this.pos == null || player.m_20275_(this.x + 0.5, this.y + 0.5, this.z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
