/*
 * Plain item with no behaviour of its own, one per stack, common rarity.
 */
package net.mcreator.mariomania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OldLetterItem extends Item {
	public OldLetterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
