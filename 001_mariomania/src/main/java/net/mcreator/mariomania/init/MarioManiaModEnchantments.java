/*
 * Registers three enchantments under the mario_mania namespace through a Forge DeferredRegister.
 * Each constructor runs lazily inside its supplier when the register fires, and the RegistryObject
 * fields give other code a handle to the registered instance.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.enchantment.BathammerEnchantment;
import net.mcreator.mariomania.enchantment.BlockWaveEnchantment;
import net.mcreator.mariomania.enchantment.JackHammeringEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioManiaModEnchantments {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Calling get() on a
	 * field before registration finishes yields no value.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mario_mania");
	public static final RegistryObject<Enchantment> JACK_HAMMERING = REGISTRY.register("jack_hammering", () -> new JackHammeringEnchantment());
	public static final RegistryObject<Enchantment> BATHAMMER = REGISTRY.register("bathammer", () -> new BathammerEnchantment());
	public static final RegistryObject<Enchantment> BLOCK_WAVE = REGISTRY.register("block_wave", () -> new BlockWaveEnchantment());
}
