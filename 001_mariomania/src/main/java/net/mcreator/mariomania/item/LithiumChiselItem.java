/*
 * Common item with 250 points of durability and no use behaviour of its own.
 */
package net.mcreator.mariomania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LithiumChiselItem extends Item {
	public LithiumChiselItem() {
		super(new Item.Properties().m_41499_(250).m_41497_(Rarity.COMMON));
	}
}
