/*
 * Registers ten particle types under the mario_mania namespace. Each is a SimpleParticleType that
 * carries no extra data, so spawning one needs only the type and a position.
 */
package net.mcreator.mariomania.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioManiaModParticleTypes {
	/**
	 * Each type still needs a client-side provider to be drawn; registering the type alone only
	 * gives it an id such as mario_mania:kick.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mario_mania");
	/**
	 * The false argument leaves each of these particles subject to the client's usual distance
	 * cutoff and particle setting, instead of forcing it to show.
	 */
	public static final RegistryObject<SimpleParticleType> FALLING_FEATHER = REGISTRY.register("falling_feather", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KICK = REGISTRY.register("kick", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAINBOW_SPARKLE = REGISTRY.register("rainbow_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAPLE_LEAF = REGISTRY.register("maple_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FALLING_MAPLE_LEAF = REGISTRY.register("falling_maple_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_SPARKLE = REGISTRY.register("red_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_SPARKLE = REGISTRY.register("yellow_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALL_RED_SPARKLE = REGISTRY.register("small_red_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TANOOKI_PARTICLE = REGISTRY.register("tanooki_particle", () -> new SimpleParticleType(false));
	/**
	 * Adding a particle takes a new line here plus its provider and a particle json for its
	 * textures, keyed by the same path.
	 */
	public static final RegistryObject<SimpleParticleType> WHITE_SPARKLE = REGISTRY.register("white_sparkle", () -> new SimpleParticleType(false));
}
