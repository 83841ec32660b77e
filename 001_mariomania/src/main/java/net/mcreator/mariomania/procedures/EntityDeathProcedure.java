/*
 * Reacts to every living-entity death and applies the mod's death rules in a fixed order: key,
 * coin and essence drops, boss phase changes, a boss advancement, a Captain Toad quest step,
 * player extra lives and Bullet Bill deaths. The event handler passes the event, level, death
 * position and entity to the private execute, which runs a chain of independent if-blocks, so
 * several can fire for one death. Canceling the event does not end the method, so later blocks
 * still run for that death. Shared state lives in the entity's persistent data flags, the player
 * variables capability and the level's map variables.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.BoomBoomEntity;
import net.mcreator.mariomania.entity.BulletBillEntity;
import net.mcreator.mariomania.entity.BullsEyeBillEntity;
import net.mcreator.mariomania.entity.CaptainToadEntity;
import net.mcreator.mariomania.entity.FallingBlueCoinEntity;
import net.mcreator.mariomania.entity.FallingCoinEntity;
import net.mcreator.mariomania.entity.GoombaEntity;
import net.mcreator.mariomania.entity.GrayCoinEntity;
import net.mcreator.mariomania.entity.LarryKoopaEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModGameRules;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus through the annotation; holds only static members, so no
 * instance is needed.
 */
