// Stand-in for Minecraft's EnchantmentCategory: the kind of item an enchantment goes on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON, ARMOR, BREAKABLE;

	public boolean m_7454_(Item item) {
		return switch (this) {
			case WEAPON -> item instanceof SwordItem;
			case ARMOR -> item instanceof ArmorItem;
			case BREAKABLE -> item.m_41465_();
		};
	}
}
