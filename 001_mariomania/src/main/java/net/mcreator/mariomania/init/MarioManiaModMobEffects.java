/*
 * Declares the mod's status effects through Forge's deferred registration. One DeferredRegister is
 * bound to the mob-effect registry under the mario_mania namespace, and each static RegistryObject
 * handle pairs a lowercase id with a supplier that builds the matching effect class. The suppliers
 * do not run when this class loads. They run only when REGISTRY, once attached to the mod event
 * bus, handles the registry event. After that, get() on a handle returns the one registered
 * instance, which other code passes to calls such as hasEffect or addEffect, and calling get()
 * before registration has run throws instead of returning null.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.potion.ActiveCurseOfPhantoMobEffect;
import net.mcreator.mariomania.potion.AgressedMobEffect;
import net.mcreator.mariomania.potion.AgressorTargetMobEffect;
import net.mcreator.mariomania.potion.AttackRandomEntityMobEffect;
import net.mcreator.mariomania.potion.AttackTimerMobEffect;
import net.mcreator.mariomania.potion.BirdoAttractionMobEffect;
import net.mcreator.mariomania.potion.BlindingLightMobEffect;
import net.mcreator.mariomania.potion.BlockHitCooldownMobEffect;
import net.mcreator.mariomania.potion.BlockQuakeHurtMobEffect;
import net.mcreator.mariomania.potion.BlueKeyEffectMobEffect;
import net.mcreator.mariomania.potion.BobOmbTimerMobEffect;
import net.mcreator.mariomania.potion.BossMusicMobEffect;
import net.mcreator.mariomania.potion.BossStompMobEffect;
import net.mcreator.mariomania.potion.BossStunMobEffect;
import net.mcreator.mariomania.potion.BounceCountMobEffect;
import net.mcreator.mariomania.potion.BouncedMobEffect;
import net.mcreator.mariomania.potion.BubbleFlowerEffectMobEffect;
import net.mcreator.mariomania.potion.ClimbGridMobEffect;
import net.mcreator.mariomania.potion.CurseOfPhantoMobEffect;
import net.mcreator.mariomania.potion.DashPipeEffectMobEffect;
import net.mcreator.mariomania.potion.DeactiveMobEffect;
import net.mcreator.mariomania.potion.DiveAnimMobEffect;
import net.mcreator.mariomania.potion.DiveCooldownMobEffect;
import net.mcreator.mariomania.potion.DizzinessMobEffect;
import net.mcreator.mariomania.potion.DriftTimerMobEffect;
import net.mcreator.mariomania.potion.EarthQuakeDashMobEffect;
import net.mcreator.mariomania.potion.ElectricShockCooldownMobEffect;
import net.mcreator.mariomania.potion.ElectricShockHitMobEffect;
import net.mcreator.mariomania.potion.ElectricShockMobEffect;
import net.mcreator.mariomania.potion.EnrageMobEffect;
import net.mcreator.mariomania.potion.FieryBootsMobEffect;
import net.mcreator.mariomania.potion.FireflowereffectMobEffect;
import net.mcreator.mariomania.potion.FrozenMobEffect;
import net.mcreator.mariomania.potion.GreenKeyEffectMobEffect;
import net.mcreator.mariomania.potion.GroundPoundMobEffect;
import net.mcreator.mariomania.potion.HangingMobEffect;
import net.mcreator.mariomania.potion.IceFlowerEffectMobEffect;
import net.mcreator.mariomania.potion.JumpAttackTargettedMobEffect;
import net.mcreator.mariomania.potion.JumpCounterMobEffect;
import net.mcreator.mariomania.potion.JumpTimerMobEffect;
import net.mcreator.mariomania.potion.JumpVulnerabilityMobEffect;
import net.mcreator.mariomania.potion.KingBobOmbThrowMobEffect;
import net.mcreator.mariomania.potion.KoopaRaceEffectMobEffect;
import net.mcreator.mariomania.potion.LarryWeakFrameMobEffect;
import net.mcreator.mariomania.potion.LongBossAttackMobEffect;
import net.mcreator.mariomania.potion.LongJumpMobEffect;
import net.mcreator.mariomania.potion.MadnessMobEffect;
import net.mcreator.mariomania.potion.MawMawFriendMobEffect;
import net.mcreator.mariomania.potion.ParriedMobEffect;
import net.mcreator.mariomania.potion.PlatformLevitationMobEffect;
import net.mcreator.mariomania.potion.PowerJumpCooldownMobEffect;
import net.mcreator.mariomania.potion.PowerJumpMobEffect;
import net.mcreator.mariomania.potion.PowerJumpOnMobEffect;
import net.mcreator.mariomania.potion.PowerUpCooldownMobEffect;
import net.mcreator.mariomania.potion.PropellerMushroomEffectMobEffect;
import net.mcreator.mariomania.potion.RedKeyEffectMobEffect;
import net.mcreator.mariomania.potion.RightStompMobEffect;
import net.mcreator.mariomania.potion.RocketJumpCooldownMobEffect;
import net.mcreator.mariomania.potion.ScreenshakeMobEffect;
import net.mcreator.mariomania.potion.ShellOpenMobEffect;
import net.mcreator.mariomania.potion.SilverCoinDeathMobEffect;
import net.mcreator.mariomania.potion.SpeedSneakMobEffect;
import net.mcreator.mariomania.potion.SpikeResistanceMobEffect;
import net.mcreator.mariomania.potion.SpikyEffectMobEffect;
import net.mcreator.mariomania.potion.SpinFallingMobEffect;
import net.mcreator.mariomania.potion.StompStrengthMobEffect;
import net.mcreator.mariomania.potion.StompWeaknessMobEffect;
import net.mcreator.mariomania.potion.StrongGravityMobEffect;
import net.mcreator.mariomania.potion.StunnedMobEffect;
import net.mcreator.mariomania.potion.SuperLeafEffectMobEffect;
import net.mcreator.mariomania.potion.SuperStarEffectMobEffect;
import net.mcreator.mariomania.potion.TanookiTailAttackCooldownMobEffect;
import net.mcreator.mariomania.potion.ThornsCooldownMobEffect;
import net.mcreator.mariomania.potion.ThornsMobEffect;
import net.mcreator.mariomania.potion.ThwompFallMobEffect;
import net.mcreator.mariomania.potion.TimerTrigger1MobEffect;
import net.mcreator.mariomania.potion.TimerTrigger2MobEffect;
import net.mcreator.mariomania.potion.TimerTrigger3MobEffect;
import net.mcreator.mariomania.potion.TimerTrigger4MobEffect;
import net.mcreator.mariomania.potion.TimerTrigger5MobEffect;
import net.mcreator.mariomania.potion.VulnerabilityCooldownMobEffect;
import net.mcreator.mariomania.potion.VulnerabilityMobEffect;
import net.mcreator.mariomania.potion.WalljumpColldownMobEffect;
import net.mcreator.mariomania.potion.WarioGrabMobEffect;
import net.mcreator.mariomania.potion.WarioPunchMobEffect;
import net.mcreator.mariomania.potion.WarioThrowMobEffect;
import net.mcreator.mariomania.potion.WingCapActivateMobEffect;
import net.mcreator.mariomania.potion.WingCapFallMobEffect;
import net.mcreator.mariomania.potion.YellowKeyEffectMobEffect;
import net.mcreator.mariomania.potion.YoshiGrabbedMobEffect;
import net.mcreator.mariomania.potion.YoshiJumpCooldownMobEffect;
import net.mcreator.mariomania.potion.YoshiPowerUpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Each field initializer records its entry in
 * REGISTRY and returns the handle, so all registrations are queued in field order the first time
 * this class is initialized. Adding an effect takes a new class, its import and one field that
 * follows the same pattern; nothing else in this file needs updating.
 */
