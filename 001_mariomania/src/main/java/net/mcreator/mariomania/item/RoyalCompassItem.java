/*
 * Plain item with no behaviour of its own, one per stack, rare.
 */
package net.mcreator.mariomania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoyalCompassItem extends Item {
	public RoyalCompassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
