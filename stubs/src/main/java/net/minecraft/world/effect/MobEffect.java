// Stand-in for Minecraft's MobEffect: an effect kind with category, colour and per-tick hook.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		// A fixed id in this stub; Minecraft gives the registered effect's description id.
		return "effect.unnamed";
	}

	// Whether m_6742_ runs on this tick.
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// Called when the effect is added to an entity.
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	// Called when the effect runs out or is removed.
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}
