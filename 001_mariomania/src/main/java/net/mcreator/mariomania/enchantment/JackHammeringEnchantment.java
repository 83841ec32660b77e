/*
 * An uncommon weapon enchantment that the enchanting table limits to WOODEN_HAMMER stacks; its
 * m_6586_ returns 3, where the other hammer enchantments return 1.
 */
package net.mcreator.mariomania.enchantment;

import net.mcreator.mariomania.init.MarioManiaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Hammer enchantment. HammerSwingProcedure makes an aerial hammer hit bounce the user higher by
 * each level.
 */
public class JackHammeringEnchantment extends Enchantment {
	public JackHammeringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Same WOODEN_HAMMER check as BlockWaveEnchantment, so a stack of any other item is
		// refused.
		return Ingredient.m_43929_(MarioManiaModItems.WOODEN_HAMMER.get()).test(stack);
	}
}
