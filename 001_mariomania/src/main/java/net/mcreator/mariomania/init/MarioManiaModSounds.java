/*
 * Registers the mod's sound events under the mario_mania namespace and exposes each one as a
 * public static RegistryObject field for the rest of the mod to play. One DeferredRegister
 * collects a name and a lazy supplier per entry while the class initializes, and Forge runs those
 * suppliers only later, during its sound-event registration. That registration happens only if
 * REGISTRY has been attached to the mod event bus early in mod construction. Until it has run,
 * reading a field's value through get() fails, so code that plays these sounds has to run after
 * mod setup. The entries follow one pattern: the same string is the registered name, the path of
 * the sound's id and the key the client looks up in the namespace's sounds.json.
 */
package net.mcreator.mariomania.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and acts only as a namespace of static constants. The first use of the
 * class, such as reading REGISTRY from the mod's constructor, runs every register call below in
 * declaration order. If any one of them throws, for example on a name with an illegal character,
 * the whole static initializer aborts. The JVM then reports that first use as an
 * ExceptionInInitializerError, and every later use of the class as a NoClassDefFoundError.
 */
public class MarioManiaModSounds {
	/**
	 * Must stay the first field. Static initializers run top to bottom and every later line calls
	 * REGISTRY.register, so a field declared above this one would see null and throw during class
	 * loading. The register only collects entries; nothing reaches the game's sound-event registry
	 * until REGISTRY.register(bus) is handed the mod event bus, before Forge fires its
	 * registration event. The second argument is the namespace, so the name "pow" becomes the id
	 * mario_mania:pow.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mario_mania");
	/**
	 * Traced through: register returns at once with an empty RegistryObject, and the lambda is
	 * stored, not run. When Forge processes sound-event registration it calls the lambda, which
	 * builds mario_mania:pow and passes it to SoundEvent.m_262824_ to get the SoundEvent filed
	 * under that key. After that, POW.get() returns that same instance. Before it, get() fails, so
	 * no code may play this sound while the class is still loading.
	 */
	public static final RegistryObject<SoundEvent> POW = REGISTRY.register("pow", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "pow")));
	/**
	 * The string appears twice, as the registry name and as the ResourceLocation path, and the two
	 * must match. The registry files the entry under mario_mania:pipe_enter, while the SoundEvent
	 * carries its own location, which is what the client resolves against sounds.json. Editing
	 * only one of the two would register an id whose event names a different sound definition.
	 */
	public static final RegistryObject<SoundEvent> PIPE_ENTER = REGISTRY.register("pipe_enter", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "pipe_enter")));
	/**
	 * The Java field name is independent of the id; only the strings matter to the game. Renaming
	 * BOBOMB_FUSE affects Java callers only, and the compiler finds all of them. Changing
	 * "bobomb_fuse" changes the id mario_mania:bobomb_fuse, which sounds.json keys, /playsound
	 * commands and data files refer to, and those references only fail at run time.
	 */
	public static final RegistryObject<SoundEvent> BOBOMB_FUSE = REGISTRY.register("bobomb_fuse", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bobomb_fuse")));
	/**
	 * Registering the same name twice on one DeferredRegister makes register throw, so each new
	 * entry needs a name not used anywhere else in this list. For example, a second
	 * "piranha_plant_bite" would abort class initialization before any sound is registered.
	 */
	public static final RegistryObject<SoundEvent> PIRANHA_PLANT_BITE = REGISTRY.register("piranha_plant_bite", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "piranha_plant_bite")));
	/**
	 * The three fireball entries are independent ids. Nothing here ties a start sound to a jump or
	 * hit sound, so any sequencing between them is decided by the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> FIREBALL_HIT = REGISTRY.register("fireball_hit", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "fireball_hit")));
	public static final RegistryObject<SoundEvent> FIREBALL_JUMP = REGISTRY.register("fireball_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "fireball_jump")));
	public static final RegistryObject<SoundEvent> FIREBALL_START = REGISTRY.register("fireball_start", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "fireball_start")));
	/**
	 * A SoundEvent built here carries no volume, pitch or category. Volume and pitch come from the
	 * play call and from the sounds.json entry for mario_mania:power_up. The category comes from
	 * the SoundSource the caller passes, so changing how loud this plays, or which audio files it
	 * picks, needs no edit in this class.
	 */
	public static final RegistryObject<SoundEvent> POWER_UP = REGISTRY.register("power_up", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "power_up")));
	/**
	 * Registration succeeds even if sounds.json has no entry for mario_mania:coin_pick_up. That
	 * gap only shows up on the client when the sound is played, as silence plus a warning in the
	 * log about an unknown sound event. Adding an entry here therefore also needs a matching
	 * sounds.json key and audio under the mod's sounds assets.
	 */
	public static final RegistryObject<SoundEvent> COIN_PICK_UP = REGISTRY.register("coin_pick_up", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "coin_pick_up")));
	/**
	 * Declaration order has no effect on playback. GROUND_POUND_START and GROUND_POUND_END are
	 * just two ids the caller chooses between at the right moments.
	 */
	public static final RegistryObject<SoundEvent> GROUND_POUND_START = REGISTRY.register("ground_pound_start", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "ground_pound_start")));
	public static final RegistryObject<SoundEvent> GROUND_POUND_END = REGISTRY.register("ground_pound_end", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "ground_pound_end")));
	/**
	 * POWER_UP_SPAWN and BONUS_SPAWN are separate ids, so each can be pointed at different audio
	 * or given different settings in sounds.json without touching Java code.
	 */
	public static final RegistryObject<SoundEvent> POWER_UP_SPAWN = REGISTRY.register("power_up_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "power_up_spawn")));
	public static final RegistryObject<SoundEvent> BONUS_SPAWN = REGISTRY.register("bonus_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bonus_spawn")));
	/**
	 * Entries for one creature are spread across the list, such as KOOPA_TROOPA_DIED here and
	 * KOOPA_TROOPA_AMBIENT much further down. Nothing groups them; each is looked up by its own
	 * id.
	 */
	public static final RegistryObject<SoundEvent> KOOPA_TROOPA_DIED = REGISTRY.register("koopa_troopa_died", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "koopa_troopa_died")));
	/**
	 * A shared sound like this one is just one id that many callers can play. Changing its audio
	 * in sounds.json changes it everywhere it is used.
	 */
	public static final RegistryObject<SoundEvent> SOMEONE_SQUISHED = REGISTRY.register("someone_squished", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "someone_squished")));
	/**
	 * DRY_BONES_DEATH and DRY_BONES_REVIVE are two independent events. Any pairing between them
	 * exists only in the playing code.
	 */
	public static final RegistryObject<SoundEvent> DRY_BONES_DEATH = REGISTRY.register("dry_bones_death", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "dry_bones_death")));
	public static final RegistryObject<SoundEvent> DRY_BONES_REVIVE = REGISTRY.register("dry_bones_revive", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "dry_bones_revive")));
	public static final RegistryObject<SoundEvent> BIRDO_HURT = REGISTRY.register("birdo_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "birdo_hurt")));
	public static final RegistryObject<SoundEvent> SHELL_KICK = REGISTRY.register("shell_kick", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "shell_kick")));
	/**
	 * The path "nothing" is an ordinary id, mario_mania:nothing. What, if anything, it sounds like
	 * is set by its sounds.json entry; this class only guarantees that the id exists in the
	 * registry.
	 */
	public static final RegistryObject<SoundEvent> NOTHING = REGISTRY.register("nothing", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "nothing")));
	public static final RegistryObject<SoundEvent> ON_OFF_CHANGE = REGISTRY.register("on_off_change", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "on_off_change")));
	public static final RegistryObject<SoundEvent> MESSAGE_BLOCK_USE = REGISTRY.register("message_block_use", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "message_block_use")));
	/**
	 * The numeric suffix is part of the path, so brick_broken_2 and brick_broken are two unrelated
	 * ids with separate sounds.json keys. Declaring the suffixed one first has no effect on
	 * either.
	 */
	public static final RegistryObject<SoundEvent> BRICK_BROKEN_2 = REGISTRY.register("brick_broken_2", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "brick_broken_2")));
	public static final RegistryObject<SoundEvent> BRICK_BROKEN = REGISTRY.register("brick_broken", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "brick_broken")));
	public static final RegistryObject<SoundEvent> PIRANHA_PLANT_DEATH = REGISTRY.register("piranha_plant_death", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "piranha_plant_death")));
	/**
	 * Entries whose names read as music are plain SoundEvents like the rest. Whether they stream,
	 * loop or follow the music volume slider depends on their sounds.json flags, such as stream,
	 * and on the SoundSource the playing code passes, not on anything in this register.
	 */
	public static final RegistryObject<SoundEvent> GOOMBA_FOREST_MUSIC = REGISTRY.register("goomba_forest_music", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "goomba_forest_music")));
	public static final RegistryObject<SoundEvent> RUINS_MUSIC = REGISTRY.register("ruins_music", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "ruins_music")));
	/**
	 * Footstep-style entries are played per step by whatever code calls them; registering the
	 * event does nothing to make it play automatically during movement.
	 */
	public static final RegistryObject<SoundEvent> GOOMBA_STEP = REGISTRY.register("goomba_step", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "goomba_step")));
	/**
	 * The three platform sounds are separate ids. Keeping their strings stable matters if
	 * sounds.json or command blocks in built worlds already refer to them.
	 */
	public static final RegistryObject<SoundEvent> SHRINK_PLATFORM = REGISTRY.register("shrink_platform", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "shrink_platform")));
	public static final RegistryObject<SoundEvent> BREAK_SHRINKING_PLATFORM = REGISTRY.register("break_shrinking_platform", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "break_shrinking_platform")));
	public static final RegistryObject<SoundEvent> FLIP_PLATFORM = REGISTRY.register("flip_platform", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "flip_platform")));
	/**
	 * Wrapped only for line length. The supplier on the next line has the same shape as every
	 * other entry and is still run lazily at registration time.
	 */
	public static final RegistryObject<SoundEvent> BOWSER_FIREBALL_SPAWN = REGISTRY.register("bowser_fireball_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bowser_fireball_spawn")));
	/**
	 * The BOWSER_ prefix groups these fields by name only. Each one is a separate registration
	 * with its own id, such as mario_mania:bowser_firerain, and can be played, replaced or removed
	 * on its own.
	 */
	public static final RegistryObject<SoundEvent> BOWSER_FIRERAIN = REGISTRY.register("bowser_firerain", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bowser_firerain")));
	public static final RegistryObject<SoundEvent> BOWSER_FLY_AWAY = REGISTRY.register("bowser_fly_away", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bowser_fly_away")));
	public static final RegistryObject<SoundEvent> BOWSER_JUMP = REGISTRY.register("bowser_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bowser_jump")));
	public static final RegistryObject<SoundEvent> BOWSER_PUNCH = REGISTRY.register("bowser_punch", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bowser_punch")));
	/**
	 * Step sounds like this are typically played often. RegistryObject.get() only returns the
	 * stored value, so calling it at each play, instead of caching the result during static
	 * initialization, costs little and avoids reading it before registration.
	 */
	public static final RegistryObject<SoundEvent> BOWSER_STEP = REGISTRY.register("bowser_step", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bowser_step")));
	public static final RegistryObject<SoundEvent> BOWSER_STOMP = REGISTRY.register("bowser_stomp", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bowser_stomp")));
	public static final RegistryObject<SoundEvent> BOWSER_TAIL_SPIN = REGISTRY.register("bowser_tail_spin", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bowser_tail_spin")));
	public static final RegistryObject<SoundEvent> BOWSER_TIRED = REGISTRY.register("bowser_tired", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bowser_tired")));
	/**
	 * CRATE_BREAK follows the standard pattern. Its id is mario_mania:crate_break, and the key in
	 * sounds.json must be exactly "crate_break".
	 */
	public static final RegistryObject<SoundEvent> CRATE_BREAK = REGISTRY.register("crate_break", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "crate_break")));
	public static final RegistryObject<SoundEvent> GOOMBOSS_DEATH = REGISTRY.register("goomboss_death", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "goomboss_death")));
	/**
	 * The BOOM_BOOM_ entries for death, start, hurt and jump are four ids. Adding another for the
	 * same creature means a new field with an unused name, not a change to these.
	 */
	public static final RegistryObject<SoundEvent> BOOM_BOOM_DIED = REGISTRY.register("boom_boom_died", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boom_boom_died")));
	public static final RegistryObject<SoundEvent> BOOM_BOOM_START = REGISTRY.register("boom_boom_start", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boom_boom_start")));
	public static final RegistryObject<SoundEvent> BOOM_BOOM_HURT = REGISTRY.register("boom_boom_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boom_boom_hurt")));
	public static final RegistryObject<SoundEvent> BOOM_BOOM_JUMP = REGISTRY.register("boom_boom_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boom_boom_jump")));
	/**
	 * TARGET_SPOTTED and the later SPOTTED_BY_A_GOOMBA are distinct strings and so distinct ids.
	 * Which one a given creature uses is up to the caller.
	 */
	public static final RegistryObject<SoundEvent> TARGET_SPOTTED = REGISTRY.register("target_spotted", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "target_spotted")));
	public static final RegistryObject<SoundEvent> BOO_LAUGH = REGISTRY.register("boo_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boo_laugh")));
	/**
	 * Several fields share the MX_ prefix. That grouping is by name only, and each one is
	 * registered and looked up individually like every other entry.
	 */
	public static final RegistryObject<SoundEvent> MX_JUMP = REGISTRY.register("mx_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mx_jump")));
	/**
	 * The repeated word is simply the path. Ids may contain any number of underscores, so
	 * run_run_run_run_run is a valid path as written.
	 */
	public static final RegistryObject<SoundEvent> RUN_RUN_RUN_RUN_RUN = REGISTRY.register("run_run_run_run_run", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "run_run_run_run_run")));
	public static final RegistryObject<SoundEvent> MX_STEP = REGISTRY.register("mx_step", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mx_step")));
	/**
	 * PIANO_BITE is a separate id from PIRANHA_PLANT_BITE and CHAIN_CHOMP_BITE. Sharing audio
	 * between them would be done in sounds.json, not by registering one event under two names.
	 */
	public static final RegistryObject<SoundEvent> PIANO_BITE = REGISTRY.register("piano_bite", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "piano_bite")));
	public static final RegistryObject<SoundEvent> MAGIC_WHISTLE_SOUND = REGISTRY.register("magic_whistle_sound", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "magic_whistle_sound")));
	/**
	 * TAIL_ATTACK and TAIL_PARRY are independent ids. A caller plays whichever matches the outcome
	 * it has computed; nothing here chooses between them.
	 */
	public static final RegistryObject<SoundEvent> TAIL_ATTACK = REGISTRY.register("tail_attack", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "tail_attack")));
	public static final RegistryObject<SoundEvent> TAIL_PARRY = REGISTRY.register("tail_parry", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "tail_parry")));
	/**
	 * GB_FAIL and GB_SUCCESS are a pair of ids. The choice between them belongs entirely to the
	 * calling code.
	 */
	public static final RegistryObject<SoundEvent> GB_FAIL = REGISTRY.register("gb_fail", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "gb_fail")));
	public static final RegistryObject<SoundEvent> GB_SUCCESS = REGISTRY.register("gb_success", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "gb_success")));
	/**
	 * The king_bob_omb_ names use a different spelling from the bobomb_fuse and bob_omb_ entries.
	 * Because ids are compared as exact strings, references elsewhere must match each one
	 * character for character.
	 */
	public static final RegistryObject<SoundEvent> KING_BOB_OMB_ATTACK = REGISTRY.register("king_bob_omb_attack", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "king_bob_omb_attack")));
	public static final RegistryObject<SoundEvent> KING_BOB_OMB_DEATH = REGISTRY.register("king_bob_omb_death", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "king_bob_omb_death")));
	/**
	 * Appear-style cues such as WARP_STAR_APPEAR, POWER_STAR_APPEAR and STAR_APPEAR are separate
	 * ids, each with its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> WARP_STAR_APPEAR = REGISTRY.register("warp_star_appear", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "warp_star_appear")));
	public static final RegistryObject<SoundEvent> SWORD_SWING = REGISTRY.register("sword_swing", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "sword_swing")));
	/**
	 * ATTACK_PREPARE, SPIKY_ATTACK_PREPARE and PROJECTILE_ATTACK_PREPARE all register under
	 * different names, so each can carry different audio while callers pick the one that fits.
	 */
	public static final RegistryObject<SoundEvent> ATTACK_PREPARE = REGISTRY.register("attack_prepare", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "attack_prepare")));
	public static final RegistryObject<SoundEvent> MAGIC_CHARGE_BREAK = REGISTRY.register("magic_charge_break", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "magic_charge_break")));
	public static final RegistryObject<SoundEvent> MAGIC_CHARGE_FLY = REGISTRY.register("magic_charge_fly", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "magic_charge_fly")));
	public static final RegistryObject<SoundEvent> FIRE_CHARGE_SPAWN = REGISTRY.register("fire_charge_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "fire_charge_spawn")));
	/**
	 * Theme entries are registered the same way as short effects. Looping a theme while an effect
	 * lasts, and stopping it afterwards, is handled by the playing code.
	 */
	public static final RegistryObject<SoundEvent> RAINBOW_STAR_THEME = REGISTRY.register("rainbow_star_theme", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "rainbow_star_theme")));
	public static final RegistryObject<SoundEvent> FIRE_FLOWER_THEME = REGISTRY.register("fire_flower_theme", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "fire_flower_theme")));
	public static final RegistryObject<SoundEvent> BUBBLE_FLOWER_THEME = REGISTRY.register("bubble_flower_theme", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bubble_flower_theme")));
	public static final RegistryObject<SoundEvent> TANOOKI_THEME = REGISTRY.register("tanooki_theme", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "tanooki_theme")));
	/**
	 * The MX_ voice-style entries, from mx_gameover onward, are each a separate id. Their relative
	 * order here has no meaning at run time.
	 */
	public static final RegistryObject<SoundEvent> MX_GAMEOVER = REGISTRY.register("mx_gameover", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mx_gameover")));
	public static final RegistryObject<SoundEvent> MX_WAHOO = REGISTRY.register("mx_wahoo", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mx_wahoo")));
	public static final RegistryObject<SoundEvent> MX_STEELES = REGISTRY.register("mx_steeles", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mx_steeles")));
	public static final RegistryObject<SoundEvent> MX_IDGYF = REGISTRY.register("mx_idgyf", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mx_idgyf")));
	public static final RegistryObject<SoundEvent> BIRDO_SPIT = REGISTRY.register("birdo_spit", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "birdo_spit")));
	public static final RegistryObject<SoundEvent> MX_AMBIENT = REGISTRY.register("mx_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mx_ambient")));
	/**
	 * THWOMP_FALL and the later THWOMP_FALL_URGH differ in path, so they are two ids. Playing one
	 * never triggers the other.
	 */
	public static final RegistryObject<SoundEvent> THWOMP_FALL = REGISTRY.register("thwomp_fall", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "thwomp_fall")));
	public static final RegistryObject<SoundEvent> TWIRL = REGISTRY.register("twirl", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "twirl")));
	/**
	 * The jump family (mario_jump, double_jump, triple_jump, long_jump) is four ids. Any
	 * escalation from one jump to the next is tracked by the caller.
	 */
	public static final RegistryObject<SoundEvent> MARIO_JUMP = REGISTRY.register("mario_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mario_jump")));
	public static final RegistryObject<SoundEvent> DOUBLE_JUMP = REGISTRY.register("double_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "double_jump")));
	public static final RegistryObject<SoundEvent> TRIPLE_JUMP = REGISTRY.register("triple_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "triple_jump")));
	public static final RegistryObject<SoundEvent> LONG_JUMP = REGISTRY.register("long_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "long_jump")));
	/**
	 * TICK_TACK, BOB_OMB_TIMER, KING_BOMB_TIMER and AXIS_BOMB_TICK are four separate ticking ids.
	 * Repeating a tick over time is done by the code that plays it.
	 */
	public static final RegistryObject<SoundEvent> TICK_TACK = REGISTRY.register("tick_tack", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "tick_tack")));
	public static final RegistryObject<SoundEvent> BOB_OMB_TARGETED = REGISTRY.register("bob_omb_targeted", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bob_omb_targeted")));
	public static final RegistryObject<SoundEvent> SPOTTED_BY_A_GOOMBA = REGISTRY.register("spotted_by_a_goomba", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "spotted_by_a_goomba")));
	/**
	 * HAMMER_BRO_ATTACK, HAMMER_BRO_HURT and HAMMER_BRO_DEATH, plus HAMMER_BRO_JUMP further down,
	 * make up a per-creature set by naming only.
	 */
	public static final RegistryObject<SoundEvent> HAMMER_BRO_ATTACK = REGISTRY.register("hammer_bro_attack", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "hammer_bro_attack")));
	public static final RegistryObject<SoundEvent> HAMMER_BRO_HURT = REGISTRY.register("hammer_bro_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "hammer_bro_hurt")));
	public static final RegistryObject<SoundEvent> HAMMER_BRO_DEATH = REGISTRY.register("hammer_bro_death", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "hammer_bro_death")));
	public static final RegistryObject<SoundEvent> MONTY_MOLE_APPEAR = REGISTRY.register("monty_mole_appear", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "monty_mole_appear")));
	public static final RegistryObject<SoundEvent> SPINJUMP_ATTACK = REGISTRY.register("spinjump_attack", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "spinjump_attack")));
	/**
	 * Boss theme entries here use underscore names, while later boss entries use a dotted boss.
	 * prefix. The two styles give different ids, such as mario_mania:bob_omb_boss_theme and
	 * mario_mania:boss.bob_omb_0, and are not interchangeable.
	 */
	public static final RegistryObject<SoundEvent> BOB_OMB_BOSS_THEME = REGISTRY.register("bob_omb_boss_theme", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bob_omb_boss_theme")));
	public static final RegistryObject<SoundEvent> GOOMBOSS_BOSS_THEME = REGISTRY.register("goomboss_boss_theme", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "goomboss_boss_theme")));
	public static final RegistryObject<SoundEvent> TOWER_OF_THORNS = REGISTRY.register("tower_of_thorns", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "tower_of_thorns")));
	public static final RegistryObject<SoundEvent> BOOM_BOOM_BOSS_THEME_1 = REGISTRY.register("boom_boom_boss_theme_1", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boom_boom_boss_theme_1")));
	/**
	 * DRY_BONES_STEP, DRY_BONES_LAUGH and DRY_BONES_SPOT extend the earlier dry_bones_ pair; they
	 * are only grouped by their shared prefix.
	 */
	public static final RegistryObject<SoundEvent> DRY_BONES_STEP = REGISTRY.register("dry_bones_step", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "dry_bones_step")));
	public static final RegistryObject<SoundEvent> DRY_BONES_LAUGH = REGISTRY.register("dry_bones_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "dry_bones_laugh")));
	public static final RegistryObject<SoundEvent> DRY_BONES_SPOT = REGISTRY.register("dry_bones_spot", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "dry_bones_spot")));
	public static final RegistryObject<SoundEvent> LARRY_BOSS_THEME = REGISTRY.register("larry_boss_theme", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "larry_boss_theme")));
	public static final RegistryObject<SoundEvent> PAINTING_APPEAR = REGISTRY.register("painting_appear", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "painting_appear")));
	/**
	 * ONE_UP is an ordinary effect id, mario_mania:one_up. Its path starts with a letter, though a
	 * leading digit would also be legal in a ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> ONE_UP = REGISTRY.register("one_up", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "one_up")));
	public static final RegistryObject<SoundEvent> FALLEN_HERO_MX_CHASE = REGISTRY.register("fallen_hero_mx_chase", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "fallen_hero_mx_chase")));
	public static final RegistryObject<SoundEvent> MX_THEME = REGISTRY.register("mx_theme", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mx_theme")));
	/**
	 * The MX_CHEAT_ and other MX_ lines are independent registrations. Removing one only affects
	 * callers that reference that field and any data using its id.
	 */
	public static final RegistryObject<SoundEvent> MX_CHEAT_FLY = REGISTRY.register("mx_cheat_fly", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mx_cheat_fly")));
	public static final RegistryObject<SoundEvent> MX_CHEAT_STAND = REGISTRY.register("mx_cheat_stand", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mx_cheat_stand")));
	public static final RegistryObject<SoundEvent> MX_PATHETIC_CHEATER = REGISTRY.register("mx_pathetic_cheater", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mx_pathetic_cheater")));
	public static final RegistryObject<SoundEvent> MX_SO_BRAVE = REGISTRY.register("mx_so_brave", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mx_so_brave")));
	public static final RegistryObject<SoundEvent> MX_FINAL_LAUGH = REGISTRY.register("mx_final_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mx_final_laugh")));
	/**
	 * WARIO_WALL_JUMP and the later WALLJUMP differ in path, so they are two ids that can map to
	 * different audio.
	 */
	public static final RegistryObject<SoundEvent> WARIO_WALL_JUMP = REGISTRY.register("wario_wall_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "wario_wall_jump")));
	/**
	 * The string "null" here is an ordinary path, giving the id mario_mania:null. It is not Java
	 * null, and after registration NULL.get() returns a real SoundEvent like any other field.
	 */
	public static final RegistryObject<SoundEvent> NULL = REGISTRY.register("null", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "null")));
	public static final RegistryObject<SoundEvent> BOUNCE_ON_SPIKY = REGISTRY.register("bounce_on_spiky", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bounce_on_spiky")));
	/**
	 * PWER_DOWN registers the path "pwer_down" exactly as written. Its sounds.json key and any
	 * command using it must use that same spelling.
	 */
	public static final RegistryObject<SoundEvent> PWER_DOWN = REGISTRY.register("pwer_down", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "pwer_down")));
	/**
	 * The JR_ entries are grouped only by prefix. Each needs its own key in sounds.json to produce
	 * sound.
	 */
	public static final RegistryObject<SoundEvent> JR_DAMAGE = REGISTRY.register("jr_damage", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "jr_damage")));
	public static final RegistryObject<SoundEvent> JR_ATTACK = REGISTRY.register("jr_attack", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "jr_attack")));
	public static final RegistryObject<SoundEvent> JR_LAUGH = REGISTRY.register("jr_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "jr_laugh")));
	public static final RegistryObject<SoundEvent> SPIKY_ATTACK_PREPARE = REGISTRY.register("spiky_attack_prepare", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "spiky_attack_prepare")));
	public static final RegistryObject<SoundEvent> PUNCHER_PUNCH = REGISTRY.register("puncher_punch", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "puncher_punch")));
	/**
	 * A dot is legal in the path, because ResourceLocation paths allow lowercase letters, digits,
	 * '_', '-', '.' and '/'. The field swaps the dot for an underscore since Java identifiers
	 * cannot contain one; the id stays mario_mania:boss.goomboss_1. An uppercase letter in the
	 * string would instead make the ResourceLocation constructor throw during class loading.
	 */
	public static final RegistryObject<SoundEvent> BOSS_GOOMBOSS_1 = REGISTRY.register("boss.goomboss_1", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boss.goomboss_1")));
	public static final RegistryObject<SoundEvent> BOSS_GOOMBOSS_2 = REGISTRY.register("boss.goomboss_2", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boss.goomboss_2")));
	/**
	 * Numbered boss. entries are declared out of numeric order, for example boom_boom_0 here and
	 * boom_boom_1 further down. Order has no effect, because each number is just part of its own
	 * id.
	 */
	public static final RegistryObject<SoundEvent> BOSS_BOOM_BOOM_0 = REGISTRY.register("boss.boom_boom_0", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boss.boom_boom_0")));
	public static final RegistryObject<SoundEvent> BOSS_BOB_OMB_0 = REGISTRY.register("boss.bob_omb_0", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boss.bob_omb_0")));
	public static final RegistryObject<SoundEvent> BOSS_LARRY_1 = REGISTRY.register("boss.larry_1", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boss.larry_1")));
	public static final RegistryObject<SoundEvent> BOSS_BOB_OMB_1 = REGISTRY.register("boss.bob_omb_1", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boss.bob_omb_1")));
	public static final RegistryObject<SoundEvent> BOSS_BOOM_BOOM_1 = REGISTRY.register("boss.boom_boom_1", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boss.boom_boom_1")));
	public static final RegistryObject<SoundEvent> BOSS_GOOMBOSS_3 = REGISTRY.register("boss.goomboss_3", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boss.goomboss_3")));
	public static final RegistryObject<SoundEvent> BOSS_BOOM_BOOM_2 = REGISTRY.register("boss.boom_boom_2", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boss.boom_boom_2")));
	/**
	 * The event.danger_1 to event.danger_5 ids are five separate registrations. Choosing a level
	 * between them is done by the caller; if random variation within one id is wanted, sounds.json
	 * can list several files under a single key instead.
	 */
	public static final RegistryObject<SoundEvent> EVENT_DANGER_1 = REGISTRY.register("event.danger_1", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "event.danger_1")));
	public static final RegistryObject<SoundEvent> EVENT_DANGER_2 = REGISTRY.register("event.danger_2", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "event.danger_2")));
	public static final RegistryObject<SoundEvent> EVENT_DANGER_3 = REGISTRY.register("event.danger_3", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "event.danger_3")));
	public static final RegistryObject<SoundEvent> EVENT_DANGER_4 = REGISTRY.register("event.danger_4", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "event.danger_4")));
	public static final RegistryObject<SoundEvent> EVENT_DANGER_5 = REGISTRY.register("event.danger_5", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "event.danger_5")));
	/**
	 * POWER_STAR_APPEAR and STAR_APPEAR register the paths power_star_appear and star_appear, so
	 * neither id is a prefix alias of the other.
	 */
	public static final RegistryObject<SoundEvent> POWER_STAR_APPEAR = REGISTRY.register("power_star_appear", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "power_star_appear")));
	public static final RegistryObject<SoundEvent> STAR_APPEAR = REGISTRY.register("star_appear", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "star_appear")));
	public static final RegistryObject<SoundEvent> SQUEAK = REGISTRY.register("squeak", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "squeak")));
	public static final RegistryObject<SoundEvent> RACE_START = REGISTRY.register("race_start", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "race_start")));
	/**
	 * Another wrapped entry, this time with a recording. prefix. The id is
	 * mario_mania:recording.dire_dire_docks, and its sounds.json key must include the dot.
	 */
	public static final RegistryObject<SoundEvent> RECORDING_DIRE_DIRE_DOCKS = REGISTRY.register("recording.dire_dire_docks",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "recording.dire_dire_docks")));
	public static final RegistryObject<SoundEvent> RECORDING_DEEP_DEEP_DEPTHS = REGISTRY.register("recording.deep_deep_depths",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "recording.deep_deep_depths")));
	public static final RegistryObject<SoundEvent> RECORDING_EEL_UNDER_THE_DEPTH = REGISTRY.register("recording.eel_under_the_depth",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "recording.eel_under_the_depth")));
	/**
	 * KOOPA_TROOPA_AMBIENT completes the koopa_troopa_ pair begun much earlier. Placement in this
	 * list does not matter for lookup.
	 */
	public static final RegistryObject<SoundEvent> KOOPA_TROOPA_AMBIENT = REGISTRY.register("koopa_troopa_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "koopa_troopa_ambient")));
	public static final RegistryObject<SoundEvent> HINT = REGISTRY.register("hint", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "hint")));
	/**
	 * The LARRY_ effect entries are independent of LARRY_BOSS_THEME and BOSS_LARRY_1. Each id can
	 * be changed without affecting the others.
	 */
	public static final RegistryObject<SoundEvent> LARRY_DEATH = REGISTRY.register("larry_death", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "larry_death")));
	public static final RegistryObject<SoundEvent> LARRY_HEAVY_ATTACK = REGISTRY.register("larry_heavy_attack", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "larry_heavy_attack")));
	public static final RegistryObject<SoundEvent> LARRY_HURT = REGISTRY.register("larry_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "larry_hurt")));
	public static final RegistryObject<SoundEvent> LARRY_LAUGH = REGISTRY.register("larry_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "larry_laugh")));
	public static final RegistryObject<SoundEvent> LARRY_JUMP = REGISTRY.register("larry_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "larry_jump")));
	/**
	 * The DARK_KNIGHT_ entries form a full per-creature set (attack, death, hurt, jump, laugh,
	 * shot), grouped by naming only.
	 */
	public static final RegistryObject<SoundEvent> DARK_KNIGHT_ATTACK = REGISTRY.register("dark_knight_attack", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "dark_knight_attack")));
	public static final RegistryObject<SoundEvent> DARK_KNIGHT_DEATH = REGISTRY.register("dark_knight_death", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "dark_knight_death")));
	public static final RegistryObject<SoundEvent> DARK_KNIGHT_HURT = REGISTRY.register("dark_knight_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "dark_knight_hurt")));
	public static final RegistryObject<SoundEvent> DARK_KNIGHT_JUMP = REGISTRY.register("dark_knight_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "dark_knight_jump")));
	public static final RegistryObject<SoundEvent> DARK_KNIGHT_LAUGH = REGISTRY.register("dark_knight_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "dark_knight_laugh")));
	public static final RegistryObject<SoundEvent> DARK_KNIGHT_SHOT = REGISTRY.register("dark_knight_shot", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "dark_knight_shot")));
	public static final RegistryObject<SoundEvent> LARRY_SHOT = REGISTRY.register("larry_shot", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "larry_shot")));
	/**
	 * The TOAD_ entries are plain effect ids. Any dialogue timing between happy, thanks, give,
	 * laugh and talks sounds lives in the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> TOAD_HAPPY = REGISTRY.register("toad_happy", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "toad_happy")));
	public static final RegistryObject<SoundEvent> BLOCK_FLIP = REGISTRY.register("block_flip", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "block_flip")));
	public static final RegistryObject<SoundEvent> TOAD_HURT = REGISTRY.register("toad_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "toad_hurt")));
	public static final RegistryObject<SoundEvent> TOAD_THANKS = REGISTRY.register("toad_thanks", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "toad_thanks")));
	public static final RegistryObject<SoundEvent> TOAD_GIVE = REGISTRY.register("toad_give", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "toad_give")));
	public static final RegistryObject<SoundEvent> TOAD_LAUGH = REGISTRY.register("toad_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "toad_laugh")));
	public static final RegistryObject<SoundEvent> TOAD_TALKS = REGISTRY.register("toad_talks", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "toad_talks")));
	/**
	 * CHAIN_CHOMP_JUMP and CHAIN_CHOMP_ATTACK here, and CHAIN_CHOMP_BITE later, are three
	 * registrations sharing a prefix.
	 */
	public static final RegistryObject<SoundEvent> CHAIN_CHOMP_JUMP = REGISTRY.register("chain_chomp_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "chain_chomp_jump")));
	public static final RegistryObject<SoundEvent> CHAIN_CHOMP_ATTACK = REGISTRY.register("chain_chomp_attack", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "chain_chomp_attack")));
	public static final RegistryObject<SoundEvent> BIG_GOOMBA_DEATH = REGISTRY.register("big_goomba_death", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "big_goomba_death")));
	public static final RegistryObject<SoundEvent> MEGA_GOOMBA_DEATH = REGISTRY.register("mega_goomba_death", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mega_goomba_death")));
	public static final RegistryObject<SoundEvent> BULLY_HIT = REGISTRY.register("bully_hit", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bully_hit")));
	public static final RegistryObject<SoundEvent> SHY_GUY_AMBIENT = REGISTRY.register("shy_guy_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "shy_guy_ambient")));
	/**
	 * Paths must match their sounds.json keys letter for letter, so keys for shy_guy_agressed and
	 * the other _agressed entries must use this exact spelling.
	 */
	public static final RegistryObject<SoundEvent> SHY_GUY_AGRESSED = REGISTRY.register("shy_guy_agressed", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "shy_guy_agressed")));
	public static final RegistryObject<SoundEvent> BIG_GOOMBA_AGRESSED = REGISTRY.register("big_goomba_agressed", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "big_goomba_agressed")));
	public static final RegistryObject<SoundEvent> MEGA_GOOMBA_AGRESSED = REGISTRY.register("mega_goomba_agressed", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mega_goomba_agressed")));
	public static final RegistryObject<SoundEvent> THWOMP_READY = REGISTRY.register("thwomp_ready", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "thwomp_ready")));
	public static final RegistryObject<SoundEvent> THWOMP_FALL_URGH = REGISTRY.register("thwomp_fall_urgh", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "thwomp_fall_urgh")));
	/**
	 * CANNON_BLAST, ENEMY_CANNON_SHOT and the CANNON_ player entries further down are separate
	 * ids, letting cannons fired by enemies and by the player sound different.
	 */
	public static final RegistryObject<SoundEvent> CANNON_BLAST = REGISTRY.register("cannon_blast", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "cannon_blast")));
	public static final RegistryObject<SoundEvent> BULLET_BLASTER = REGISTRY.register("bullet_blaster", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bullet_blaster")));
	public static final RegistryObject<SoundEvent> BUMP = REGISTRY.register("bump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bump")));
	/**
	 * POWER_DOWN registers "power_down", a path distinct from every other string in the list.
	 * DeferredRegister only rejects exact duplicate names.
	 */
	public static final RegistryObject<SoundEvent> POWER_DOWN = REGISTRY.register("power_down", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "power_down")));
	/**
	 * The red coin entries are three ids. Counting coins and deciding when to play the collect-all
	 * cue is the caller's job.
	 */
	public static final RegistryObject<SoundEvent> RED_COIN_COLLECT = REGISTRY.register("red_coin_collect", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "red_coin_collect")));
	public static final RegistryObject<SoundEvent> RED_COIN_COLLECT_ALL = REGISTRY.register("red_coin_collect_all", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "red_coin_collect_all")));
	public static final RegistryObject<SoundEvent> RED_COINS_SPAWN = REGISTRY.register("red_coins_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "red_coins_spawn")));
	/**
	 * KEY_COLLECT, KEY_USE and KEY_PLACE, together with LOCK_OPENED later, form a key set by
	 * naming only.
	 */
	public static final RegistryObject<SoundEvent> KEY_COLLECT = REGISTRY.register("key_collect", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "key_collect")));
	public static final RegistryObject<SoundEvent> KEY_USE = REGISTRY.register("key_use", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "key_use")));
	public static final RegistryObject<SoundEvent> KEY_PLACE = REGISTRY.register("key_place", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "key_place")));
	public static final RegistryObject<SoundEvent> ICE_BALL_SPAWN = REGISTRY.register("ice_ball_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "ice_ball_spawn")));
	public static final RegistryObject<SoundEvent> ICE_BALL_FREEZE = REGISTRY.register("ice_ball_freeze", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "ice_ball_freeze")));
	/**
	 * The path is registered exactly as spelled, "white_block_ricoshet". A sounds.json key or
	 * command that spells it differently will not find this event.
	 */
	public static final RegistryObject<SoundEvent> WHITE_BLOCK_RICOSHET = REGISTRY.register("white_block_ricoshet", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "white_block_ricoshet")));
	public static final RegistryObject<SoundEvent> WHITE_BLOCK_BREAK = REGISTRY.register("white_block_break", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "white_block_break")));
	public static final RegistryObject<SoundEvent> WHITE_BLOCK_THROW = REGISTRY.register("white_block_throw", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "white_block_throw")));
	public static final RegistryObject<SoundEvent> BULLY_DEATH = REGISTRY.register("bully_death", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bully_death")));
	public static final RegistryObject<SoundEvent> WATER_POT_SHATTERED = REGISTRY.register("water_pot_shattered", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "water_pot_shattered")));
	public static final RegistryObject<SoundEvent> ICEBALL_JUMP = REGISTRY.register("iceball_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "iceball_jump")));
	/**
	 * WALLJUMP has no underscore in its path, so its id is mario_mania:walljump, not wall_jump.
	 */
	public static final RegistryObject<SoundEvent> WALLJUMP = REGISTRY.register("walljump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "walljump")));
	public static final RegistryObject<SoundEvent> BUBBLE_POP = REGISTRY.register("bubble_pop", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bubble_pop")));
	public static final RegistryObject<SoundEvent> BUBBLE_SHOT = REGISTRY.register("bubble_shot", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bubble_shot")));
	public static final RegistryObject<SoundEvent> SOMEONE_BUBBLED = REGISTRY.register("someone_bubbled", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "someone_bubbled")));
	public static final RegistryObject<SoundEvent> ICE_MELT = REGISTRY.register("ice_melt", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "ice_melt")));
	/**
	 * The npc. prefix is another dotted path. NPC_CAPTAIN_TOAD_START and NPC_CAPTAIN_TOAD are two
	 * ids whose dotted names must appear exactly so in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> NPC_CAPTAIN_TOAD_START = REGISTRY.register("npc.captain_toad_start", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "npc.captain_toad_start")));
	public static final RegistryObject<SoundEvent> NPC_CAPTAIN_TOAD = REGISTRY.register("npc.captain_toad", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "npc.captain_toad")));
	public static final RegistryObject<SoundEvent> BAD_BETA_SOUND = REGISTRY.register("bad_beta_sound", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bad_beta_sound")));
	public static final RegistryObject<SoundEvent> SPIKEBALL_BREAK = REGISTRY.register("spikeball_break", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "spikeball_break")));
	public static final RegistryObject<SoundEvent> SPIKEBALL_ROLL = REGISTRY.register("spikeball_roll", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "spikeball_roll")));
	public static final RegistryObject<SoundEvent> SHELL_ROLL = REGISTRY.register("shell_roll", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "shell_roll")));
	public static final RegistryObject<SoundEvent> CLEAR_PIPE_ENTER = REGISTRY.register("clear_pipe_enter", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "clear_pipe_enter")));
	public static final RegistryObject<SoundEvent> CLEAR_PIPE_EXIT = REGISTRY.register("clear_pipe_exit", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "clear_pipe_exit")));
	/**
	 * The four clear_pipe_loop_ ids are independent. Cycling through them while something travels
	 * a pipe is handled by the caller.
	 */
	public static final RegistryObject<SoundEvent> CLEAR_PIPE_LOOP_1 = REGISTRY.register("clear_pipe_loop_1", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "clear_pipe_loop_1")));
	public static final RegistryObject<SoundEvent> CLEAR_PIPE_LOOP_2 = REGISTRY.register("clear_pipe_loop_2", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "clear_pipe_loop_2")));
	public static final RegistryObject<SoundEvent> CLEAR_PIPE_LOOP_3 = REGISTRY.register("clear_pipe_loop_3", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "clear_pipe_loop_3")));
	public static final RegistryObject<SoundEvent> CLEAR_PIPE_LOOP_4 = REGISTRY.register("clear_pipe_loop_4", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "clear_pipe_loop_4")));
	public static final RegistryObject<SoundEvent> MARIMBA_BLOCK_STEP = REGISTRY.register("marimba_block_step", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "marimba_block_step")));
	/**
	 * The HOLLOW_PIPE_ entries for enter, exit and turn sit beside the CLEAR_PIPE_ entries but
	 * share nothing with them beyond naming.
	 */
	public static final RegistryObject<SoundEvent> HOLLOW_PIPE_ENTER = REGISTRY.register("hollow_pipe_enter", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "hollow_pipe_enter")));
	public static final RegistryObject<SoundEvent> HOLLOW_PIPE_EXIT = REGISTRY.register("hollow_pipe_exit", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "hollow_pipe_exit")));
	public static final RegistryObject<SoundEvent> HOLLOW_PIPE_TURN = REGISTRY.register("hollow_pipe_turn", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "hollow_pipe_turn")));
	public static final RegistryObject<SoundEvent> GRID_CLING = REGISTRY.register("grid_cling", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "grid_cling")));
	public static final RegistryObject<SoundEvent> GRID_JUMP = REGISTRY.register("grid_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "grid_jump")));
	public static final RegistryObject<SoundEvent> BADDIE_BOX_BREAK = REGISTRY.register("baddie_box_break", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "baddie_box_break")));
	public static final RegistryObject<SoundEvent> GLASS_STEPS = REGISTRY.register("glass_steps", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "glass_steps")));
	/**
	 * RAINBOW_STAR_THEME_NEW is its own id alongside RAINBOW_STAR_THEME. Both stay registered, and
	 * callers pick one by field.
	 */
	public static final RegistryObject<SoundEvent> RAINBOW_STAR_THEME_NEW = REGISTRY.register("rainbow_star_theme_new", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "rainbow_star_theme_new")));
	/**
	 * The YOSHI_ entries are spread over several lines. YOSHI_STEP appears after the MECHA_KOOPA_
	 * block, which has no effect on lookup.
	 */
	public static final RegistryObject<SoundEvent> YOSHI_EAT = REGISTRY.register("yoshi_eat", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "yoshi_eat")));
	public static final RegistryObject<SoundEvent> YOSHI_MOUNT = REGISTRY.register("yoshi_mount", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "yoshi_mount")));
	public static final RegistryObject<SoundEvent> YOSHI_JUMP = REGISTRY.register("yoshi_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "yoshi_jump")));
	public static final RegistryObject<SoundEvent> YOSHI_FLUTTER_JUMP = REGISTRY.register("yoshi_flutter_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "yoshi_flutter_jump")));
	/**
	 * Wrapped for length only. The id mario_mania:yoshi_flutter_jump_voice is distinct from
	 * mario_mania:yoshi_flutter_jump just above.
	 */
	public static final RegistryObject<SoundEvent> YOSHI_FLUTTER_JUMP_VOICE = REGISTRY.register("yoshi_flutter_jump_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "yoshi_flutter_jump_voice")));
	public static final RegistryObject<SoundEvent> RAINBOW_STAR_JUMP = REGISTRY.register("rainbow_star_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "rainbow_star_jump")));
	public static final RegistryObject<SoundEvent> UNMOUNT = REGISTRY.register("unmount", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "unmount")));
	public static final RegistryObject<SoundEvent> YOSHI_TONGUE = REGISTRY.register("yoshi_tongue", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "yoshi_tongue")));
	/**
	 * MECHA_KOOPA_ covers step, off, death and revive as four ids; switching between them follows
	 * the playing code's state.
	 */
	public static final RegistryObject<SoundEvent> MECHA_KOOPA_STEP = REGISTRY.register("mecha_koopa_step", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mecha_koopa_step")));
	public static final RegistryObject<SoundEvent> MECHA_KOOPA_OFF = REGISTRY.register("mecha_koopa_off", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mecha_koopa_off")));
	public static final RegistryObject<SoundEvent> MECHA_KOOPA_DEATH = REGISTRY.register("mecha_koopa_death", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mecha_koopa_death")));
	public static final RegistryObject<SoundEvent> MECHA_KOOPA_REVIVE = REGISTRY.register("mecha_koopa_revive", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mecha_koopa_revive")));
	public static final RegistryObject<SoundEvent> YOSHI_STEP = REGISTRY.register("yoshi_step", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "yoshi_step")));
	public static final RegistryObject<SoundEvent> ONESHOT_SPIKES_ENEMY = REGISTRY.register("oneshot_spikes_enemy", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "oneshot_spikes_enemy")));
	public static final RegistryObject<SoundEvent> ONESHOT_SPIKES = REGISTRY.register("oneshot_spikes", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "oneshot_spikes")));
	public static final RegistryObject<SoundEvent> HAMMER_STRIKE = REGISTRY.register("hammer_strike", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "hammer_strike")));
	/**
	 * RANK_GOOD, RANK_GREAT and RANK_EXCELLENT are three ids. Mapping a score to one of them
	 * happens in the calling code.
	 */
	public static final RegistryObject<SoundEvent> RANK_GOOD = REGISTRY.register("rank_good", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "rank_good")));
	public static final RegistryObject<SoundEvent> RANK_GREAT = REGISTRY.register("rank_great", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "rank_great")));
	public static final RegistryObject<SoundEvent> RANK_EXCELLENT = REGISTRY.register("rank_excellent", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "rank_excellent")));
	public static final RegistryObject<SoundEvent> UNAGI_AMBIENT = REGISTRY.register("unagi_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "unagi_ambient")));
	public static final RegistryObject<SoundEvent> UNAGI_ATTACK = REGISTRY.register("unagi_attack", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "unagi_attack")));
	public static final RegistryObject<SoundEvent> UNAGI_HURT = REGISTRY.register("unagi_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "unagi_hurt")));
	public static final RegistryObject<SoundEvent> REX_STOMPED = REGISTRY.register("rex_stomped", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "rex_stomped")));
	/**
	 * The CANNON_ player-side entries (appear, blast_player, disappear, load, platform_close) are
	 * five separate ids that callers play at each stage.
	 */
	public static final RegistryObject<SoundEvent> CANNON_APPEAR = REGISTRY.register("cannon_appear", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "cannon_appear")));
	public static final RegistryObject<SoundEvent> CANNON_BLAST_PLAYER = REGISTRY.register("cannon_blast_player", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "cannon_blast_player")));
	public static final RegistryObject<SoundEvent> CANNON_DISAPPEAR = REGISTRY.register("cannon_disappear", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "cannon_disappear")));
	public static final RegistryObject<SoundEvent> CANNON_LOAD = REGISTRY.register("cannon_load", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "cannon_load")));
	public static final RegistryObject<SoundEvent> CANNON_PLATFORM_CLOSE = REGISTRY.register("cannon_platform_close", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "cannon_platform_close")));
	/**
	 * HAMMER_HIT_BLOCK, HAMMER_SHOCKWAVE, HAMMER_STRIKE and HAMMER_BREAK share a prefix only; each
	 * must have its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> HAMMER_HIT_BLOCK = REGISTRY.register("hammer_hit_block", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "hammer_hit_block")));
	public static final RegistryObject<SoundEvent> HAMMER_SHOCKWAVE = REGISTRY.register("hammer_shockwave", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "hammer_shockwave")));
	public static final RegistryObject<SoundEvent> DRUM_BOUNCE = REGISTRY.register("drum_bounce", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "drum_bounce")));
	public static final RegistryObject<SoundEvent> NOTE_BLOCK_JUMP = REGISTRY.register("note_block_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "note_block_jump")));
	public static final RegistryObject<SoundEvent> SPRING = REGISTRY.register("spring", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "spring")));
	public static final RegistryObject<SoundEvent> VOLCANO_LOTUS_SHOOT = REGISTRY.register("volcano_lotus_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "volcano_lotus_shoot")));
	/**
	 * BURNER_LOOP, BURNER_PREPARE, BURNER_STOP and BURNER_START are four ids. Any looping of
	 * burner_loop comes from how it is played or defined in sounds.json, not from its name.
	 */
	public static final RegistryObject<SoundEvent> BURNER_LOOP = REGISTRY.register("burner_loop", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "burner_loop")));
	public static final RegistryObject<SoundEvent> BURNER_PREPARE = REGISTRY.register("burner_prepare", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "burner_prepare")));
	public static final RegistryObject<SoundEvent> BURNER_STOP = REGISTRY.register("burner_stop", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "burner_stop")));
	public static final RegistryObject<SoundEvent> BURNER_START = REGISTRY.register("burner_start", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "burner_start")));
	/**
	 * COSMIC_CLONE_JUMP and COSMIC_CLONE_GP are independent of MARIO_JUMP and GROUND_POUND_START.
	 * Reusing their audio would be set up in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> COSMIC_CLONE_JUMP = REGISTRY.register("cosmic_clone_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "cosmic_clone_jump")));
	public static final RegistryObject<SoundEvent> COSMIC_CLONE_GP = REGISTRY.register("cosmic_clone_gp", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "cosmic_clone_gp")));
	public static final RegistryObject<SoundEvent> BLOCK_CRUMBLES = REGISTRY.register("block_crumbles", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "block_crumbles")));
	/**
	 * The ambient liquid entries are ordinary events. Repeating them near a source is left to
	 * whatever code plays them.
	 */
	public static final RegistryObject<SoundEvent> YELLOW_LAVA_AMBIENT = REGISTRY.register("yellow_lava_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "yellow_lava_ambient")));
	public static final RegistryObject<SoundEvent> ACID_AMBIENT = REGISTRY.register("acid_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "acid_ambient")));
	public static final RegistryObject<SoundEvent> PROJECTILE_ATTACK_PREPARE = REGISTRY.register("projectile_attack_prepare", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "projectile_attack_prepare")));
	public static final RegistryObject<SoundEvent> GIANT_EXPLOSION = REGISTRY.register("giant_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "giant_explosion")));
	public static final RegistryObject<SoundEvent> BOB_OMB_TIMER = REGISTRY.register("bob_omb_timer", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bob_omb_timer")));
	public static final RegistryObject<SoundEvent> KING_BOMB_TIMER = REGISTRY.register("king_bomb_timer", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "king_bomb_timer")));
	public static final RegistryObject<SoundEvent> EXPLOSION_BOB_OMB = REGISTRY.register("explosion_bob_omb", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "explosion_bob_omb")));
	/**
	 * The SKEDADDLER_ entries for steps, shoot and prepare are grouped only by prefix.
	 */
	public static final RegistryObject<SoundEvent> SKEDADDLER_STEPS = REGISTRY.register("skedaddler_steps", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "skedaddler_steps")));
	public static final RegistryObject<SoundEvent> SKEDADDLER_SHOOT = REGISTRY.register("skedaddler_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "skedaddler_shoot")));
	public static final RegistryObject<SoundEvent> SKEDADDLER_PREPARE = REGISTRY.register("skedaddler_prepare", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "skedaddler_prepare")));
	public static final RegistryObject<SoundEvent> ICE_CRACKS = REGISTRY.register("ice_cracks", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "ice_cracks")));
	/**
	 * THROW_OBJECT, GRAB_OBJECT and GRABBED_OBJECT_PLACE are three ids for carrying actions,
	 * played by callers at each step.
	 */
	public static final RegistryObject<SoundEvent> THROW_OBJECT = REGISTRY.register("throw_object", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "throw_object")));
	public static final RegistryObject<SoundEvent> GRAB_OBJECT = REGISTRY.register("grab_object", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "grab_object")));
	public static final RegistryObject<SoundEvent> GRABBED_OBJECT_PLACE = REGISTRY.register("grabbed_object_place", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "grabbed_object_place")));
	public static final RegistryObject<SoundEvent> COIN_SPEND = REGISTRY.register("coin_spend", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "coin_spend")));
	public static final RegistryObject<SoundEvent> ENEMY_BOUNCE = REGISTRY.register("enemy_bounce", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "enemy_bounce")));
	public static final RegistryObject<SoundEvent> BOSS_JUMP = REGISTRY.register("boss_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boss_jump")));
	public static final RegistryObject<SoundEvent> STOMP_READY = REGISTRY.register("stomp_ready", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "stomp_ready")));
	public static final RegistryObject<SoundEvent> SHOCK_STOMP = REGISTRY.register("shock_stomp", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "shock_stomp")));
	public static final RegistryObject<SoundEvent> GOOMBA_EGG_SHOOT = REGISTRY.register("goomba_egg_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "goomba_egg_shoot")));
	public static final RegistryObject<SoundEvent> SHELL_DASH = REGISTRY.register("shell_dash", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "shell_dash")));
	public static final RegistryObject<SoundEvent> SWING_READY = REGISTRY.register("swing_ready", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "swing_ready")));
	public static final RegistryObject<SoundEvent> ENRAGE = REGISTRY.register("enrage", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "enrage")));
	public static final RegistryObject<SoundEvent> BIG_FIREBALL_START = REGISTRY.register("big_fireball_start", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "big_fireball_start")));
	/**
	 * Wrapped for length. big_fireball_start_rising is a different id from big_fireball_start
	 * above it.
	 */
	public static final RegistryObject<SoundEvent> BIG_FIREBALL_START_RISING = REGISTRY.register("big_fireball_start_rising",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "big_fireball_start_rising")));
	/**
	 * Another wrapped entry. bowser_fireball_charge joins the other BOWSER_ ids by naming only.
	 */
	public static final RegistryObject<SoundEvent> BOWSER_FIREBALL_CHARGE = REGISTRY.register("bowser_fireball_charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bowser_fireball_charge")));
	public static final RegistryObject<SoundEvent> SHELL_BREAK = REGISTRY.register("shell_break", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "shell_break")));
	public static final RegistryObject<SoundEvent> ELECTRO_STRIKE = REGISTRY.register("electro_strike", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "electro_strike")));
	public static final RegistryObject<SoundEvent> ELECTRIC_PREPARE = REGISTRY.register("electric_prepare", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "electric_prepare")));
	public static final RegistryObject<SoundEvent> STARRY_VICTORY = REGISTRY.register("starry_victory", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "starry_victory")));
	/**
	 * The RED_SWORD_ entries are three ids. SWORD_SWING and SWORD_STRIKE are separate names
	 * outside that set.
	 */
	public static final RegistryObject<SoundEvent> RED_SWORD_HIT = REGISTRY.register("red_sword_hit", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "red_sword_hit")));
	public static final RegistryObject<SoundEvent> RED_SWORD_CHARGE = REGISTRY.register("red_sword_charge", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "red_sword_charge")));
	public static final RegistryObject<SoundEvent> RED_SWORD_JUMP = REGISTRY.register("red_sword_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "red_sword_jump")));
	/**
	 * MAGIC_ATTACK_1 carries a numeric suffix in its path, so any later magic_attack_2 would need
	 * its own field and sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> MAGIC_ATTACK_1 = REGISTRY.register("magic_attack_1", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "magic_attack_1")));
	public static final RegistryObject<SoundEvent> SWORD_STRIKE = REGISTRY.register("sword_strike", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "sword_strike")));
	public static final RegistryObject<SoundEvent> SHELL_EXIT = REGISTRY.register("shell_exit", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "shell_exit")));
	public static final RegistryObject<SoundEvent> SHELL_ENTER = REGISTRY.register("shell_enter", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "shell_enter")));
	public static final RegistryObject<SoundEvent> MAGIC_DESTROY = REGISTRY.register("magic_destroy", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "magic_destroy")));
	public static final RegistryObject<SoundEvent> VULNERABLE_ATTACKED = REGISTRY.register("vulnerable_attacked", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "vulnerable_attacked")));
	public static final RegistryObject<SoundEvent> MAGIC_PULSE = REGISTRY.register("magic_pulse", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "magic_pulse")));
	public static final RegistryObject<SoundEvent> KOOPALING_TRANSFORM = REGISTRY.register("koopaling_transform", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "koopaling_transform")));
	/**
	 * The coin-burst entries (many_coins_fall, coins_hit, coin_coffer_jump, coin_bounce) are four
	 * ids that callers play as the effect unfolds.
	 */
	public static final RegistryObject<SoundEvent> MANY_COINS_FALL = REGISTRY.register("many_coins_fall", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "many_coins_fall")));
	public static final RegistryObject<SoundEvent> COINS_HIT = REGISTRY.register("coins_hit", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "coins_hit")));
	public static final RegistryObject<SoundEvent> COIN_COFFER_JUMP = REGISTRY.register("coin_coffer_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "coin_coffer_jump")));
	public static final RegistryObject<SoundEvent> COIN_BOUNCE = REGISTRY.register("coin_bounce", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "coin_bounce")));
	/**
	 * The BOO_ entries here extend the earlier BOO_LAUGH. boo_laugh_small and boo_laugh are
	 * different paths.
	 */
	public static final RegistryObject<SoundEvent> BOO_HURT = REGISTRY.register("boo_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boo_hurt")));
	public static final RegistryObject<SoundEvent> BOO_DEATH = REGISTRY.register("boo_death", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boo_death")));
	public static final RegistryObject<SoundEvent> BOO_SHY = REGISTRY.register("boo_shy", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boo_shy")));
	public static final RegistryObject<SoundEvent> BOO_LAUGH_SMALL = REGISTRY.register("boo_laugh_small", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boo_laugh_small")));
	public static final RegistryObject<SoundEvent> BEETLE_STEPS = REGISTRY.register("beetle_steps", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "beetle_steps")));
	public static final RegistryObject<SoundEvent> BONY_BEETLE_STEP = REGISTRY.register("bony_beetle_step", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bony_beetle_step")));
	public static final RegistryObject<SoundEvent> GRID_STEP = REGISTRY.register("grid_step", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "grid_step")));
	public static final RegistryObject<SoundEvent> LOCK_OPENED = REGISTRY.register("lock_opened", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "lock_opened")));
	public static final RegistryObject<SoundEvent> BOOM_BOOM_STEP = REGISTRY.register("boom_boom_step", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boom_boom_step")));
	public static final RegistryObject<SoundEvent> KOOPALING_STEPS = REGISTRY.register("koopaling_steps", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "koopaling_steps")));
	/**
	 * DEATH_SOUND_1 and DEATH_POOF are generic death cues registered like any other entry.
	 */
	public static final RegistryObject<SoundEvent> DEATH_SOUND_1 = REGISTRY.register("death_sound_1", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "death_sound_1")));
	public static final RegistryObject<SoundEvent> DEATH_POOF = REGISTRY.register("death_poof", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "death_poof")));
	public static final RegistryObject<SoundEvent> CHAIN_CHOMP_BITE = REGISTRY.register("chain_chomp_bite", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "chain_chomp_bite")));
	public static final RegistryObject<SoundEvent> SILVER_BELL_RING = REGISTRY.register("silver_bell_ring", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "silver_bell_ring")));
	public static final RegistryObject<SoundEvent> GRAY_COIN_SPAWN = REGISTRY.register("gray_coin_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "gray_coin_spawn")));
	/**
	 * The CHEEP_CHEEP_ and BLOOPER_ entries are per-creature sets by prefix. BLOOPER_JUMP is
	 * declared further down with no effect on lookup.
	 */
	public static final RegistryObject<SoundEvent> CHEEP_CHEEP_JUMP = REGISTRY.register("cheep_cheep_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "cheep_cheep_jump")));
	public static final RegistryObject<SoundEvent> CHEEP_CHEEP_BOUNCE = REGISTRY.register("cheep_cheep_bounce", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "cheep_cheep_bounce")));
	public static final RegistryObject<SoundEvent> CHEEP_CHEEP_SPLASH = REGISTRY.register("cheep_cheep_splash", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "cheep_cheep_splash")));
	public static final RegistryObject<SoundEvent> BLOOPER_DEATH = REGISTRY.register("blooper_death", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "blooper_death")));
	public static final RegistryObject<SoundEvent> BLOOPER_SWIM = REGISTRY.register("blooper_swim", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "blooper_swim")));
	public static final RegistryObject<SoundEvent> BLOOPER_INK = REGISTRY.register("blooper_ink", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "blooper_ink")));
	public static final RegistryObject<SoundEvent> HANG_ON_LEDGE = REGISTRY.register("hang_on_ledge", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "hang_on_ledge")));
	public static final RegistryObject<SoundEvent> POWER_PLANT_GROW = REGISTRY.register("power_plant_grow", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "power_plant_grow")));
	public static final RegistryObject<SoundEvent> POWER_PLANT_SPOIL = REGISTRY.register("power_plant_spoil", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "power_plant_spoil")));
	/**
	 * The FIRESNAKE_ entries are four independent ids: jump, land, hurt and death.
	 */
	public static final RegistryObject<SoundEvent> FIRESNAKE_JUMP = REGISTRY.register("firesnake_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "firesnake_jump")));
	public static final RegistryObject<SoundEvent> FIRESNAKE_LAND = REGISTRY.register("firesnake_land", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "firesnake_land")));
	public static final RegistryObject<SoundEvent> FIRESNAKE_HURT = REGISTRY.register("firesnake_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "firesnake_hurt")));
	public static final RegistryObject<SoundEvent> FIRESNAKE_DEATH = REGISTRY.register("firesnake_death", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "firesnake_death")));
	public static final RegistryObject<SoundEvent> BULLET_TARGET_START = REGISTRY.register("bullet_target_start", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bullet_target_start")));
	public static final RegistryObject<SoundEvent> BOB_OMB_STEP = REGISTRY.register("bob_omb_step", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bob_omb_step")));
	public static final RegistryObject<SoundEvent> HAMMER_BRO_JUMP = REGISTRY.register("hammer_bro_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "hammer_bro_jump")));
	public static final RegistryObject<SoundEvent> DIVE_SFX = REGISTRY.register("dive_sfx", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "dive_sfx")));
	public static final RegistryObject<SoundEvent> HAMMER_BREAK = REGISTRY.register("hammer_break", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "hammer_break")));
	public static final RegistryObject<SoundEvent> BOOMERANG_SPIN = REGISTRY.register("boomerang_spin", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "boomerang_spin")));
	/**
	 * Wrapped for length. volcano_spore_disappear is unrelated to volcano_lotus_shoot apart from
	 * the name.
	 */
	public static final RegistryObject<SoundEvent> VOLCANO_SPORE_DISAPPEAR = REGISTRY.register("volcano_spore_disappear",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "volcano_spore_disappear")));
	public static final RegistryObject<SoundEvent> VEGY_AMBIENT = REGISTRY.register("vegy_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "vegy_ambient")));
	public static final RegistryObject<SoundEvent> VEGY_ATTACK = REGISTRY.register("vegy_attack", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "vegy_attack")));
	public static final RegistryObject<SoundEvent> TANOOKI_FLOAT = REGISTRY.register("tanooki_float", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "tanooki_float")));
	public static final RegistryObject<SoundEvent> PLATFORM_STEP = REGISTRY.register("platform_step", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "platform_step")));
	public static final RegistryObject<SoundEvent> FUZZY_STEP = REGISTRY.register("fuzzy_step", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "fuzzy_step")));
	public static final RegistryObject<SoundEvent> FUZZY_JUMP = REGISTRY.register("fuzzy_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "fuzzy_jump")));
	public static final RegistryObject<SoundEvent> BLOOPER_JUMP = REGISTRY.register("blooper_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "blooper_jump")));
	public static final RegistryObject<SoundEvent> SPINNING_BLOCK_START = REGISTRY.register("spinning_block_start", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "spinning_block_start")));
	public static final RegistryObject<SoundEvent> SPINNING_BLOCK_END = REGISTRY.register("spinning_block_end", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "spinning_block_end")));
	/**
	 * The larry_far_talk_ entries are wrapped for length and are three separate ids, distinct from
	 * the plain LARRY_ effects.
	 */
	public static final RegistryObject<SoundEvent> LARRY_FAR_TALK_SURPRISE = REGISTRY.register("larry_far_talk_surprise",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "larry_far_talk_surprise")));
	public static final RegistryObject<SoundEvent> DARK_PULSE = REGISTRY.register("dark_pulse", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "dark_pulse")));
	public static final RegistryObject<SoundEvent> LARRY_FAR_TALK_BULLIES = REGISTRY.register("larry_far_talk_bullies",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "larry_far_talk_bullies")));
	public static final RegistryObject<SoundEvent> LARRY_FAR_TALK_LAUGH = REGISTRY.register("larry_far_talk_laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "larry_far_talk_laugh")));
	/**
	 * VINE_, POLE_ and the later BONE_LADDER_ entries each cover climbing, sliding and jumping.
	 * Which one plays depends on what the caller detects the player holding onto.
	 */
	public static final RegistryObject<SoundEvent> VINE_CLIMB = REGISTRY.register("vine_climb", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "vine_climb")));
	public static final RegistryObject<SoundEvent> VINE_SLIDE = REGISTRY.register("vine_slide", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "vine_slide")));
	public static final RegistryObject<SoundEvent> VINE_JUMP = REGISTRY.register("vine_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "vine_jump")));
	public static final RegistryObject<SoundEvent> POLE_CLIMB = REGISTRY.register("pole_climb", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "pole_climb")));
	public static final RegistryObject<SoundEvent> POLE_SLIDE = REGISTRY.register("pole_slide", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "pole_slide")));
	public static final RegistryObject<SoundEvent> POLE_JUMP_OFF = REGISTRY.register("pole_jump_off", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "pole_jump_off")));
	/**
	 * Wrapped for length. checkpoint_flag_get and checkpoint_flag_void_get are two ids, so the two
	 * outcomes can sound different.
	 */
	public static final RegistryObject<SoundEvent> CHECKPOINT_FLAG_GET = REGISTRY.register("checkpoint_flag_get",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "checkpoint_flag_get")));
	public static final RegistryObject<SoundEvent> CHECKPOINT_FLAG_VOID_GET = REGISTRY.register("checkpoint_flag_void_get",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "checkpoint_flag_void_get")));
	public static final RegistryObject<SoundEvent> SPRINT_START = REGISTRY.register("sprint_start", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "sprint_start")));
	public static final RegistryObject<SoundEvent> BONE_LADDER_CLIMB = REGISTRY.register("bone_ladder_climb", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bone_ladder_climb")));
	public static final RegistryObject<SoundEvent> BONE_LADDER_SLIDE = REGISTRY.register("bone_ladder_slide", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bone_ladder_slide")));
	public static final RegistryObject<SoundEvent> BONE_LADDER_JUMP = REGISTRY.register("bone_ladder_jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bone_ladder_jump")));
	public static final RegistryObject<SoundEvent> BUSH_OUT = REGISTRY.register("bush_out", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bush_out")));
	public static final RegistryObject<SoundEvent> BUSH_IN = REGISTRY.register("bush_in", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "bush_in")));
	public static final RegistryObject<SoundEvent> BALLOON_POP = REGISTRY.register("balloon_pop", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "balloon_pop")));
	/**
	 * GOOMBOSS_BLOW and GOOMBOSS_EAT join GOOMBOSS_DEATH, GOOMBOSS_BOSS_THEME and the
	 * boss.goomboss_ entries by naming only.
	 */
	public static final RegistryObject<SoundEvent> GOOMBOSS_BLOW = REGISTRY.register("goomboss_blow", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "goomboss_blow")));
	public static final RegistryObject<SoundEvent> GOOMBOSS_EAT = REGISTRY.register("goomboss_eat", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "goomboss_eat")));
	/**
	 * Wrapped for length. mushroom_poison_run and mushroom_run are separate ids.
	 */
	public static final RegistryObject<SoundEvent> MUSHROOM_POISON_RUN = REGISTRY.register("mushroom_poison_run",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mushroom_poison_run")));
	public static final RegistryObject<SoundEvent> MUSHROOM_RUN = REGISTRY.register("mushroom_run", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "mushroom_run")));
	public static final RegistryObject<SoundEvent> RUB_BULB_HIT = REGISTRY.register("rub_bulb_hit", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "rub_bulb_hit")));
	public static final RegistryObject<SoundEvent> HOT_STEAM = REGISTRY.register("hot_steam", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "hot_steam")));
	public static final RegistryObject<SoundEvent> FIRE_CLAP = REGISTRY.register("fire_clap", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "fire_clap")));
	/**
	 * AXIS_BOMB_TICK and AXIS_BOMB_EXPLODE are a tick-and-explode pair; the caller decides how
	 * many ticks play before the explosion.
	 */
	public static final RegistryObject<SoundEvent> AXIS_BOMB_TICK = REGISTRY.register("axis_bomb_tick", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "axis_bomb_tick")));
	public static final RegistryObject<SoundEvent> AXIS_BOMB_EXPLODE = REGISTRY.register("axis_bomb_explode", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "axis_bomb_explode")));
	public static final RegistryObject<SoundEvent> ARTEFACT_USE = REGISTRY.register("artefact_use", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "artefact_use")));
	public static final RegistryObject<SoundEvent> CLOUD_POOF = REGISTRY.register("cloud_poof", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "cloud_poof")));
	/**
	 * The MAW_MAW_ entries, two of them wrapped for length, are four independent ids.
	 */
	public static final RegistryObject<SoundEvent> MAW_MAW_TIRED = REGISTRY.register("maw_maw_tired", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "maw_maw_tired")));
	public static final RegistryObject<SoundEvent> MAW_MAW_STEPS = REGISTRY.register("maw_maw_steps", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "maw_maw_steps")));
	public static final RegistryObject<SoundEvent> MAW_MAW_OPENS_MOUTH = REGISTRY.register("maw_maw_opens_mouth",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "maw_maw_opens_mouth")));
	public static final RegistryObject<SoundEvent> MAW_MAW_SWALLOW = REGISTRY.register("maw_maw_swallow",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "maw_maw_swallow")));
	/**
	 * Wrapped for length. cannonball_fall is separate from the cannon blast and shot ids.
	 */
	public static final RegistryObject<SoundEvent> CANNONBALL_FALL = REGISTRY.register("cannonball_fall",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "cannonball_fall")));
	public static final RegistryObject<SoundEvent> ENEMY_CANNON_SHOT = REGISTRY.register("enemy_cannon_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "enemy_cannon_shot")));
	/**
	 * STAR_ENDS and POWER_UP_END are distinct ids for two kinds of end cue, both played by callers
	 * when their effect stops.
	 */
	public static final RegistryObject<SoundEvent> STAR_ENDS = REGISTRY.register("star_ends", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "star_ends")));
	public static final RegistryObject<SoundEvent> POWER_UP_END = REGISTRY.register("power_up_end", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "power_up_end")));
	/**
	 * The CATAQUACK_ entries close the list. A new sound can be added after them or anywhere else,
	 * as long as it comes after REGISTRY and uses an unused name.
	 */
	public static final RegistryObject<SoundEvent> CATAQUACK_STEPS = REGISTRY.register("cataquack_steps", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "cataquack_steps")));
	public static final RegistryObject<SoundEvent> CATAQUACK_ATTACK = REGISTRY.register("cataquack_attack", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "cataquack_attack")));

	public static final RegistryObject<SoundEvent> CATAQUACK_SPOTS = REGISTRY.register("cataquack_spots", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "cataquack_spots")));
	/**
	 * As the last entry, CATAQUACK_DEATH is registered last during class initialization. Nothing
	 * depends on that position.
	 */
	public static final RegistryObject<SoundEvent> CATAQUACK_DEATH = REGISTRY.register("cataquack_death", () -> SoundEvent.m_262824_(new ResourceLocation("mario_mania", "cataquack_death")));
}
