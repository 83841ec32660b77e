package net.mcreator.mariomania.init;

import net.mcreator.mariomania.entity.AirBubbleEntity;
import net.mcreator.mariomania.entity.AxisBombEntity;
import net.mcreator.mariomania.entity.BalloonEntity;
import net.mcreator.mariomania.entity.BigCircularEarthquakeEntity;
import net.mcreator.mariomania.entity.BlockDestroy7Entity;
import net.mcreator.mariomania.entity.BossRuneActiveEntity;
import net.mcreator.mariomania.entity.BossRuneEntity;
import net.mcreator.mariomania.entity.CannonEntityEntity;
import net.mcreator.mariomania.entity.CircularSafeShockwaveEntity;
import net.mcreator.mariomania.entity.DefaultMagicProjectileEntity;
import net.mcreator.mariomania.entity.DummyEntity;
import net.mcreator.mariomania.entity.EatableFireballEntity;
import net.mcreator.mariomania.entity.EvilBluePowExplosionEntity;
import net.mcreator.mariomania.entity.EvilHardBlockDestroy1Entity;
import net.mcreator.mariomania.entity.FallingPowerMoonEntity;
import net.mcreator.mariomania.entity.FallingPowerStarEntity;
import net.mcreator.mariomania.entity.FrozenEntityTallBlockEntity;
import net.mcreator.mariomania.entity.GigaHammerEntity;
import net.mcreator.mariomania.entity.GoombossBouncyEntity;
import net.mcreator.mariomania.entity.GrayCoinEntity;
import net.mcreator.mariomania.entity.GunpowderCloudEntity;
import net.mcreator.mariomania.entity.HammerEntity;
import net.mcreator.mariomania.entity.HellValleySkyTreeEntity;
import net.mcreator.mariomania.entity.IceBallLuigiEntity;
import net.mcreator.mariomania.entity.IceBallWaluigiEntity;
import net.mcreator.mariomania.entity.KoopaBalloonEntity;
import net.mcreator.mariomania.entity.KoopaRaceFlagEntity;
import net.mcreator.mariomania.entity.LarryExplosionEntity;
import net.mcreator.mariomania.entity.MegaLianaChomperEntity;
import net.mcreator.mariomania.entity.PlayerHammerEntity;
import net.mcreator.mariomania.entity.PoisonFlowerEntity;
import net.mcreator.mariomania.entity.PoisonMuchroomEntity;
import net.mcreator.mariomania.entity.PurpleAcidCloudEntity;
import net.mcreator.mariomania.entity.RaceArrowEntity;
import net.mcreator.mariomania.entity.RainbowFairyEntity;
import net.mcreator.mariomania.entity.WeakGoombaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is the one Forge uses for registry events; subscribing here puts this class on that
 * bus, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioManiaModEntities {
	/**
	 * This must stay the first field. Static fields initialise in source order and every entry
	 * below calls register(), which uses REGISTRY; moved lower, it would still be null when the
	 * first entry runs. Each name passed to register() becomes an id under the "mario_mania"
	 * namespace, such as mario_mania:weak_goomba.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mario_mania");
	/**
	 * Every entry follows this chain. Velocity updates go to clients, tracking range is 64 unless
	 * noted, and the update interval is 3 ticks. The custom client factory means the client builds
	 * the entity through a constructor taking Forge's spawn packet and a Level, so each entity
	 * class needs that constructor as well as the (EntityType, Level) one used by m_20704_. The
	 * explicit type argument on m_20704_ lets the ::new references resolve to the right class.
	 */
	public static final RegistryObject<EntityType<PurpleAcidCloudEntity>> PURPLE_ACID_CLOUD = register("purple_acid_cloud",
			EntityType.Builder.<PurpleAcidCloudEntity>m_20704_(PurpleAcidCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurpleAcidCloudEntity::new).m_20719_().m_20699_(3f, 0.1f));
	/**
	 * Renaming a registry string changes the saved id, so existing worlds drop entities stored
	 * under the old name. Renaming the field or class changes nothing in saves.
	 */
	public static final RegistryObject<EntityType<WeakGoombaEntity>> WEAK_GOOMBA = register("weak_goomba",
			EntityType.Builder.<WeakGoombaEntity>m_20704_(WeakGoombaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeakGoombaEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<CircularSafeShockwaveEntity>> CIRCULAR_SAFE_SHOCKWAVE = register("circular_safe_shockwave",
			EntityType.Builder.<CircularSafeShockwaveEntity>m_20704_(CircularSafeShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CircularSafeShockwaveEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<LarryExplosionEntity>> LARRY_EXPLOSION = register("larry_explosion",
			EntityType.Builder.<LarryExplosionEntity>m_20704_(LarryExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LarryExplosionEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FallingPowerStarEntity>> FALLING_POWER_STAR = register("falling_power_star",
			EntityType.Builder.<FallingPowerStarEntity>m_20704_(FallingPowerStarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingPowerStarEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<KoopaRaceFlagEntity>> KOOPA_RACE_FLAG = register("koopa_race_flag",
			EntityType.Builder.<KoopaRaceFlagEntity>m_20704_(KoopaRaceFlagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KoopaRaceFlagEntity::new).m_20719_().m_20699_(0.6f, 4.3f));
	public static final RegistryObject<EntityType<RaceArrowEntity>> RACE_ARROW = register("race_arrow", EntityType.Builder.<RaceArrowEntity>m_20704_(RaceArrowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaceArrowEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<FallingPowerMoonEntity>> FALLING_POWER_MOON = register("falling_power_moon",
			EntityType.Builder.<FallingPowerMoonEntity>m_20704_(FallingPowerMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingPowerMoonEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This chain has no m_20719_ call, unlike most entries; copying a neighbouring chain would add
	 * one. The same holds for the next two entries and for the frozen block, gunpowder cloud,
	 * dummy, rainbow fairy and balloon entries.
	 */
	public static final RegistryObject<EntityType<IceBallLuigiEntity>> ICE_BALL_LUIGI = register("ice_ball_luigi",
			EntityType.Builder.<IceBallLuigiEntity>m_20704_(IceBallLuigiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceBallLuigiEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<IceBallWaluigiEntity>> ICE_BALL_WALUIGI = register("ice_ball_waluigi",
			EntityType.Builder.<IceBallWaluigiEntity>m_20704_(IceBallWaluigiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceBallWaluigiEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<GoombossBouncyEntity>> GOOMBOSS_BOUNCY = register("goomboss_bouncy",
			EntityType.Builder.<GoombossBouncyEntity>m_20704_(GoombossBouncyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoombossBouncyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Tracking range is 128 here, twice the usual 64, so clients keep tracking this entity from
	 * farther away than other entries.
	 */
	public static final RegistryObject<EntityType<HellValleySkyTreeEntity>> HELL_VALLEY_SKY_TREE = register("hell_valley_sky_tree",
			EntityType.Builder.<HellValleySkyTreeEntity>m_20704_(HellValleySkyTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(HellValleySkyTreeEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<EvilHardBlockDestroy1Entity>> EVIL_HARD_BLOCK_DESTROY_1 = register("evil_hard_block_destroy_1",
			EntityType.Builder.<EvilHardBlockDestroy1Entity>m_20704_(EvilHardBlockDestroy1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilHardBlockDestroy1Entity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<CannonEntityEntity>> CANNON_ENTITY = register("cannon_entity",
			EntityType.Builder.<CannonEntityEntity>m_20704_(CannonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CannonEntityEntity::new).m_20719_().m_20699_(1.3f, 1.6f));
	public static final RegistryObject<EntityType<EatableFireballEntity>> EATABLE_FIREBALL = register("eatable_fireball",
			EntityType.Builder.<EatableFireballEntity>m_20704_(EatableFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EatableFireballEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<AirBubbleEntity>> AIR_BUBBLE = register("air_bubble", EntityType.Builder.<AirBubbleEntity>m_20704_(AirBubbleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirBubbleEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The float pair 7.0f, 7.0f is far larger than any other entry, where values stay between 0.1f
	 * and 4.3f.
	 */
	public static final RegistryObject<EntityType<BlockDestroy7Entity>> BLOCK_DESTROY_7 = register("block_destroy_7",
			EntityType.Builder.<BlockDestroy7Entity>m_20704_(BlockDestroy7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlockDestroy7Entity::new).m_20719_().m_20699_(7.0f, 7.0f));

	public static final RegistryObject<EntityType<EvilBluePowExplosionEntity>> EVIL_BLUE_POW_EXPLOSION = register("evil_blue_pow_explosion",
			EntityType.Builder.<EvilBluePowExplosionEntity>m_20704_(EvilBluePowExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilBluePowExplosionEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HammerEntity>> HAMMER = register("hammer", EntityType.Builder.<HammerEntity>m_20704_(HammerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HammerEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PlayerHammerEntity>> PLAYER_HAMMER = register("player_hammer",
			EntityType.Builder.<PlayerHammerEntity>m_20704_(PlayerHammerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerHammerEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<FrozenEntityTallBlockEntity>> FROZEN_ENTITY_TALL_BLOCK = register("frozen_entity_tall_block",
			EntityType.Builder.<FrozenEntityTallBlockEntity>m_20704_(FrozenEntityTallBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenEntityTallBlockEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<GunpowderCloudEntity>> GUNPOWDER_CLOUD = register("gunpowder_cloud",
			EntityType.Builder.<GunpowderCloudEntity>m_20704_(GunpowderCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GunpowderCloudEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<GigaHammerEntity>> GIGA_HAMMER = register("giga_hammer",
			EntityType.Builder.<GigaHammerEntity>m_20704_(GigaHammerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GigaHammerEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<BigCircularEarthquakeEntity>> BIG_CIRCULAR_EARTHQUAKE = register("big_circular_earthquake",
			EntityType.Builder.<BigCircularEarthquakeEntity>m_20704_(BigCircularEarthquakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigCircularEarthquakeEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DefaultMagicProjectileEntity>> DEFAULT_MAGIC_PROJECTILE = register("default_magic_projectile",
			EntityType.Builder.<DefaultMagicProjectileEntity>m_20704_(DefaultMagicProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DefaultMagicProjectileEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy", EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DummyEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The registry id is "poison_mushroom" even though the class name is spelled differently;
	 * saves and commands use the string, not the class name.
	 */
	public static final RegistryObject<EntityType<PoisonMuchroomEntity>> POISON_MUSHROOM = register("poison_mushroom",
			EntityType.Builder.<PoisonMuchroomEntity>m_20704_(PoisonMuchroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoisonMuchroomEntity::new).m_20719_().m_20699_(0.45f, 0.7f));
	public static final RegistryObject<EntityType<PoisonFlowerEntity>> POISON_FLOWER = register("poison_flower", EntityType.Builder.<PoisonFlowerEntity>m_20704_(PoisonFlowerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonFlowerEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<GrayCoinEntity>> GRAY_COIN = register("gray_coin", EntityType.Builder.<GrayCoinEntity>m_20704_(GrayCoinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrayCoinEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * This entry and the active variant below use the same chain and the same float pair, 0.7f and
	 * 0.1f. They differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<BossRuneEntity>> BOSS_RUNE = register("boss_rune", EntityType.Builder.<BossRuneEntity>m_20704_(BossRuneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossRuneEntity::new).m_20719_().m_20699_(0.7f, 0.1f));
	public static final RegistryObject<EntityType<BossRuneActiveEntity>> BOSS_RUNE_ACTIVE = register("boss_rune_active",
			EntityType.Builder.<BossRuneActiveEntity>m_20704_(BossRuneActiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BossRuneActiveEntity::new).m_20719_().m_20699_(0.7f, 0.1f));
	/**
	 * This is the only entry in MobCategory.AMBIENT. Natural spawning counts it against the
	 * ambient cap instead of the monster cap that every other entry here shares. Like the sky
	 * tree, it uses a tracking range of 128.
	 */
	public static final RegistryObject<EntityType<RainbowFairyEntity>> RAINBOW_FAIRY = register("rainbow_fairy",
			EntityType.Builder.<RainbowFairyEntity>m_20704_(RainbowFairyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(RainbowFairyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BalloonEntity>> BALLOON = register("balloon",
			EntityType.Builder.<BalloonEntity>m_20704_(BalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalloonEntity::new).m_20699_(1.0f, 1.2f));
	/**
	 * This entry shares the pair of float arguments with the plain balloon above, 1.0f and 1.2f,
	 * but keeps the m_20719_ call that the plain balloon lacks.
	 */
	public static final RegistryObject<EntityType<KoopaBalloonEntity>> KOOPA_BALLOON = register("koopa_balloon",
			EntityType.Builder.<KoopaBalloonEntity>m_20704_(KoopaBalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KoopaBalloonEntity::new).m_20719_().m_20699_(1.0f, 1.2f));
	public static final RegistryObject<EntityType<MegaLianaChomperEntity>> MEGA_LIANA_CHOMPER = register("mega_liana_chomper",
			EntityType.Builder.<MegaLianaChomperEntity>m_20704_(MegaLianaChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegaLianaChomperEntity::new).m_20719_().m_20699_(0.8f, 1.0f));
	public static final RegistryObject<EntityType<AxisBombEntity>> AXIS_BOMB = register("axis_bomb", EntityType.Builder.<AxisBombEntity>m_20704_(AxisBombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AxisBombEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * Builds nothing now. The builder is captured and only built when the supplier runs during the
	 * entity-type registry event, so RegistryObject.get() on any field fails before that event. A
	 * registryname used twice makes DeferredRegister reject the second registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is both the registry key and the argument to m_20712_, so the two
		// cannot drift apart. Each builder is used by exactly one supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
