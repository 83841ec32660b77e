// Stand-in for Minecraft's DamageSource: a damage of some type, with the entity that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}

	public Holder<DamageType> typeHolder() {
		return m_269150_();
	}

	public DamageType type() {
		return m_269415_();
	}

	// The bound type; a type never bound in the registry is named by its key.
	public DamageType m_269415_() {
		// Minecraft throws for an unbound holder; this stub makes a type named after its key.
		DamageType t = type.m_203334_();
		return t != null ? t : new DamageType(type.m_203543_().map(k -> k.m_135782_().m_135815_()).orElse("generic"), 0.1f);
	}

	public String m_19385_() {
		return m_269415_().msgId();
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	// The death message: "death.attack.<msgId>" with the victim (and the causing entity when there is one).
	public Component m_6157_(LivingEntity victim) {
		String key = "death.attack." + m_19385_();
		return causingEntity == null ? Component.m_237110_(key, victim.m_5446_()) : Component.m_237110_(key + ".player", victim.m_5446_(), causingEntity.m_5446_());
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
