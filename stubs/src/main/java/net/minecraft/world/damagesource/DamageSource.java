// Stand-in for Minecraft's DamageSource: a damage of some type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	// The type's message id; a type never bound in the registry is named by its key.
	public String m_19385_() {
		DamageType t = type.m_203334_();
		return t != null ? t.msgId() : type.m_203543_().map(k -> k.m_135782_().m_135815_()).orElse("generic");
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
