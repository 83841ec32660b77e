/*
 * Plain item with no behaviour of its own, at Rarity.COMMON.
 */
package net.mcreator.mariomania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptySchemeItem extends Item {
	public EmptySchemeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
