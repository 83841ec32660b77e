/*
 * Plain item with no behaviour of its own beyond its properties, at Rarity.UNCOMMON.
 */
package net.mcreator.mariomania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlastCoreItem extends Item {
	public BlastCoreItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
