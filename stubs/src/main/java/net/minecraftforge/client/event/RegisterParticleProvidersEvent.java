// Stand-in for Forge's RegisterParticleProvidersEvent: mod-bus event collecting a provider factory per particle type.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

/**
 * Sprite-set providers are only collected in this map rather than handed to the particle engine as
 * in Forge.
 */
public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteSets = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		spriteSets.put(type, registration);
	}

	public Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> getSpriteSets() {
		return spriteSets;
	}
}
