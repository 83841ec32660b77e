// Stand-in for Minecraft's ItemStack: an item with a count, a damage value, an NBT tag and (Forge) its capabilities' data.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	private net.minecraftforge.common.capabilities.ICapabilityProvider capabilities;
	private CompoundTag capNBT;

	/** Forge: the capability the item gives this stack (made once per stack, then given its saved data), or empty. */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		if (capabilities == null && !m_41619_()) {
			capabilities = item.initCapabilities(this, capNBT);
			if (capabilities instanceof net.minecraftforge.common.util.INBTSerializable data && capNBT != null && capNBT.m_128441_("Parent"))
				data.deserializeNBT(capNBT.m_128423_("Parent"));
		}
		return capabilities == null ? net.minecraftforge.common.util.LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	public boolean m_41619_() {
		// A stack of air with a positive count is not empty here, unlike Minecraft.
		return this == f_41583_ || item == null || count <= 0;
	}

	// The item; an empty stack holds air.
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		return !m_41619_() && tagKey.contains(item);
	}

	public boolean is(TagKey<Item> tagKey) {
		return m_204117_(tagKey);
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public void shrink(int amount) {
		m_41774_(amount);
	}

	public int m_41741_() {
		return item == null ? 64 : item.m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		copy.capNBT = serializeCaps();
		return copy;
	}

	// Forge: the capabilities' data as {Parent: the item's provider's}, or what was loaded before they were made.
	private CompoundTag serializeCaps() {
		if (!(capabilities instanceof net.minecraftforge.common.util.INBTSerializable<?> data))
			return capNBT == null ? null : capNBT.m_6426_();
		CompoundTag caps = new CompoundTag();
		caps.m_128365_("Parent", data.serializeNBT());
		return caps;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	/** Writes the item's id, count and tag into the given tag. */
	public CompoundTag m_41739_(CompoundTag out) {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_());
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		out.m_128344_("Count", (byte) m_41613_());
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			out.m_128365_("ForgeCaps", caps);
		return out;
	}

	/** The stack m_41739_ wrote; empty when its item is not registered. */
	public static ItemStack m_41712_(CompoundTag in) {
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(in.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128445_("Count"));
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").m_6426_();
		if (in.m_128441_("ForgeCaps"))
			stack.capNBT = in.m_128469_("ForgeCaps").m_6426_();
		return stack;
	}

	public void m_41751_(CompoundTag tag) {
		if (this != f_41583_)
			this.tag = tag;
	}

	// The stack's tag, made when missing (the shared empty stack hands out a throwaway tag).
	public CompoundTag m_41784_() {
		if (this == f_41583_)
			return new CompoundTag();
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	// A custom name is kept as display.Name.
	public boolean m_41788_() {
		return tag != null && tag.m_128423_("display") instanceof CompoundTag display && display.m_128441_("Name");
	}

	// The custom name, else the item's translation key.
	public Component m_41611_() {
		if (m_41788_())
			return Component.m_237113_(tag.m_128469_("display").m_128461_("Name"));
		return Component.m_237115_(m_41720_().m_5524_());
	}

	public int m_41776_() {
		return item == null ? 0 : item.m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41465_();
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public void setDamageValue(int damage) {
		m_41721_(damage);
	}

	// Adds damage (unbreakable items take none); true when the stack breaks.
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random and the player are ignored here; Minecraft lets Unbreaking skip damage and
		// fires the player's durability trigger.
		if (!m_41763_() || tag != null && tag.m_128471_("Unbreakable"))
			return false;
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}

	public boolean hurt(int amount, RandomSource random, ServerPlayer player) {
		return m_220157_(amount, random, player);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return EnchantmentHelper.m_44843_(enchantment, this);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + item;
	}
}
