/*
 * Declares the mod's custom particle types and queues them on a Forge DeferredRegister under the
 * mario_mania namespace, so they can be added to the game's particle-type registry. Every field
 * after REGISTRY pairs a registry name with a supplier of a SimpleParticleType. That type carries
 * no extra spawn data, so the type instance itself serves as the ParticleOptions passed when a
 * particle is spawned. The only setting that differs between entries is the constructor flag,
 * which decides whether spawns of that type skip the client's particle culling. The RegistryObject
 * fields are handles that other code reads after registration; nothing here spawns or renders
 * particles.
 */
package net.mcreator.mariomania.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final, and the fields are set in textual order during class
 * initialization. That runs the first time any member here is touched, so reading even one field,
 * such as REGISTRY, queues every supplier below in one pass.
 */
public class MarioManiaModParticleTypes {
	/**
	 * Must stay the first field: the initializers below call REGISTRY.register, and a field
	 * declared above it would see null during class initialization and fail with a
	 * NullPointerException. The second argument is the namespace for every entry. Forge's
	 * DeferredRegister rejects a repeated name with an IllegalArgumentException, and it rejects
	 * registering after the registry event has fired with an IllegalStateException.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mario_mania");
	/**
	 * The full ID is the namespace, a colon and this name, for example
	 * "mario_mania:falling_feather". That ID is what is sent to clients and what particle JSON and
	 * command lookups resolve. The false flag leaves normal culling in place. If a particle of
	 * this type is spawned 40 blocks from the camera, the squared distance is 1600, which is more
	 * than the 1024 limit, so the particle is dropped. The Minimal particle setting also
	 * suppresses it.
	 */
	public static final RegistryObject<SimpleParticleType> FALLING_FEATHER = REGISTRY.register("falling_feather",
			() -> new SimpleParticleType(false));
	/**
	 * KICK and KICK_WHITE further down are separate IDs with separate client providers; spawning
	 * one never produces the other.
	 */
	public static final RegistryObject<SimpleParticleType> KICK = REGISTRY.register("kick", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAINBOW_SPARKLE = REGISTRY.register("rainbow_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAPLE_LEAF = REGISTRY.register("maple_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FALLING_MAPLE_LEAF = REGISTRY.register("falling_maple_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_SPARKLE = REGISTRY.register("red_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_SPARKLE = REGISTRY.register("yellow_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALL_RED_SPARKLE = REGISTRY.register("small_red_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TANOOKI_PARTICLE = REGISTRY.register("tanooki_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHITE_SPARKLE = REGISTRY.register("white_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_FLAME = REGISTRY.register("blue_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POKEY_PARTICLE = REGISTRY.register("pokey_particle", () -> new SimpleParticleType(false));
	/**
	 * First entry with the flag set to true. The type then reports that it overrides the limiter,
	 * so the client spawns it without the 32-block distance check: a spawn at 40 blocks, which is
	 * 1600 squared against the 1024 limit, is still shown. It also ignores the Minimal particle
	 * setting. Every entry below that passes true behaves the same way.
	 */
	public static final RegistryObject<SimpleParticleType> FISHING_ROD_CHAIN = REGISTRY.register("fishing_rod_chain", () -> new SimpleParticleType(true));
	/**
	 * Flag false: normal distance culling and the Minimal particle setting apply to this type.
	 */
	public static final RegistryObject<SimpleParticleType> LARRY_MAGIC = REGISTRY.register("larry_magic", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_LAVA_SPARK = REGISTRY.register("yellow_lava_spark", () -> new SimpleParticleType(false));
	/**
	 * Flag true, so particles of this type are still created beyond 32 blocks from the camera and
	 * under the Minimal particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> FIRE_BAR_FIREBALL = REGISTRY.register("fire_bar_fireball", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> THWOMP_DUST = REGISTRY.register("thwomp_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TWIRL = REGISTRY.register("twirl", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_SPARKLE = REGISTRY.register("blue_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_LIGHT = REGISTRY.register("yellow_light", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_LIGHT = REGISTRY.register("green_light", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FALLING_BONE = REGISTRY.register("falling_bone", () -> new SimpleParticleType(false));
	/**
	 * The registry string, not the Java field name, is what identifies the type in the game.
	 * Renaming this field changes only Java references, while changing "w_gas" changes the ID and
	 * breaks any particle JSON, texture mapping or command that uses the old one.
	 */
	public static final RegistryObject<SimpleParticleType> W_GAS = REGISTRY.register("w_gas", () -> new SimpleParticleType(true));
	/**
	 * Field and string are spelled the same here; the ID that must match the client particle
	 * definition is exactly "mario_mania:yoshy_tongue".
	 */
	public static final RegistryObject<SimpleParticleType> YOSHY_TONGUE = REGISTRY.register("yoshy_tongue", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FUZZY_PARTICLE = REGISTRY.register("fuzzy_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GALAXY_PARTICLE = REGISTRY.register("galaxy_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHAIN_CHOMP_CHAIN = REGISTRY.register("chain_chomp_chain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> THORNS_PARTICLE = REGISTRY.register("thorns_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POWER_STOMP = REGISTRY.register("power_stomp", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POWER_GROUND_POUND = REGISTRY.register("power_ground_pound", () -> new SimpleParticleType(true));
	/**
	 * The call is wrapped only for line length; the supplier on the next line is the same kind of
	 * lambda as in the single-line entries.
	 */
	public static final RegistryObject<SimpleParticleType> SPEAR_GUY_SHIELD_PARTICLE = REGISTRY.register("spear_guy_shield_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MALICIOUS_DUST = REGISTRY.register("malicious_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAINBOW_TRAIL = REGISTRY.register("rainbow_trail", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RAINBOW_TRAIL_SMALL = REGISTRY.register("rainbow_trail_small", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NOTES = REGISTRY.register("notes", () -> new SimpleParticleType(false));
	/**
	 * PIPE_CHAIN and PIPE_CHAINED below are two independent types with their own IDs and flags.
	 * Both pass true here, but nothing links them, so changing one flag leaves the other as it is.
	 */
	public static final RegistryObject<SimpleParticleType> PIPE_CHAIN = REGISTRY.register("pipe_chain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PIPE_CHAINED = REGISTRY.register("pipe_chained", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> INVISIBLE_WALKAWAY_PARTICLE = REGISTRY.register("invisible_walkaway_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICE_PARTICLE = REGISTRY.register("ice_particle", () -> new SimpleParticleType(true));
	/**
	 * The portal pipe pair mirrors the plain pipe pair above, with both flags set to true. They
	 * are still four separate registry entries, and the client needs a provider for each ID it is
	 * expected to draw.
	 */
	public static final RegistryObject<SimpleParticleType> PORTAL_PIPE_CHAIN_PARTICLE = REGISTRY.register("portal_pipe_chain_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PORTAL_PIPE_CHAINED_PARTICLE = REGISTRY.register("portal_pipe_chained_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WRENCHABLE = REGISTRY.register("wrenchable", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FRAGILE_GLASS_SHARD = REGISTRY.register("fragile_glass_shard", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FRAGILE_GLASS_IMPACT = REGISTRY.register("fragile_glass_impact", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GROUND_POUND_PARTICLE = REGISTRY.register("ground_pound_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BONE_GOOMBA_SHARDS = REGISTRY.register("bone_goomba_shards", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HAHA_BOWSER_JR = REGISTRY.register("haha_bowser_jr", () -> new SimpleParticleType(false));
	/**
	 * Registry names must use only lowercase letters, digits and the characters underscore,
	 * hyphen, dot and slash. An uppercase or space character makes the resource location invalid
	 * and throws when the entry is built. This name is valid as written, and the ID is
	 * "mario_mania:earthquakearticle".
	 */
	public static final RegistryObject<SimpleParticleType> EARTHQUAKEARTICLE = REGISTRY.register("earthquakearticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WHITE_CIRCLE = REGISTRY.register("white_circle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WHITE_BEAM = REGISTRY.register("white_beam", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIRE_EARTHQUAKE_PARTICLE = REGISTRY.register("fire_earthquake_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> THWOMP_SHARDS = REGISTRY.register("thwomp_shards", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUESTONE_THWOMP_SHARDS = REGISTRY.register("bluestone_thwomp_shards", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE_PARTICLE = REGISTRY.register("fire_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPIKY_ATTACK_PREPARE = REGISTRY.register("spiky_attack_prepare", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GLOWING_SPORE = REGISTRY.register("glowing_spore", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AMBER_SPARK = REGISTRY.register("amber_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHITE_FOG_PARTICLE = REGISTRY.register("white_fog_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID_PARTICLE = REGISTRY.register("acid_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LARRY_SWING_PARTICLE = REGISTRY.register("larry_swing_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LARRY_SWING_UP_PARTICLE = REGISTRY.register("larry_swing_up_particle", () -> new SimpleParticleType(false));
	/**
	 * Wrapped like the other long entries; the flag is true, so this type is not dropped by
	 * distance or by the Minimal particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> DANGEROUS_EARTHQUAKE_PARTICLE = REGISTRY.register("dangerous_earthquake_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LARRY_TRAIL_DOWN = REGISTRY.register("larry_trail_down", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LARRY_TRAIL = REGISTRY.register("larry_trail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE_EXPLOSION = REGISTRY.register("fire_explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICE_EXPLOSION = REGISTRY.register("ice_explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REDSTONE_DUST_PARTICLE = REGISTRY.register("redstone_dust_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUESTONE_THWOMP_DUST = REGISTRY.register("bluestone_thwomp_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLOWERING_POKEY_PARTICLE = REGISTRY.register("flowering_pokey_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THWOMP_FALL_DUST = REGISTRY.register("thwomp_fall_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUESTONE_THWOMP_FALL_DUST = REGISTRY.register("bluestone_thwomp_fall_dust", () -> new SimpleParticleType(false));
	/**
	 * Flag false, unlike most of the effect-burst types nearby. A player using Minimal particles
	 * will not see it at all, and at more than 32 blocks from the camera it is dropped.
	 */
	public static final RegistryObject<SimpleParticleType> POWER_UP_TRANSFORMATION_PARTICLE = REGISTRY.register("power_up_transformation_particle",
			() -> new SimpleParticleType(false));
	/**
	 * MARK_PARTICLE and CREATIVE_MARK_PARTICLE are distinct IDs, both forced past culling; code
	 * that picks between them has to reference the right field, since a SimpleParticleType holds
	 * no variant data.
	 */
	public static final RegistryObject<SimpleParticleType> MARK_PARTICLE = REGISTRY.register("mark_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CREATIVE_MARK_PARTICLE = REGISTRY.register("creative_mark_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OIL_PARTICLE = REGISTRY.register("oil_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OIL_FALLEN_PARTICLE = REGISTRY.register("oil_fallen_particle", () -> new SimpleParticleType(false));
	/**
	 * Flag true: a spawn of this type is created at any camera distance the server sends it to,
	 * rather than being cut off at 32 blocks.
	 */
	public static final RegistryObject<SimpleParticleType> POS_MARKER_PARTICLE = REGISTRY.register("pos_marker_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_SPARKLE = REGISTRY.register("green_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BULLY_PARTICLE = REGISTRY.register("bully_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_BULLY_PARTICLE = REGISTRY.register("red_bully_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREBALL_TRAIL = REGISTRY.register("fireball_trail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALL_ICE_PARTICLE = REGISTRY.register("small_ice_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ACIDBALL_TRAIL = REGISTRY.register("acidball_trail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICE_SPARKLE = REGISTRY.register("ice_sparkle", () -> new SimpleParticleType(false));
	/**
	 * The off and on variants below are two types, not one type with a state. Showing a change of
	 * state means spawning the other type, because a SimpleParticleType cannot carry a flag,
	 * colour or size with each spawn.
	 */
	public static final RegistryObject<SimpleParticleType> ENEMY_SPAWNER_PARTICLE_OFF = REGISTRY.register("enemy_spawner_particle_off", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENEMY_SPAWNER_PARTICLE = REGISTRY.register("enemy_spawner_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STAR_SHINE = REGISTRY.register("star_shine", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STAR_SHINING_RADIAL = REGISTRY.register("star_shining_radial", () -> new SimpleParticleType(true));
	/**
	 * EVIL_PARTICLE uses false while EVIL_PARTICLE_BIG uses true, so at 40 blocks (1600, which is
	 * over 1024) only the big variant is still created.
	 */
	public static final RegistryObject<SimpleParticleType> EVIL_PARTICLE = REGISTRY.register("evil_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EVIL_PARTICLE_BIG = REGISTRY.register("evil_particle_big", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MECHA_PARTS = REGISTRY.register("mecha_parts", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YOSHI_TARGET = REGISTRY.register("yoshi_target", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOCKWAVE_PARTICLE = REGISTRY.register("blockwave_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOLCANO_SPORE_PARTICLE = REGISTRY.register("volcano_spore_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WIND_PARTICLE = REGISTRY.register("wind_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WIND_LINE = REGISTRY.register("wind_line", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BURNER_FIRE_PARTICLE = REGISTRY.register("burner_fire_particle", () -> new SimpleParticleType(true));
	/**
	 * The ID is exactly "mario_mania:falling_water_mm", with the suffix included; it is
	 * independent of any vanilla falling-water particle.
	 */
	public static final RegistryObject<SimpleParticleType> FALLING_WATER_MM = REGISTRY.register("falling_water_mm", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARA_CHEEP_SPAWNER_PARTICLE = REGISTRY.register("para_cheep_spawner_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUESTONE_DUST = REGISTRY.register("bluestone_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FALLING_BLUESTONE = REGISTRY.register("falling_bluestone", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHINY_PARTICLE = REGISTRY.register("shiny_particle", () -> new SimpleParticleType(false));
	/**
	 * The bubble entries from here to MICRO_BUBBLE are independent types. All pass true except
	 * MICRO_BUBBLE, which stays subject to distance and setting culling.
	 */
	public static final RegistryObject<SimpleParticleType> SMALL_BUBBLE_PARTICLE = REGISTRY.register("small_bubble_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIG_BUBBLE_PROJECTILE_PARTICLE = REGISTRY.register("big_bubble_projectile_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMALL_BUBBLE_PROJECTILE_PARTICLE = REGISTRY.register("small_bubble_projectile_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BUBBLE_POP = REGISTRY.register("bubble_pop", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIG_BUBBLE_POP = REGISTRY.register("big_bubble_pop", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MICRO_BUBBLE = REGISTRY.register("micro_bubble", () -> new SimpleParticleType(false));
	/**
	 * The red and blue POW entries are separate IDs for each colour. Colour cannot be passed at
	 * spawn time with SimpleParticleType, so every colour needs its own registered type and client
	 * provider.
	 */
	public static final RegistryObject<SimpleParticleType> RED_POW_WAVE = REGISTRY.register("red_pow_wave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUE_POW_WAVE = REGISTRY.register("blue_pow_wave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POW_STAR_RED = REGISTRY.register("pow_star_red", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POW_STAR_BLUE = REGISTRY.register("pow_star_blue", () -> new SimpleParticleType(true));
	/**
	 * Unlike the POW waves and stars above, which pass true, the POW particles pass false and are
	 * culled normally.
	 */
	public static final RegistryObject<SimpleParticleType> POW_PARTICLE_RED = REGISTRY.register("pow_particle_red", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POW_PARTICLE_BLUE = REGISTRY.register("pow_particle_blue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_LAVA_POP = REGISTRY.register("yellow_lava_pop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_LAVA_POP = REGISTRY.register("blue_lava_pop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISON_POP = REGISTRY.register("poison_pop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEADLY_ACID_PARTICLE = REGISTRY.register("deadly_acid_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BOILING_TAR_POP = REGISTRY.register("boiling_tar_pop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PROJECTILE_ATTACK_PREPARE = REGISTRY.register("projectile_attack_prepare", () -> new SimpleParticleType(true));
	/**
	 * The explosion group mixes flags: GIANT_EXPLOSION and YELLOW_EXPLOSION pass true, while the
	 * smoke, shockwave, shine and yellow particle entries pass false. Those four can therefore
	 * vanish at range or on Minimal while the main burst still shows.
	 */
	public static final RegistryObject<SimpleParticleType> GIANT_EXPLOSION = REGISTRY.register("giant_explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EXPLOSION_SMOKE = REGISTRY.register("explosion_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_EXPLOSION = REGISTRY.register("yellow_explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> YELLOW_EXPLOSION_PARTICLE = REGISTRY.register("yellow_explosion_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHITE_EXPLOSION_SHOCKWAVE = REGISTRY.register("white_explosion_shockwave", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EXPLOSION_SHINES = REGISTRY.register("explosion_shines", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BOB_OMB_SPARK = REGISTRY.register("bob_omb_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DUST_PARTICLE = REGISTRY.register("dust_particle", () -> new SimpleParticleType(false));
	/**
	 * The four shell colours are four separate types for the same reason as the POW colours:
	 * SimpleParticleType has no per-spawn colour data.
	 */
	public static final RegistryObject<SimpleParticleType> SHELL_PARTICLE_GREEN = REGISTRY.register("shell_particle_green", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHELL_PARTICLE_RED = REGISTRY.register("shell_particle_red", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHELL_PARTICLE_YELLOW = REGISTRY.register("shell_particle_yellow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHELL_PARTICLE_BLUE = REGISTRY.register("shell_particle_blue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAND_PARTICLE_YELLOW = REGISTRY.register("sand_particle_yellow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAND_PARTICLE_DARK = REGISTRY.register("sand_particle_dark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUB_PARTICLE_BLUE = REGISTRY.register("sub_particle_blue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KICK_WHITE = REGISTRY.register("kick_white", () -> new SimpleParticleType(false));
	/**
	 * GUNPOWDER and GUNPOWDER_FIRE both pass true and are otherwise unrelated entries.
	 */
	public static final RegistryObject<SimpleParticleType> GUNPOWDER = REGISTRY.register("gunpowder", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GUNPOWDER_FIRE = REGISTRY.register("gunpowder_fire", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> COIN_PARTICLE = REGISTRY.register("coin_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TROPHY_PARTICLE = REGISTRY.register("trophy_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ANGER_PARTICLE = REGISTRY.register("anger_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOWBALL_PARTICLE = REGISTRY.register("blowball_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BIG_FIREBALL_TRAIL = REGISTRY.register("big_fireball_trail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DUST_FLAME = REGISTRY.register("dust_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BIG_BLUE_FIREBALL_TRAIL = REGISTRY.register("big_blue_fireball_trail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BIG_EARTHQUAKE_PARTICLE = REGISTRY.register("big_earthquake_particle", () -> new SimpleParticleType(true));
	/**
	 * The eight numbered red coin entries are eight independent types. No array or loop produces
	 * them, so code that chooses one by number has to map each number to its field itself. Adding
	 * a ninth means adding another register call with a new unique name.
	 */
	public static final RegistryObject<SimpleParticleType> RED_COIN_1 = REGISTRY.register("red_coin_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_COIN_2 = REGISTRY.register("red_coin_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_COIN_3 = REGISTRY.register("red_coin_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_COIN_4 = REGISTRY.register("red_coin_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_COIN_5 = REGISTRY.register("red_coin_5", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_COIN_6 = REGISTRY.register("red_coin_6", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_COIN_7 = REGISTRY.register("red_coin_7", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_COIN_8 = REGISTRY.register("red_coin_8", () -> new SimpleParticleType(true));
	/**
	 * Flag false, so this type follows normal culling.
	 */
	public static final RegistryObject<SimpleParticleType> DARK_MATTER_RAIN = REGISTRY.register("dark_matter_rain", () -> new SimpleParticleType(false));
	/**
	 * The shock particle and the shock link are registered separately, and both pass true.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRIC_SHOCK_PARTICLE = REGISTRY.register("electric_shock_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTRIC_SHOCK_LINK = REGISTRY.register("electric_shock_link", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RAINBOW_STAR_SPARKLE = REGISTRY.register("rainbow_star_sparkle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VULNERABILITY_PARTICLE = REGISTRY.register("vulnerability_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> JUMP_VULNERABILITY_PARTICLE = REGISTRY.register("jump_vulnerability_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EXTRALIFE = REGISTRY.register("extralife", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> YELLOW_BOLT = REGISTRY.register("yellow_bolt", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BOULDER_PARTICLES = REGISTRY.register("boulder_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOICE_PARTICLE = REGISTRY.register("voice_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHT_DUST = REGISTRY.register("light_dust", () -> new SimpleParticleType(false));
	/**
	 * Flag true: PLAYER_SHADOW spawns are created even beyond 32 blocks from the camera and under
	 * the Minimal setting.
	 */
	public static final RegistryObject<SimpleParticleType> PLAYER_SHADOW = REGISTRY.register("player_shadow", () -> new SimpleParticleType(true));
	/**
	 * DARKNESS_PARTICLE passes true while DARK_PARTICLE and DARKNESS_PARTICLE_SMALL pass false;
	 * the three share no data despite the similar names.
	 */
	public static final RegistryObject<SimpleParticleType> DARKNESS_PARTICLE = REGISTRY.register("darkness_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARK_PARTICLE = REGISTRY.register("dark_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARKNESS_PARTICLE_SMALL = REGISTRY.register("darkness_particle_small", () -> new SimpleParticleType(false));
	/**
	 * Last entry. A new type goes anywhere in this list with a name that no other entry uses and a
	 * flag chosen by whether it should bypass culling. It only appears in game if the client has a
	 * provider and particle definition for its ID.
	 */
	public static final RegistryObject<SimpleParticleType> SPIKY_PARTICLE = REGISTRY.register("spiky_particle", () -> new SimpleParticleType(true));
}
