// Stand-in for Forge's RegisterColorHandlersEvent: mod-bus events where blocks and items register their tint functions.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's register shortcuts are absent here, so tints are added through the held BlockColors and
 * ItemColors directly.
 */
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors;
		private final BlockColors blockColors;

		public Item(ItemColors itemColors, BlockColors blockColors) {
			this.itemColors = itemColors;
			this.blockColors = blockColors;
		}

		public ItemColors getItemColors() {
			return itemColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
