// Stand-in for Forge's ForgeRegistries: the game registries the mod registers into and looks values up in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

import java.util.List;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = create(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");

	/** Every registry, in the order their RegisterEvents are fired (blocks before items). */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, FLUID_TYPES, FLUIDS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENCHANTMENTS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, PARTICLE_TYPES, MENU_TYPES, PAINTING_VARIANTS, FEATURES);

	static {
		// The vanilla entity types the stand-in makes, under their game ids.
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		// Vanilla entity types other than these two are absent from ENTITY_TYPES in this stub,
		// though the game's registry holds every vanilla type.
		ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.f_20461_);
		((ForgeRegistry<Block>) BLOCKS).setDefault(Blocks.f_50016_);
		((ForgeRegistry<Item>) ITEMS).setDefault(Items.f_41852_);
	}

	/** Keys of the registries that are reached by key rather than through a field above. */
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}

	private static <V> IForgeRegistry<V> create(String name) {
		return create(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}

	private static <V> IForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		return new ForgeRegistry<>(key);
	}

	/** The registry with the given key. */
	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (IForgeRegistry<?> registry : ALL)
			if ((Object) registry.getRegistryKey() == key)
				return (IForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}
