/*
 * Declares the mod's 25 mob effects in one deferred register under the mario_mania namespace. Each
 * entry pairs a registry path with a supplier that builds the effect object when the registry
 * event runs. The instances therefore exist only after REGISTRY has been attached to the mod event
 * bus and registration has happened. Code elsewhere reaches an effect through the RegistryObject's
 * get(), which fails if called before then.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.potion.BirdoAttractionMobEffect;
import net.mcreator.mariomania.potion.BlockHitCooldownMobEffect;
import net.mcreator.mariomania.potion.BlockQuakeHurtMobEffect;
import net.mcreator.mariomania.potion.BobOmbTimerMobEffect;
import net.mcreator.mariomania.potion.BounceCountMobEffect;
import net.mcreator.mariomania.potion.DiveCooldownMobEffect;
import net.mcreator.mariomania.potion.FireflowereffectMobEffect;
import net.mcreator.mariomania.potion.GroundPoundMobEffect;
import net.mcreator.mariomania.potion.GroundPoundNOWMobEffect;
import net.mcreator.mariomania.potion.GroundPoundStartingMobEffect;
import net.mcreator.mariomania.potion.PowerJumpCooldownMobEffect;
import net.mcreator.mariomania.potion.PowerJumpMobEffect;
import net.mcreator.mariomania.potion.PowerJumpOnMobEffect;
import net.mcreator.mariomania.potion.PowerUpCooldownMobEffect;
import net.mcreator.mariomania.potion.ShellOpenMobEffect;
import net.mcreator.mariomania.potion.SpeedSneakMobEffect;
import net.mcreator.mariomania.potion.SpikyEffectMobEffect;
import net.mcreator.mariomania.potion.SuperLeafEffectMobEffect;
import net.mcreator.mariomania.potion.SuperStarEffectMobEffect;
import net.mcreator.mariomania.potion.TimerTrigger1MobEffect;
import net.mcreator.mariomania.potion.TimerTrigger2MobEffect;
import net.mcreator.mariomania.potion.TimerTrigger3MobEffect;
import net.mcreator.mariomania.potion.TimerTrigger4MobEffect;
import net.mcreator.mariomania.potion.TimerTrigger5MobEffect;
import net.mcreator.mariomania.potion.WalljumpColldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioManiaModMobEffects {
	/**
	 * Every register in these files uses the same mario_mania namespace, so ids take the form
	 * mario_mania:path.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mario_mania");
	/**
	 * Path strings become the ids used by commands such as /effect, for example
	 * mario_mania:timer_trigger_1, and the translation key effect.mario_mania.timer_trigger_1;
	 * renaming a path changes both.
	 */
	public static final RegistryObject<MobEffect> TIMER_TRIGGER_1 = REGISTRY.register("timer_trigger_1", () -> new TimerTrigger1MobEffect());
	/**
	 * Each supplier returns a new instance when called, but the register calls each one once. All
	 * code therefore shares the single registered instance and should compare effects against
	 * get().
	 */
	public static final RegistryObject<MobEffect> TIMER_TRIGGER_2 = REGISTRY.register("timer_trigger_2", () -> new TimerTrigger2MobEffect());
	public static final RegistryObject<MobEffect> TIMER_TRIGGER_3 = REGISTRY.register("timer_trigger_3", () -> new TimerTrigger3MobEffect());
	public static final RegistryObject<MobEffect> TIMER_TRIGGER_4 = REGISTRY.register("timer_trigger_4", () -> new TimerTrigger4MobEffect());
	public static final RegistryObject<MobEffect> TIMER_TRIGGER_5 = REGISTRY.register("timer_trigger_5", () -> new TimerTrigger5MobEffect());
	public static final RegistryObject<MobEffect> FIREFLOWEREFFECT = REGISTRY.register("fireflowereffect", () -> new FireflowereffectMobEffect());
	/**
	 * Nothing in this file gives a cooldown-named effect a length; duration belongs to each effect
	 * instance, set wherever one is applied.
	 */
	public static final RegistryObject<MobEffect> POWER_UP_COOLDOWN = REGISTRY.register("power_up_cooldown", () -> new PowerUpCooldownMobEffect());
	public static final RegistryObject<MobEffect> GROUND_POUND = REGISTRY.register("ground_pound", () -> new GroundPoundMobEffect());
	public static final RegistryObject<MobEffect> GROUND_POUND_STARTING = REGISTRY.register("ground_pound_starting", () -> new GroundPoundStartingMobEffect());
	public static final RegistryObject<MobEffect> BOB_OMB_TIMER = REGISTRY.register("bob_omb_timer", () -> new BobOmbTimerMobEffect());
	public static final RegistryObject<MobEffect> SHELL_OPEN = REGISTRY.register("shell_open", () -> new ShellOpenMobEffect());
	public static final RegistryObject<MobEffect> DIVE_COOLDOWN = REGISTRY.register("dive_cooldown", () -> new DiveCooldownMobEffect());
	public static final RegistryObject<MobEffect> SPEED_SNEAK = REGISTRY.register("speed_sneak", () -> new SpeedSneakMobEffect());
	/**
	 * Behaviour such as colour, category and per-tick work lives in each effect class; this file
	 * only decides the id each instance is stored under.
	 */
	public static final RegistryObject<MobEffect> SUPER_STAR_EFFECT = REGISTRY.register("super_star_effect", () -> new SuperStarEffectMobEffect());
	/**
	 * The constant and path are GROUND_POUND_NOW and ground_pound_now while the class is
	 * GroundPoundNOWMobEffect; the path, not the class name, identifies the effect.
	 */
	public static final RegistryObject<MobEffect> GROUND_POUND_NOW = REGISTRY.register("ground_pound_now", () -> new GroundPoundNOWMobEffect());
	public static final RegistryObject<MobEffect> BIRDO_ATTRACTION = REGISTRY.register("birdo_attraction", () -> new BirdoAttractionMobEffect());
	public static final RegistryObject<MobEffect> SPIKY_EFFECT = REGISTRY.register("spiky_effect", () -> new SpikyEffectMobEffect());
	public static final RegistryObject<MobEffect> SUPER_LEAF_EFFECT = REGISTRY.register("super_leaf_effect", () -> new SuperLeafEffectMobEffect());
	public static final RegistryObject<MobEffect> POWER_JUMP_COOLDOWN = REGISTRY.register("power_jump_cooldown", () -> new PowerJumpCooldownMobEffect());
	public static final RegistryObject<MobEffect> POWER_JUMP = REGISTRY.register("power_jump", () -> new PowerJumpMobEffect());
	/**
	 * The path walljump_colldown is the id as stored and typed. Spelling it differently would make
	 * it a separate effect for commands and translations.
	 */
	public static final RegistryObject<MobEffect> WALLJUMP_COLLDOWN = REGISTRY.register("walljump_colldown", () -> new WalljumpColldownMobEffect());
	public static final RegistryObject<MobEffect> BLOCK_HIT_COOLDOWN = REGISTRY.register("block_hit_cooldown", () -> new BlockHitCooldownMobEffect());
	public static final RegistryObject<MobEffect> POWER_JUMP_ON = REGISTRY.register("power_jump_on", () -> new PowerJumpOnMobEffect());
	public static final RegistryObject<MobEffect> BOUNCE_COUNT = REGISTRY.register("bounce_count", () -> new BounceCountMobEffect());
	public static final RegistryObject<MobEffect> BLOCK_QUAKE_HURT = REGISTRY.register("block_quake_hurt", () -> new BlockQuakeHurtMobEffect());
}
