/*
 * Assigns furnace burn times to the mod's wooden blocks and one plant by answering Forge's
 * FurnaceFuelBurnTimeEvent, which is posted whenever a stack's fuel value is queried. The handler
 * walks a single if/else chain, compares the stack's m_41720_() with each block's m_5456_(), and
 * sets the burn time of the first match. Stacks that match nothing are left untouched, so any burn
 * time they already have stays in effect.
 */
package net.mcreator.mariomania.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so the annotation registers the static handler on the default game event bus,
 * where FurnaceFuelBurnTimeEvent is posted.
 */
@Mod.EventBusSubscriber
public class MarioManiaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each RegistryObject is cast to Block and converted with m_5456_(), and the result is
		// compared with == against the stack's m_41720_(). The check is by identity, not by id.
		if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.MAPLE_LOG.get()).m_5456_()) {
			// Burn times are in ticks. Full blocks, fences, gates, stairs, pressure plates and
			// trapdoors give 300, slabs give 150, doors give 200 and buttons give 100.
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
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.MAPLE_BUTTON.get()).m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.ROTATING_BLOCK.get()).m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.WOODEN_CRATE.get()).m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.YELLOW_BASKET.get()).m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.AZURLIA_LOG.get()).m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.AZURLIA_LOG.get()).m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.AZURLIA_PLANKS.get()).m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.AZURLIA_PRESSURE_PLATE.get()).m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.AZURLIA_FENCE.get()).m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.AZURLIA_FENCE_GATE.get()).m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.AZURLIA_STAIRS.get()).m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.AZURLIA_SLAB.get()).m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.AZURLIA_BUTTON.get()).m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.AZURLIA_DOOR.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.AZURLIA_TRAPDOOR.get()).m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.MAPLE_DOOR.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.MAPLE_TRAPDOOR.get()).m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ((Block) MarioManiaModBlocks.HORSEHAIR_PLANT_SMALL.get()).m_5456_()) {
			// The plant gives the longest burn time, 800. At the standard furnace cook time of 200
			// ticks per item, 800 fuels four items, while 300 fuels one and a half.
			event.setBurnTime(800);
		}
	}
}
