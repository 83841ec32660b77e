package net.mcreator.mariomania.enchantment;

import net.mcreator.mariomania.init.MarioManiaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Hammer enchantment. With it a crouching, grounded swing bats targets away and reflects
 * projectiles (HammerSwingProcedure); only its presence is read.
 */
public class BathammerEnchantment extends Enchantment {
	public BathammerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// Returns 1. JackHammeringEnchantment returns 3 here, but HammerSwingProcedure only checks
		// whether this one is present.
		return 1;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return Ingredient.m_43929_(MarioManiaModItems.WOODEN_HAMMER.get()).test(stack);
	}
}