public class MarioManiaModMobEffects {
	/**
	 * The namespace string prefixes every id below, so the entry named "timer_trigger_1" is known
	 * to the game as "mario_mania:timer_trigger_1", and that is the form commands such as /effect
	 * and data files use. Editing this string changes every id at once.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"mario_mania");
	/**
	 * A living entity keeps at most one active instance per MobEffect, and reapplying the same
	 * effect replaces or merges with the earlier one. Because these five triggers are separate
	 * registrations, one entity can carry all five at the same time, each with its own duration
	 * and amplifier.
	 */
	public static final RegistryObject<MobEffect> TIMER_TRIGGER_1 = REGISTRY.register("timer_trigger_1",
			() -> new TimerTrigger1MobEffect());
	public static final RegistryObject<MobEffect> TIMER_TRIGGER_2 = REGISTRY.register("timer_trigger_2",
			() -> new TimerTrigger2MobEffect());
	public static final RegistryObject<MobEffect> TIMER_TRIGGER_3 = REGISTRY.register("timer_trigger_3",
			() -> new TimerTrigger3MobEffect());
	public static final RegistryObject<MobEffect> TIMER_TRIGGER_4 = REGISTRY.register("timer_trigger_4",
			() -> new TimerTrigger4MobEffect());
	public static final RegistryObject<MobEffect> TIMER_TRIGGER_5 = REGISTRY.register("timer_trigger_5",
			() -> new TimerTrigger5MobEffect());
	/**
	 * Each constant is the upper-case form of its id, here without separators because the id
	 * "fireflowereffect" has none. The game identifies the effect by the id string, not the Java
	 * name, so renaming the constant is harmless but editing the string is not.
	 */
	public static final RegistryObject<MobEffect> FIREFLOWEREFFECT = REGISTRY.register("fireflowereffect",
			() -> new FireflowereffectMobEffect());
	/**
	 * Entries are keyed by name, so inserting a new field anywhere in the list leaves every other
	 * id unchanged. No two calls may use the same name, because a second register call with an
	 * existing name throws during this class's static initialization.
	 */
	public static final RegistryObject<MobEffect> POWER_UP_COOLDOWN = REGISTRY.register("power_up_cooldown",
			() -> new PowerUpCooldownMobEffect());
	/**
	 * The lambda keeps construction of BobOmbTimerMobEffect out of class loading. Its constructor
	 * runs only when the registry event invokes the supplier, and from then on the handle resolves
	 * to that single instance.
	 */
	public static final RegistryObject<MobEffect> BOB_OMB_TIMER = REGISTRY.register("bob_omb_timer",
			() -> new BobOmbTimerMobEffect());
	public static final RegistryObject<MobEffect> SHELL_OPEN = REGISTRY.register("shell_open",
			() -> new ShellOpenMobEffect());
	public static final RegistryObject<MobEffect> SPEED_SNEAK = REGISTRY.register("speed_sneak",
			() -> new SpeedSneakMobEffect());
	public static final RegistryObject<MobEffect> SUPER_STAR_EFFECT = REGISTRY.register("super_star_effect",
			() -> new SuperStarEffectMobEffect());
	public static final RegistryObject<MobEffect> BIRDO_ATTRACTION = REGISTRY.register("birdo_attraction",
			() -> new BirdoAttractionMobEffect());
	public static final RegistryObject<MobEffect> SPIKY_EFFECT = REGISTRY.register("spiky_effect",
			() -> new SpikyEffectMobEffect());
	public static final RegistryObject<MobEffect> SUPER_LEAF_EFFECT = REGISTRY.register("super_leaf_effect",
			() -> new SuperLeafEffectMobEffect());
	/**
	 * An id must be a valid resource location path: lowercase letters, digits, underscore, hyphen,
	 * dot or slash. An upper-case or spaced name throws when the entry is created, so new ids keep
	 * the lowercase-with-underscores form used throughout.
	 */
	public static final RegistryObject<MobEffect> WALLJUMP_COLLDOWN = REGISTRY.register("walljump_colldown",
			() -> new WalljumpColldownMobEffect());
	public static final RegistryObject<MobEffect> BLOCK_HIT_COOLDOWN = REGISTRY.register("block_hit_cooldown",
			() -> new BlockHitCooldownMobEffect());
	public static final RegistryObject<MobEffect> BOUNCE_COUNT = REGISTRY.register("bounce_count",
			() -> new BounceCountMobEffect());
	public static final RegistryObject<MobEffect> BLOCK_QUAKE_HURT = REGISTRY.register("block_quake_hurt",
			() -> new BlockQuakeHurtMobEffect());
	// Used by the older procedures of 002_mariomania.
	public static final RegistryObject<MobEffect> GROUND_POUND = REGISTRY.register("ground_pound",
			() -> new GroundPoundMobEffect());
	/**
	 * Handles are typed as RegistryObject<MobEffect>, not as the concrete class, so get() yields a
	 * plain MobEffect. Code that needs members declared only on DiveCooldownMobEffect must cast
	 * the result.
	 */
	public static final RegistryObject<MobEffect> DIVE_COOLDOWN = REGISTRY.register("dive_cooldown",
			() -> new DiveCooldownMobEffect());
	public static final RegistryObject<MobEffect> POWER_JUMP_COOLDOWN = REGISTRY.register("power_jump_cooldown",
			() -> new PowerJumpCooldownMobEffect());
	/**
	 * POWER_JUMP, POWER_JUMP_ON and POWER_JUMP_COOLDOWN are three distinct effects. Adding,
	 * removing or expiring one leaves the other two on the entity untouched, so each has to be
	 * checked or cleared on its own.
	 */
	public static final RegistryObject<MobEffect> POWER_JUMP = REGISTRY.register("power_jump",
			() -> new PowerJumpMobEffect());
	public static final RegistryObject<MobEffect> POWER_JUMP_ON = REGISTRY.register("power_jump_on",
			() -> new PowerJumpOnMobEffect());
	public static final RegistryObject<MobEffect> BUBBLE_FLOWER_EFFECT = REGISTRY.register("bubble_flower_effect",
			() -> new BubbleFlowerEffectMobEffect());
	/**
	 * hasEffect and getEffect look effects up by the registered MobEffect instance. Callers must
	 * compare against ATTACK_TIMER.get(); a freshly constructed AttackTimerMobEffect would be a
	 * different object and would never match an active effect.
	 */
	public static final RegistryObject<MobEffect> ATTACK_TIMER = REGISTRY.register("attack_timer",
			() -> new AttackTimerMobEffect());
	public static final RegistryObject<MobEffect> BOSS_STOMP = REGISTRY.register("boss_stomp",
			() -> new BossStompMobEffect());
	public static final RegistryObject<MobEffect> BOSS_STUN = REGISTRY.register("boss_stun",
			() -> new BossStunMobEffect());
	public static final RegistryObject<MobEffect> LONG_JUMP = REGISTRY.register("long_jump",
			() -> new LongJumpMobEffect());
	public static final RegistryObject<MobEffect> DIVE_ANIM = REGISTRY.register("dive_anim",
			() -> new DiveAnimMobEffect());
	public static final RegistryObject<MobEffect> CLIMB_GRID = REGISTRY.register("climb_grid",
			() -> new ClimbGridMobEffect());
	public static final RegistryObject<MobEffect> STOMP_STRENGTH = REGISTRY.register("stomp_strength",
			() -> new StompStrengthMobEffect());
	public static final RegistryObject<MobEffect> SPIKE_RESISTANCE = REGISTRY.register("spike_resistance",
			() -> new SpikeResistanceMobEffect());
	public static final RegistryObject<MobEffect> STOMP_WEAKNESS = REGISTRY.register("stomp_weakness",
			() -> new StompWeaknessMobEffect());
	public static final RegistryObject<MobEffect> LONG_BOSS_ATTACK = REGISTRY.register("long_boss_attack",
			() -> new LongBossAttackMobEffect());
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final RegistryObject<MobEffect> EARTH_QUAKE_DASH = REGISTRY.register("earth_quake_dash",
			() -> new EarthQuakeDashMobEffect());
	public static final RegistryObject<MobEffect> DASH_PIPE_EFFECT = REGISTRY.register("dash_pipe_effect",
			() -> new DashPipeEffectMobEffect());
	public static final RegistryObject<MobEffect> BOSS_MUSIC = REGISTRY.register("boss_music",
			() -> new BossMusicMobEffect());
	public static final RegistryObject<MobEffect> JUMP_TIMER = REGISTRY.register("jump_timer",
			() -> new JumpTimerMobEffect());
	public static final RegistryObject<MobEffect> ROCKET_JUMP_COOLDOWN = REGISTRY.register("rocket_jump_cooldown",
			() -> new RocketJumpCooldownMobEffect());
	public static final RegistryObject<MobEffect> DRIFT_TIMER = REGISTRY.register("drift_timer",
			() -> new DriftTimerMobEffect());
	/**
	 * The object behind this handle exists only after registration. Reading
	 * JUMP_ATTACK_TARGETTED.get() from another static initializer that runs before the registry
	 * event throws instead of returning null, and isPresent() can test for this first.
	 */
	public static final RegistryObject<MobEffect> JUMP_ATTACK_TARGETTED = REGISTRY.register("jump_attack_targetted",
			() -> new JumpAttackTargettedMobEffect());
	public static final RegistryObject<MobEffect> JUMP_COUNTER = REGISTRY.register("jump_counter",
			() -> new JumpCounterMobEffect());
	public static final RegistryObject<MobEffect> HANGING = REGISTRY.register("hanging", () -> new HangingMobEffect());
	public static final RegistryObject<MobEffect> WING_CAP_ACTIVATE = REGISTRY.register("wing_cap_activate",
			() -> new WingCapActivateMobEffect());
	public static final RegistryObject<MobEffect> WING_CAP_FALL = REGISTRY.register("wing_cap_fall",
			() -> new WingCapFallMobEffect());
	public static final RegistryObject<MobEffect> TANOOKI_TAIL_ATTACK_COOLDOWN = REGISTRY
			.register("tanooki_tail_attack_cooldown", () -> new TanookiTailAttackCooldownMobEffect());
	public static final RegistryObject<MobEffect> AGRESSOR_TARGET = REGISTRY.register("agressor_target",
			() -> new AgressorTargetMobEffect());
	public static final RegistryObject<MobEffect> KING_BOB_OMB_THROW = REGISTRY.register("king_bob_omb_throw",
			() -> new KingBobOmbThrowMobEffect());
	public static final RegistryObject<MobEffect> DIZZINESS = REGISTRY.register("dizziness",
			() -> new DizzinessMobEffect());
	public static final RegistryObject<MobEffect> ATTACK_RANDOM_ENTITY = REGISTRY.register("attack_random_entity",
			() -> new AttackRandomEntityMobEffect());
	public static final RegistryObject<MobEffect> LARRY_WEAK_FRAME = REGISTRY.register("larry_weak_frame",
			() -> new LarryWeakFrameMobEffect());
	public static final RegistryObject<MobEffect> PARRIED = REGISTRY.register("parried", () -> new ParriedMobEffect());
	public static final RegistryObject<MobEffect> MAW_MAW_FRIEND = REGISTRY.register("maw_maw_friend",
			() -> new MawMawFriendMobEffect());
	public static final RegistryObject<MobEffect> PLATFORM_LEVITATION = REGISTRY.register("platform_levitation",
			() -> new PlatformLevitationMobEffect());
	public static final RegistryObject<MobEffect> THWOMP_FALL = REGISTRY.register("thwomp_fall",
			() -> new ThwompFallMobEffect());
	public static final RegistryObject<MobEffect> DEACTIVE = REGISTRY.register("deactive",
			() -> new DeactiveMobEffect());
	public static final RegistryObject<MobEffect> BOUNCED = REGISTRY.register("bounced", () -> new BouncedMobEffect());
	public static final RegistryObject<MobEffect> AGRESSED = REGISTRY.register("agressed",
			() -> new AgressedMobEffect());
	public static final RegistryObject<MobEffect> SPIN_FALLING = REGISTRY.register("spin_falling",
			() -> new SpinFallingMobEffect());
	public static final RegistryObject<MobEffect> WARIO_PUNCH = REGISTRY.register("wario_punch",
			() -> new WarioPunchMobEffect());
	public static final RegistryObject<MobEffect> WARIO_GRAB = REGISTRY.register("wario_grab",
			() -> new WarioGrabMobEffect());
	public static final RegistryObject<MobEffect> WARIO_THROW = REGISTRY.register("wario_throw",
			() -> new WarioThrowMobEffect());
	/**
	 * Removing a field also removes its id from the game. A command or data file that still names,
	 * for example, "mario_mania:yoshi_jump_cooldown" then fails to resolve.
	 */
	public static final RegistryObject<MobEffect> YOSHI_JUMP_COOLDOWN = REGISTRY.register("yoshi_jump_cooldown",
			() -> new YoshiJumpCooldownMobEffect());
	public static final RegistryObject<MobEffect> YOSHI_GRABBED = REGISTRY.register("yoshi_grabbed",
			() -> new YoshiGrabbedMobEffect());
	public static final RegistryObject<MobEffect> YOSHI_POWER_UP = REGISTRY.register("yoshi_power_up",
			() -> new YoshiPowerUpMobEffect());
	public static final RegistryObject<MobEffect> THORNS = REGISTRY.register("thorns", () -> new ThornsMobEffect());
	public static final RegistryObject<MobEffect> THORNS_COOLDOWN = REGISTRY.register("thorns_cooldown",
			() -> new ThornsCooldownMobEffect());
	public static final RegistryObject<MobEffect> RIGHT_STOMP = REGISTRY.register("right_stomp",
			() -> new RightStompMobEffect());
	/**
	 * CURSE_OF_PHANTO and ACTIVE_CURSE_OF_PHANTO have separate classes and ids. An entity can hold
	 * both at once, and each expires on its own timer.
	 */
	public static final RegistryObject<MobEffect> CURSE_OF_PHANTO = REGISTRY.register("curse_of_phanto",
			() -> new CurseOfPhantoMobEffect());
	public static final RegistryObject<MobEffect> ACTIVE_CURSE_OF_PHANTO = REGISTRY.register("active_curse_of_phanto",
			() -> new ActiveCurseOfPhantoMobEffect());
	public static final RegistryObject<MobEffect> PROPELLER_MUSHROOM_EFFECT = REGISTRY
			.register("propeller_mushroom_effect", () -> new PropellerMushroomEffectMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> ICE_FLOWER_EFFECT = REGISTRY.register("ice_flower_effect",
			() -> new IceFlowerEffectMobEffect());
	public static final RegistryObject<MobEffect> SCREENSHAKE = REGISTRY.register("screenshake",
			() -> new ScreenshakeMobEffect());
	public static final RegistryObject<MobEffect> KOOPA_RACE_EFFECT = REGISTRY.register("koopa_race_effect",
			() -> new KoopaRaceEffectMobEffect());
	/**
	 * The four key effects follow one pattern with four classes and four ids. Each is a distinct
	 * MobEffect, so an entity can carry any combination of them at once, and removing one does not
	 * affect the others.
	 */
	public static final RegistryObject<MobEffect> YELLOW_KEY_EFFECT = REGISTRY.register("yellow_key_effect",
			() -> new YellowKeyEffectMobEffect());
	public static final RegistryObject<MobEffect> GREEN_KEY_EFFECT = REGISTRY.register("green_key_effect",
			() -> new GreenKeyEffectMobEffect());
	public static final RegistryObject<MobEffect> BLUE_KEY_EFFECT = REGISTRY.register("blue_key_effect",
			() -> new BlueKeyEffectMobEffect());
	public static final RegistryObject<MobEffect> RED_KEY_EFFECT = REGISTRY.register("red_key_effect",
			() -> new RedKeyEffectMobEffect());
	public static final RegistryObject<MobEffect> ENRAGE = REGISTRY.register("enrage", () -> new EnrageMobEffect());
	public static final RegistryObject<MobEffect> MADNESS = REGISTRY.register("madness", () -> new MadnessMobEffect());
	/**
	 * ELECTRIC_SHOCK and its two variants below each have their own class. Nothing in this file
	 * ties their durations together, so the order in which they appear or end is set only by
	 * whatever code adds and removes them.
	 */
	public static final RegistryObject<MobEffect> ELECTRIC_SHOCK = REGISTRY.register("electric_shock",
			() -> new ElectricShockMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC_SHOCK_HIT = REGISTRY.register("electric_shock_hit",
			() -> new ElectricShockHitMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC_SHOCK_COOLDOWN = REGISTRY
			.register("electric_shock_cooldown", () -> new ElectricShockCooldownMobEffect());
	public static final RegistryObject<MobEffect> VULNERABILITY = REGISTRY.register("vulnerability",
			() -> new VulnerabilityMobEffect());
	public static final RegistryObject<MobEffect> JUMP_VULNERABILITY = REGISTRY.register("jump_vulnerability",
			() -> new JumpVulnerabilityMobEffect());
	public static final RegistryObject<MobEffect> VULNERABILITY_COOLDOWN = REGISTRY.register("vulnerability_cooldown",
			() -> new VulnerabilityCooldownMobEffect());
	/**
	 * Mob-effect registries are populated on both the client and the server, so
	 * BLINDING_LIGHT.get() resolves to a registered instance on either side once registration has
	 * finished.
	 */
	public static final RegistryObject<MobEffect> BLINDING_LIGHT = REGISTRY.register("blinding_light",
			() -> new BlindingLightMobEffect());
	public static final RegistryObject<MobEffect> FIERY_BOOTS = REGISTRY.register("fiery_boots",
			() -> new FieryBootsMobEffect());
	public static final RegistryObject<MobEffect> SILVER_COIN_DEATH = REGISTRY.register("silver_coin_death",
			() -> new SilverCoinDeathMobEffect());
	/**
	 * This is the last entry, and new effects can be added after it. Registration order has no
	 * bearing on the string ids, so where an entry sits in this list only affects layout.
	 */
	public static final RegistryObject<MobEffect> STRONG_GRAVITY = REGISTRY.register("strong_gravity",
			() -> new StrongGravityMobEffect());
}
