/*
 * Plain item with no behaviour of its own, at Rarity.COMMON.
 */
package net.mcreator.mariomania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarnivorousLeafItem extends Item {
	public CarnivorousLeafItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
