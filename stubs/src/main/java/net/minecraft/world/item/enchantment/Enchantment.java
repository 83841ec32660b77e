// Stand-in for Minecraft's Enchantment: a registered enchantment kind (stacks name it by its registry id).
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
}
