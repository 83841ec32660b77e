// Stand-in for Minecraft's ParticleEngine: the providers made from the factories the provider event collected, and the live particles, ticked until removed; nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	/** Makes each type's provider from its factory, with a sprite set of one frame (no textures are loaded). */
	public void register(RegisterParticleProvidersEvent event) {
		event.getSpriteSets().forEach((type, registration) -> {
			TextureAtlasSprite sprite = new TextureAtlasSprite();
			providers.put(type, registration.create(new SpriteSet() {
				@Override
				public TextureAtlasSprite m_5819_(int age, int lifetime) {
					return sprite;
				}

				@Override
				public TextureAtlasSprite m_213979_(RandomSource random) {
					return sprite;
				}
			}));
		});
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return Collections.unmodifiableMap(providers);
	}

	/** Makes a particle with its type's provider and keeps it live; null when the type has none. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Added at once and with no cap; Minecraft queues new particles until its next tick and
		// keeps at most 16384 per render type.
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** Ticks each live particle once and drops the removed ones. */
	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.isAlive());
	}

	public List<Particle> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
