// Stand-in for Minecraft's LivingEntity: health, effects, equipment, and the Forge events of tick, hurt, death, fall and jump.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public int f_20919_;
	protected boolean f_20890_;
	public boolean f_20911_;
	public InteractionHand f_20912_;
	// Readable aliases of f_20884_ and f_20886_, kept equal at each tick (see Entity).
	public float yBodyRotO, yHeadRotO;
	private float syncedYBodyRotO, syncedYHeadRotO;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private boolean usingItem;
	private int useItemRemaining;
	private float maxHealth = 20.0f;
	private float health = 20.0f;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// As in the game: the type's attribute set, with full health at its max health.
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		maxHealth = health = (float) attributes.m_22181_(Attributes.f_22276_);
	}

	// Health

	public float m_21223_() {
		return health;
	}

	public float getHealth() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(maxHealth, health));
	}

	public float m_21233_() {
		return maxHealth;
	}

	// Stand-in setter for the max-health attribute; the health is kept within it.
	public void setMaxHealth(float maxHealth) {
		this.maxHealth = maxHealth;
		m_21153_(health);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	// Posts the attack and hurt events, lowers the health, and dies at 0.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || health <= 0)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		amount = hurt.getAmount();
		if (amount <= 0)
			return false;
		// Unlike the game, no armour, resistance, shield block or invulnerability time lowers or
		// stops the damage here.
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	// Death: posts the death event; when it is not cancelled the entity is dead.
	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		// Unlike the game, nothing else happens on death here: no loot or experience is dropped
		// and no death message is sent.
		f_20890_ = true;
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		LivingFallEvent event = new LivingFallEvent(this, distance, multiplier);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		int damage = (int) Math.ceil((event.getDistance() - 3.0f) * event.getDamageMultiplier());
		if (damage <= 0 || f_19853_ == null)
			return false;
		if (source == null)
			source = new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_));
		m_6469_(source, damage);
		return true;
	}

	// A jump from the ground: upward motion and the jump event, which sees the entity still on the ground (it leaves it on its next move).
	public void m_6135_() {
		m_20334_(m_20184_().f_82479_, 0.42, m_20184_().f_82481_);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	@Override
	protected void syncAliases() {
		super.syncAliases();
		if (yBodyRotO != syncedYBodyRotO)
			f_20884_ = yBodyRotO;
		if (yHeadRotO != syncedYHeadRotO)
			f_20886_ = yHeadRotO;
		yBodyRotO = syncedYBodyRotO = f_20884_;
		yHeadRotO = syncedYHeadRotO = f_20886_;
	}

	@Override
	public void m_8119_() {
		syncAliases();
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		super.m_8119_();
		f_20911_ = false;
		// An item used for a time (food) is finished once that time is over; the hand then holds what finishing it leaves.
		if (usingItem && useItemRemaining > 0 && --useItemRemaining == 0) {
			usingItem = false;
			m_21008_(usedHand, inHand(usedHand).m_41720_().m_5922_(inHand(usedHand), f_19853_, this));
		}
		for (MobEffectInstance effect : effects.values().toArray(new MobEffectInstance[0]))
			if (!effect.m_19552_(this) && effects.remove(effect.m_19544_(), effect)) {
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
				toClient(effect.m_19544_(), null);
			}
		if (health <= 0 && ++f_20919_ >= 20 && !(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
	}

	// Rotation of body and head

	@Override
	public void m_5618_(float bodyRot) {
		f_20883_ = bodyRot;
	}

	@Override
	public void m_5616_(float headRot) {
		f_20885_ = headRot;
	}

	// Effects

	public AttributeMap m_21204_() {
		return attributes;
	}

	// getAttributeValue
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Unlike the game, no Forge effect events are posted, and an effect of equal or higher
		// amplifier replaces the old instance rather than merging with it, so a longer time left
		// on the old one is lost.
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && old.m_19564_() > effect.m_19564_())
			return false;
		effects.put(effect.m_19544_(), effect);
		if (old == null)
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		toClient(effect.m_19544_(), effect);
		return true;
	}

	// The player behind the client has its effects sent to the client's player (null: removed), with no hooks run there; the
	// instance is shared, so its time left runs down as the client's own copy would.
	private void toClient(MobEffect effect, MobEffectInstance instance) {
		LivingEntity client = Minecraft.m_91087_().f_91074_;
		if (client != null && this == SimpleChannel.clientPlayer()) {
			if (instance == null)
				client.effects.remove(effect);
			else
				client.effects.put(effect, instance);
		}
	}

	public boolean addEffect(MobEffectInstance effect) {
		return m_7292_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return m_21124_(effect);
	}

	// Removes the effect; true when it was there.
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null) {
			effect.m_6386_(this, attributes, removed.m_19564_());
			toClient(effect, null);
		}
		return removed != null;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	// Equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return inHand(hand);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21011_(InteractionHand hand, boolean sendToSwingingEntity) {
		// Forge: the held item sees the swing first and may cancel it.
		ItemStack stack = hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		f_20911_ = true;
		f_20912_ = hand;
	}

	public void swing(InteractionHand hand, boolean sendToSwingingEntity) {
		m_21011_(hand, sendToSwingingEntity);
	}

	// Using an item (eating, drawing a bow, holding up a shield) with a hand, until stopped.
	public void m_6672_(InteractionHand hand) {
		// Unlike the game, an empty hand or an item already in use is not refused here.
		usingItem = true;
		usedHand = hand;
		useItemRemaining = inHand(hand).m_41619_() ? 0 : inHand(hand).m_41720_().m_8105_(inHand(hand));
	}

	public void m_5810_() {
		usingItem = false;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	// Blocking: using a shield.
	public boolean m_21254_() {
		// Unlike the game, where a shield blocks only after 5 ticks of use, blocking starts at
		// once here.
		return usingItem && inHand(usedHand).m_41720_() instanceof ShieldItem;
	}

	public boolean isBlocking() {
		return m_21254_();
	}

	private ItemStack inHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}
}
