// Stand-in for Minecraft's Item: an item kind with stack size, rarity, durability, food and remainder.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final FoodProperties food;
	private final Item craftingRemainingItem;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.fireResistant = properties.fireResistant;
	}

	public Item m_5456_() {
		return this;
	}

	/** Forge: what a stack of this item offers as capabilities (its own item slots, say); none here. */
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) {
		return null;
	}

	// The translation key, from the registry name: item.<namespace>.<path>.
	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.m_135827_() + "." + id.m_135815_();
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// After using (eating): a player gets the food, and the stack loses one unless in creative.
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only the food is given here; Minecraft also plays the eating sound and applies the
		// food's effects.
		if (food != null) {
			if (entity instanceof Player player) {
				player.m_36324_().m_38707_(food.m_38744_(), food.m_38745_());
				if (!player.m_150110_().f_35937_)
					stack.m_41774_(1);
			} else {
				stack.m_41774_(1);
			}
		}
		return stack;
	}

	// use: right-click with the item in hand; food starts being eaten by a hungry player (any player if always edible; creative too)
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, net.minecraft.world.InteractionHand hand) {
		if (food != null && (food.m_38747_() || player.m_36324_().m_38702_() < 20 || player.m_150110_().f_35937_)) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19090_(hand == net.minecraft.world.InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_());
		}
		return InteractionResultHolder.m_19098_(hand == net.minecraft.world.InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_());
	}

	// inventoryTick: each tick while in an inventory; selected when in the main hand
	public void m_6883_(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
	}

	// hurtEnemy: after this item hit a target
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	// Forge: the holder swings the item; true cancels the swing
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	// isFoil: whether the stack glows
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/**
	 * Always 32 for food here; Minecraft gives fast food 16 ticks.
	 */
	public int m_8105_(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	// Forge: each tick while worn
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	// Forge: client-side parts (the armour model) given to the consumer
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		Item craftingRemainingItem;
		boolean fireResistant;

		/**
		 * Takes any size here; Minecraft throws when a durability is already set.
		 */
		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		public Properties m_41499_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41495_(Item remainder) {
			this.craftingRemainingItem = remainder;
			return this;
		}
	}
}