@Mod.EventBusSubscriber
public class EntityDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Skips events with no entity, so execute always receives the dying entity.
		if (event != null && event.getEntity() != null) {
			// The position is read once at death time and reused for every drop, sound and area
			// search below.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without a death event; with a null event the cancel steps below do
	 * nothing, so those branches only change health and flags.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Works through every death rule in order; a bail-out happens only on a null entity, and
	 * nothing later depends on an earlier block succeeding.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set by the Goomba block when at least one Captain Toad advances its task, so the chat
		// message goes out once per player.
		boolean captain_toad_message = false;
		// The four key flags are checked independently, so an entity carrying several flags drops
		// one key item for each, each with its own sound.
		if (entity.getPersistentData().m_128471_("YellowKey") == true) {
			// Items are spawned only in a server level; in any other level the key is not dropped,
			// though the sound still plays.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.YELLOW_KEY_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players with no excluded player; on
				// the client it is played locally at the death position.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mario_mania:key_collect")),
							SoundSource.BLOCKS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mario_mania:key_collect")),
							SoundSource.BLOCKS, (float) 1, (float) 1, false);
				}
			}
		}
		// Same drop and sound as the yellow key, for the red key flag.
		if (entity.getPersistentData().m_128471_("RedKey") == true) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.RED_KEY_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mario_mania:key_collect")),
							SoundSource.BLOCKS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mario_mania:key_collect")),
							SoundSource.BLOCKS, (float) 1, (float) 1, false);
				}
			}
		}
		// Same drop and sound as the yellow key, for the green key flag.
		if (entity.getPersistentData().m_128471_("GreenKey") == true) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.GREEN_KEY_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mario_mania:key_collect")),
							SoundSource.BLOCKS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mario_mania:key_collect")),
							SoundSource.BLOCKS, (float) 1, (float) 1, false);
				}
			}
		}
		// Same drop and sound as the yellow key, for the blue key flag.
		if (entity.getPersistentData().m_128471_("BlueKey") == true) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.BLUE_KEY_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mario_mania:key_collect")),
							SoundSource.BLOCKS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mario_mania:key_collect")),
							SoundSource.BLOCKS, (float) 1, (float) 1, false);
				}
			}
		}
		// Chance of a gray coin grows by 10% per amplifier level of the effect
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioManiaModMobEffects.SILVER_COIN_DEATH.get()))) {
			// Chance is (amplifier + 1) * 0.1 against Math.random in [0, 1): amplifier 0 gives
			// 10%, amplifier 2 gives 30%, and amplifier 9 or higher gives 1.0 or more, so the coin
			// always drops.
			if ((((entity instanceof LivingEntity _entGetEff_p1 && _entGetEff_p1.m_21023_(MarioManiaModMobEffects.SILVER_COIN_DEATH.get()))
					? _entGetEff_p1.m_21124_(MarioManiaModMobEffects.SILVER_COIN_DEATH.get()).m_19564_()
					: 0) + 1) * 0.1 >= Math.random()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GrayCoinEntity(MarioManiaModEntities.GRAY_COIN.get(), (ServerLevel) _level);
					// Yaw is a random whole number from -180 to 180 inclusive with pitch 0; body
					// and head rotation get separate random values below.
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					// Each coin is thrown with horizontal speed in [-0.3, 0.3) on x and z and
					// upward speed in [0.4, 0.6), scattering several coins apart.
					entityToSpawn.m_20334_(-0.3 + (0.6) * Math.random(), 0.4 + (0.2) * Math.random(), -0.3 + (0.6) * Math.random());
					// Spawn finalization runs only when the new entity is a Mob, using the local
					// difficulty at its block position.
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Coins drop only when the noCoin flag is false (an absent flag reads false) and the mod's
		// coin game rule is on.
		if (entity.getPersistentData().m_128471_("noCoin") == false && world.m_6106_().m_5470_().m_46207_(MarioManiaModGameRules.MM_ENEMIES_DROP_COINS) == true) {
			// Tags are tried in this order and only the first match drops anything: three blue
			// coins, one blue coin, three coins, then one coin; an entity in several tags gets
			// only the first.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:blue_coin_3_drop_always")))) {
				// Each of the three coins is spawned with its own random rotation and velocity.
				for (int index0 = 0; index0 < 3; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FallingBlueCoinEntity(MarioManiaModEntities.FALLING_BLUE_COIN.get(), (ServerLevel) _level);
						entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						entityToSpawn.m_20334_(-0.3 + (0.6) * Math.random(), 0.4 + (0.2) * Math.random(), -0.3 + (0.6) * Math.random());
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:blue_coin_drop_always")))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FallingBlueCoinEntity(MarioManiaModEntities.FALLING_BLUE_COIN.get(), (ServerLevel) _level);
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_20334_(-0.3 + (0.6) * Math.random(), 0.4 + (0.2) * Math.random(), -0.3 + (0.6) * Math.random());
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					}
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:coin_3_drop_always")))) {
				// Three gold coins, each spawned with its own random rotation and velocity.
				for (int index1 = 0; index1 < 3; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FallingCoinEntity(MarioManiaModEntities.FALLING_COIN.get(), (ServerLevel) _level);
						entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						entityToSpawn.m_20334_(-0.3 + (0.6) * Math.random(), 0.4 + (0.2) * Math.random(), -0.3 + (0.6) * Math.random());
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:coin_drop_always")))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FallingCoinEntity(MarioManiaModEntities.FALLING_COIN.get(), (ServerLevel) _level);
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_20334_(-0.3 + (0.6) * Math.random(), 0.4 + (0.2) * Math.random(), -0.3 + (0.6) * Math.random());
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					}
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Larry Koopa survives the first death and enters his final phase
		if (entity instanceof LarryKoopaEntity && entity.getPersistentData().m_128471_("Ability1")) {
			// Canceling keeps Larry alive only when a real cancelable event is present; when
			// called without an event, only his health is set.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Records the phase switch in persistent data as final_time.
			entity.getPersistentData().m_128379_("final_time", (true));
			// Health is set to 1 so Larry resumes with a single point rather than the health he
			// died with.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box extends 32 blocks from the death point in each direction (a
				// 64-block cube) and is sorted nearest first.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Covers players and any entity whose controlling passenger is a player.
					if (entityiterator instanceof Player || entityiterator.m_6688_() instanceof Player) {
						// Effects are added only on the server: 100 ticks at amplifier 4 (level 5)
						// and 160 ticks at amplifier 2 (level 3).
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 4));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 2));
					}
				}
			}
		}
		// Essence chance is 5 + maxHealth / 2.5 compared with a random integer from 1 to 100
		// inclusive; with 20 max health the threshold is 13, so rolls 1 to 12 win, a 12% chance.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:essence_enemies_dark")))) {
			// A non-living entity uses -1 as its health, giving 4.6, so rolls 1 to 4 win; max
			// health above 237.5 makes the threshold exceed 100 and the drop certain.
			if ((5 + (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 2.5) > Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.ESSENCE_DARK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same formula and drop as the dark essence, for air enemies; each essence tag is rolled
		// separately, so an entity in several tags can drop several essences.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:essence_enemies_air")))) {
			if ((5 + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 2.5) > Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.ESSENCE_OF_AIR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:essence_enemies_fire")))) {
			if ((5 + (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) / 2.5) > Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.ESSENCE_FIRE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:essence_enemies_ice")))) {
			if ((5 + (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) / 2.5) > Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.ESSENCE_OF_ICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same formula and drop as the dark essence, for the default essence tag.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:essence_enemies_default")))) {
			if ((5 + (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) / 2.5) > Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.ESSENCE_DEFAULT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:essence_enemies_water")))) {
			if ((5 + (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1) / 2.5) > Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarioManiaModItems.ESSENCE_WATER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Grants the first_boss advancement to players near a boss that has truly died.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:bosses")))) {
			// Larry never grants it from here; Boom Boom grants it only once its final flag is
			// true; every other tagged boss grants it on any death.
			if (!(entity instanceof LarryKoopaEntity) && (entity.getPersistentData().m_128471_("final") || !(entity instanceof BoomBoomEntity))) {
				{
					// Same 64-block cube around the death point as the Larry block.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only server players whose first_boss advancement is not yet done are
						// processed, so repeat boss kills award nothing new.
						if (entityiterator instanceof Player && entityiterator instanceof ServerPlayer _player
								&& !_player.m_8960_()
										.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario_mania:first_boss")))
										.m_8193_()) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario_mania:first_boss")));
							// Awards each remaining criterion, which completes the advancement.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario_mania:first_boss")),
											criteria);
							}
						}
					}
				}
			}
		}
		if (entity instanceof BoomBoomEntity) {
			// This reads the final flag, while the first-death branch writes final_time, so the
			// two flags are kept separately.
			if (!entity.getPersistentData().m_128471_("final")) {
				// The first death is canceled when possible and Boom Boom is left with 2 health
				// instead of dying.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				entity.getPersistentData().m_128379_("final_time", (true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(2);
			} else {
				// A real final death plays the death sound at volume 2, louder than the key sounds
				// at 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mario_mania:boom_boom_died")),
								SoundSource.HOSTILE, (float) 2, (float) 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mario_mania:boom_boom_died")),
								SoundSource.HOSTILE, (float) 2, (float) 1, false);
					}
				}
			}
		}
		// A Goomba death advances any Captain Toad within 64 blocks in each direction (a 128-block
		// cube) that is waiting on task 4.
		if (entity instanceof GoombaEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Task is stored as a number; every matching Toad in range moves from 4 to 5,
					// and Toads on any other task are left alone.
					if (entityiterator instanceof CaptainToadEntity && entityiterator.getPersistentData().m_128459_("task") == 4) {
						entityiterator.getPersistentData().m_128347_("task", (5));
						captain_toad_message = true;
					}
				}
			}
			// Sent only if some Toad advanced, to every player in the same 128-block cube.
			if (captain_toad_message) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// The translation key is resolved to a string here and sent as literal
							// text, shown in chat rather than the action bar.
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.captain_toad.mushroom").getString()), (false));
						}
					}
				}
			}
		}
		// Players have an extra-life counter in their capability that decides whether this death
		// keeps the inventory.
		if (entity instanceof Player) {
			// Example: with 2 lives the counter becomes 1 and the later message says 1 lives left;
			// with 1 life it becomes 0 and the later check reports no lives left, yet
			// keepInventory is still forced on for this death.
			if (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).extra_lifes > 0) {
				{
					// The decremented value is written and synced only if the capability is
					// present; without it the counter is unchanged.
					double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MarioManiaModVariables.PlayerVariables())).extra_lifes - 1;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.extra_lifes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Remember the previous keepInventory value, then force it on while the player has lives
				MarioManiaModVariables.MapVariables.get(world).keep_inventory_default = world.m_6106_().m_5470_().m_46207_(GameRules.f_46133_);
				// Syncs the stored keepInventory value so the map variables match the saved data.
				MarioManiaModVariables.MapVariables.get(world).syncData(world);
				// Only flips the rule when it is off; the earlier value was already saved above.
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46133_) == false) {
					((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46133_)).m_46246_(true, world.m_7654_());
				}
				// The message is queued with a delay of 1, so it reads the counter after the
				// decrement above has been applied.
				MarioManiaMod.queueServerWork(1, () -> {
					if (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).extra_lifes > 0) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							// The count is rounded to a whole number because it is stored as a
							// double.
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_((entity.m_5446_().getString()) + (" has ") + Math.round((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).extra_lifes) + (" lives left")),
											false);
						}
					} else {
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_((entity.m_5446_().getString()) + (" has NO lives left!")), false);
						}
					}
				});
			} else {
				{
					// With no lives left the counter is refilled to 3 and keepInventory is not
					// touched, so this death follows the current game rule.
					double _setval = 3;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.extra_lifes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				MarioManiaMod.queueServerWork(1, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						// The name is prefixed with a formatting code and broadcast to all players
						// on the server.
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00a7c") + (entity.m_5446_().getString()) + (" had NO lives left!")), false);
					}
				});
			}
		}
		// Bullet Bill and Bull's-Eye Bill deaths are canceled when possible and their health is
		// set to 2, so they do not die through this event.
		if (entity instanceof BulletBillEntity || entity instanceof BullsEyeBillEntity) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(2);
		}
	}
}
