/*
 * Checks that each of the mod's 170 particle types gets a provider whose particle starts alive. It
 * then ticks two particles through one shared engine to see how they end. The engine is filled
 * once from the provider event, and ticksUntilRemoved watches the engine's particle list, ticking
 * the whole engine until the given particle leaves it.
 */
package net.mcreator.mariomania;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.Level;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.BlockPos;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.multiplayer.ClientLevel;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.client.particle.ThwompShardsParticle;
import net.mcreator.mariomania.client.particle.FireParticleParticle;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Loads the mod as the example does, fires the client's particle-provider event on its mod bus and
 * makes the particles with the providers it registered.
 */
class ParticlesTest {
	/**
	 * Static and shared by both tests, so particles made in one stay in its list while the other
	 * ticks.
	 */
	private static final ParticleEngine engine = new ParticleEngine();

	@BeforeAll
	static void load() {
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		ModLoader.load(MarioManiaMod.class).getModEventBus().post(event);
		engine.register(event);
	}

	private static int ticksUntilRemoved(Particle particle) {
		int ticks = 0;
		// The cap of 1000 keeps a particle that never leaves from hanging the test; in that case
		// the result is 1000.
		while (engine.getParticles().contains(particle) && ticks < 1000) {
			engine.tick();
			ticks++;
		}
		return ticks;
	}

	@Test
	void everyParticleTypeOfTheModHasAProviderThatMakesItsParticle() {
		List<ParticleType<?>> types = ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(key -> MarioManiaMod.MODID.equals(key.m_135827_()))
				.<ParticleType<?>>map(ForgeRegistries.PARTICLE_TYPES::getValue).toList();
		assertEquals(170, types.size());
		assertEquals(types.size(), engine.getProviders().size());
		ClientLevel level = new ClientLevel(Level.f_46428_);
		for (ParticleType<?> type : types) {
			// The cast holds only if every mod type is a SimpleParticleType; any other type throws
			// here.
			Particle particle = engine.createParticle((SimpleParticleType) type, level, 0, 64, 0, 0, 0, 0);
			assertNotNull(particle, type.toString());
			assertTrue(particle.isAlive());
		}
		assertInstanceOf(ThwompShardsParticle.class, engine.createParticle(MarioManiaModParticleTypes.THWOMP_SHARDS.get(), level, 0, 64, 0, 0, 0, 0));
	}

	@Test
	void aShardIsRemovedOnLandingAndAFlameRisesUntilItsLifetimeEnds() {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// The block set at the origin is what the shard falls onto. Starting at y 3, the shard is
		// expected to stop at y 1, the top of that block.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50098_.m_49966_(), 3);
		// An x speed of 0.1 and no upward speed, so the shard drifts east as it falls; an x above
		// 0.5 at the end shows it moved.
		Particle shard = engine.createParticle(MarioManiaModParticleTypes.THWOMP_SHARDS.get(), level, 0.5, 3, 0.5, 0.1, 0, 0);
		int ticks = ticksUntilRemoved(shard);
		assertFalse(shard.isAlive());
		// Removal before its lifetime runs out shows that landing, not age, ended the shard.
		assertTrue(ticks < shard.getLifetime(), ticks + " ticks");
		assertEquals(1.0, shard.position().m_7098_(), 1e-9);
		assertTrue(shard.position().m_7096_() > 0.5);

		Particle flame = engine.createParticle(MarioManiaModParticleTypes.FIRE_PARTICLE.get(), level, 0.5, 64, 0.5, 0, 0, 0);
		assertInstanceOf(FireParticleParticle.class, flame);
		// The flame is removed on the tick after its lifetime, so a lifetime of 20 gives 21 ticks
		// in the engine's list.
		assertEquals(flame.getLifetime() + 1, ticksUntilRemoved(flame));
		assertFalse(flame.isAlive());
		// Starting at y 64 with zero velocity, a higher y at the end shows the flame rises by
		// itself.
		assertTrue(flame.position().m_7098_() > 64);
	}
}
