package net.mcreator.mariomania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BossWrenchItem extends Item {
	public BossWrenchItem() {
		super(new Item.Properties().m_41499_(500).m_41497_(Rarity.COMMON));
	}
}
