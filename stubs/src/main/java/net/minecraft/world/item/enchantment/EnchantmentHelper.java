// Stand-in for Minecraft's EnchantmentHelper: reads enchantment levels from a stack's "Enchantments" tag.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	// The level of the enchantment on the stack (entries {id, lvl} under "Enchantments"), 0 when absent.
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_() || stack.m_41783_() == null)
			return 0;
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		ListTag list = stack.m_41783_().m_128437_("Enchantments", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			// The level is returned unclamped here; Minecraft clamps it to 0..255.
			if (id != null && id.toString().equals(entry.m_128461_("id")))
				return entry.m_128451_("lvl");
		}
		return 0;
	}

	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return m_44843_(enchantment, stack);
	}
}
