/*
 * Sets furnace burn times for the maple wood blocks when Forge asks how long an item stack burns
 * as fuel, checking the stack against each block in turn and stopping at the first match.
 */
package net.mcreator.mariomania.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MarioManiaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The block registry objects must already be filled when a fuel is checked, since get() is
		// called on each one every time. A stack that matches none of them is left untouched, so
		// its usual burn time, or none, stays in effect.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.MAPLE_LOG.get()).m_5456_()) {
			// Burn time is in ticks, so 300 is one and a half times the 200 ticks a standard
			// furnace spends on each item.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.MAPLE_WOOD.get()).m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.MAPLE_PLANKS.get()).m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.MAPLE_PRESSURE_PLATE.get()).m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.MAPLE_FENCE.get()).m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.MAPLE_FENCE_GATE.get()).m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.MAPLE_STAIRS.get()).m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.MAPLE_SLAB.get()).m_5456_()) {
			// Slabs and buttons get half the full-block value: 150 ticks, or three quarters of one
			// smelted item.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.MAPLE_BUTTON.get()).m_5456_()) {
			event.setBurnTime(150);
		}
	}
}
