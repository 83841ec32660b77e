/*
 * Rare item held one per stack, with no behaviour of its own.
 */
package net.mcreator.mariomania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OneUpMushroomItem extends Item {
	public OneUpMushroomItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
