/*
 * Item with no behaviour of its own; its properties get 200 through m_41499_ and COMMON rarity.
 */
package net.mcreator.mariomania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties().m_41499_(200).m_41497_(Rarity.COMMON));
	}
}
