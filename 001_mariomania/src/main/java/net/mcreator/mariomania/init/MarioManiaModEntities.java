/*
 * Builds one EntityType for each of the mod's entities and files it under the mario_mania
 * namespace through a single DeferredRegister, then supplies Forge with the attribute set that
 * each living type's own class produces. Class loading runs the field initialisers and the static
 * block in source order, and each of them calls register. register only queues a supplier, so no
 * EntityType object exists until the registry event invokes those suppliers. registerAttributes
 * relies on that order, because every .get() it makes reads a RegistryObject that is filled only
 * after registration has run. REGISTRY is the one piece of state that every register call writes
 * to.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.entity.AcidFireballEntity;
import net.mcreator.mariomania.entity.AirBubbleEntity;
import net.mcreator.mariomania.entity.AwakenedNetherStarPortalEntity;
import net.mcreator.mariomania.entity.AxisBombEntity;
import net.mcreator.mariomania.entity.BalloonEntity;
import net.mcreator.mariomania.entity.BiddyBudEntity;
import net.mcreator.mariomania.entity.BigBlueBowserFireballDownEntity;
import net.mcreator.mariomania.entity.BigBlueBowserFireballEntity;
import net.mcreator.mariomania.entity.BigBowserFireballDownEntity;
import net.mcreator.mariomania.entity.BigBowserFireballEntity;
import net.mcreator.mariomania.entity.BigCircularEarthquakeEntity;
import net.mcreator.mariomania.entity.BigGoombaEntity;
import net.mcreator.mariomania.entity.BirdoEggEntity;
import net.mcreator.mariomania.entity.BirdoEntity;
import net.mcreator.mariomania.entity.BlockDestroy2Entity;
import net.mcreator.mariomania.entity.BlockDestroy3Entity;
import net.mcreator.mariomania.entity.BlockDestroy3x1Entity;
import net.mcreator.mariomania.entity.BlockDestroy5Entity;
import net.mcreator.mariomania.entity.BlockDestroy5x1Entity;
import net.mcreator.mariomania.entity.BlockDestroy5x1downEntity;
import net.mcreator.mariomania.entity.BlockDestroy7Entity;
import net.mcreator.mariomania.entity.BlockDestroyEntity;
import net.mcreator.mariomania.entity.BloomingPokeyBodyEntity;
import net.mcreator.mariomania.entity.BloomingPokeyHeadEntity;
import net.mcreator.mariomania.entity.BloomingPokeySpawnEntityEntity;
import net.mcreator.mariomania.entity.BlooperEntity;
import net.mcreator.mariomania.entity.BlueDryBoomEntity;
import net.mcreator.mariomania.entity.BlueExplosionEntity;
import net.mcreator.mariomania.entity.BlueKoopaShellEntity;
import net.mcreator.mariomania.entity.BlueLilCinderEntity;
import net.mcreator.mariomania.entity.BlueShockwaveEntity;
import net.mcreator.mariomania.entity.BluestoneThwimpEntity;
import net.mcreator.mariomania.entity.BluestoneThwompEntity;
import net.mcreator.mariomania.entity.BobOmbEntity;
import net.mcreator.mariomania.entity.BobOmbSeetEntity;
import net.mcreator.mariomania.entity.BombBirdoEggEntity;
import net.mcreator.mariomania.entity.BoneGoombaEntity;
import net.mcreator.mariomania.entity.BonePiranhaPlantEntity;
import net.mcreator.mariomania.entity.BonyBeetleDeadEntity;
import net.mcreator.mariomania.entity.BonyBeetleEntity;
import net.mcreator.mariomania.entity.BooEntity;
import net.mcreator.mariomania.entity.BoomBoomEntity;
import net.mcreator.mariomania.entity.BoomerangPlayerEntity;
import net.mcreator.mariomania.entity.BossRuneActiveEntity;
import net.mcreator.mariomania.entity.BossRuneEntity;
import net.mcreator.mariomania.entity.BossStompEntityEntity;
import net.mcreator.mariomania.entity.BoulderEntity;
import net.mcreator.mariomania.entity.BoulderSolidEntity;
import net.mcreator.mariomania.entity.BowserCloneEntity;
import net.mcreator.mariomania.entity.BowserJrEntity;
import net.mcreator.mariomania.entity.BubbleEntity;
import net.mcreator.mariomania.entity.BubbleFlowerEntity;
import net.mcreator.mariomania.entity.BulletBillEntity;
import net.mcreator.mariomania.entity.BullsEyeBillEntity;
import net.mcreator.mariomania.entity.BullyEntity;
import net.mcreator.mariomania.entity.BuzzyBeetleEntity;
import net.mcreator.mariomania.entity.BuzzyBeetleShellEntity;
import net.mcreator.mariomania.entity.CannonEntityEntity;
import net.mcreator.mariomania.entity.CaptainToadEntity;
import net.mcreator.mariomania.entity.CataquackEntity;
import net.mcreator.mariomania.entity.ChainChompEntity;
import net.mcreator.mariomania.entity.CheepCheepEntity;
import net.mcreator.mariomania.entity.CircularEarthquakeEntity;
import net.mcreator.mariomania.entity.CircularFireWaveEntity;
import net.mcreator.mariomania.entity.CircularIceWaveEntity;
import net.mcreator.mariomania.entity.CircularSafeShockwaveEntity;
import net.mcreator.mariomania.entity.CobratEntity;
import net.mcreator.mariomania.entity.CoinCofferEntity;
import net.mcreator.mariomania.entity.CoinEntity;
import net.mcreator.mariomania.entity.CosmicCloneEntity;
import net.mcreator.mariomania.entity.DarkDesertStarEntityEntity;
import net.mcreator.mariomania.entity.DeepCheepEntity;
import net.mcreator.mariomania.entity.DefaultMagicProjectileEntity;
import net.mcreator.mariomania.entity.DiscoShellEntity;
import net.mcreator.mariomania.entity.DownLianaChomperEntity;
import net.mcreator.mariomania.entity.DropletEntity;
import net.mcreator.mariomania.entity.DummyEntity;
import net.mcreator.mariomania.entity.EatableFireballEntity;
import net.mcreator.mariomania.entity.EepCheepEntity;
import net.mcreator.mariomania.entity.EliteCataquackEntity;
import net.mcreator.mariomania.entity.ElitePiranhaPlantEntity;
import net.mcreator.mariomania.entity.EliteSpinyEntity;
import net.mcreator.mariomania.entity.EnragedBullyEntity;
import net.mcreator.mariomania.entity.EvilBluePowExplosionEntity;
import net.mcreator.mariomania.entity.EvilHardBlockDestroy1Entity;
import net.mcreator.mariomania.entity.EvilHardBlockDestroy2Entity;
import net.mcreator.mariomania.entity.EvilHardBlockDestroy3Entity;
import net.mcreator.mariomania.entity.EvilHardBlockDestroy5Entity;
import net.mcreator.mariomania.entity.EvilRedPowExplosionEntity;
import net.mcreator.mariomania.entity.ExtinguishedLilCinderEntity;
import net.mcreator.mariomania.entity.FakeBlockEntity;
import net.mcreator.mariomania.entity.FallingBlueCoinEntity;
import net.mcreator.mariomania.entity.FallingCannonBallEntity;
import net.mcreator.mariomania.entity.FallingCoinEntity;
import net.mcreator.mariomania.entity.FallingDarkPowEntity;
import net.mcreator.mariomania.entity.FallingDarkRedPowEntity;
import net.mcreator.mariomania.entity.FallingGoombaEggEntity;
import net.mcreator.mariomania.entity.FallingPOWEntity;
import net.mcreator.mariomania.entity.FallingPowerMoonEntity;
import net.mcreator.mariomania.entity.FallingPowerStarEntity;
import net.mcreator.mariomania.entity.FallingRedPOWEntity;
import net.mcreator.mariomania.entity.FallingSkyWaterpotEntity;
import net.mcreator.mariomania.entity.FallingVegyEggEntity;
import net.mcreator.mariomania.entity.FallingWaterPotEntity;
import net.mcreator.mariomania.entity.FallingWhiteBlockEntity;
import net.mcreator.mariomania.entity.FallingYellowGoombaEggEntity;
import net.mcreator.mariomania.entity.FireBarCreateEntity;
import net.mcreator.mariomania.entity.FireBoomEntity;
import net.mcreator.mariomania.entity.FireBroEntity;
import net.mcreator.mariomania.entity.FireBroFireballEntity;
import net.mcreator.mariomania.entity.FireFlowerEntity;
import net.mcreator.mariomania.entity.FirePiranhaPlantEntity;
import net.mcreator.mariomania.entity.FireSnakeBody1Entity;
import net.mcreator.mariomania.entity.FireflowerFireballEntity;
import net.mcreator.mariomania.entity.FiresnakeEntity;
import net.mcreator.mariomania.entity.FishingRodHookEntity;
import net.mcreator.mariomania.entity.FlowervinePiranhaEntity;
import net.mcreator.mariomania.entity.FlyingGoombaEntity;
import net.mcreator.mariomania.entity.FrozenEntityBigBlockEntity;
import net.mcreator.mariomania.entity.FrozenEntityBlockEntity;
import net.mcreator.mariomania.entity.FrozenEntityTallBlockEntity;
import net.mcreator.mariomania.entity.FuzzyEntity;
import net.mcreator.mariomania.entity.GigaHammerEntity;
import net.mcreator.mariomania.entity.GoombaEntity;
import net.mcreator.mariomania.entity.GoombaronEntity;
import net.mcreator.mariomania.entity.GoombatEntity;
import net.mcreator.mariomania.entity.GoombossBouncyEntity;
import net.mcreator.mariomania.entity.GoombossEntity;
import net.mcreator.mariomania.entity.GrayCoinEntity;
import net.mcreator.mariomania.entity.GreenBirdoEggEntity;
import net.mcreator.mariomania.entity.GridPlatform1Entity;
import net.mcreator.mariomania.entity.GridPlatform2Entity;
import net.mcreator.mariomania.entity.GridPlatform3Entity;
import net.mcreator.mariomania.entity.GunpowderCloudEntity;
import net.mcreator.mariomania.entity.GunpowderGrenadeEntity;
import net.mcreator.mariomania.entity.HammerBroEntity;
import net.mcreator.mariomania.entity.HammerEntity;
import net.mcreator.mariomania.entity.HardspikeBallEntity;
import net.mcreator.mariomania.entity.HeEntity;
import net.mcreator.mariomania.entity.HeWatchesEntity;
import net.mcreator.mariomania.entity.HellValleySkyTreeEntity;
import net.mcreator.mariomania.entity.HighShroomBigEntity;
import net.mcreator.mariomania.entity.HighShroomSmallEntity;
import net.mcreator.mariomania.entity.HighshroomEntity;
import net.mcreator.mariomania.entity.HighshroomSpawnEntity;
import net.mcreator.mariomania.entity.HoppycatEntity;
import net.mcreator.mariomania.entity.IceBallLuigiEntity;
import net.mcreator.mariomania.entity.IceBallWaluigiEntity;
import net.mcreator.mariomania.entity.IceBoomEntity;
import net.mcreator.mariomania.entity.IceFlowerEntity;
import net.mcreator.mariomania.entity.IceFlowerFireballEntity;
import net.mcreator.mariomania.entity.JumpingCoinStuckEntity;
import net.mcreator.mariomania.entity.KingBobOmbEntity;
import net.mcreator.mariomania.entity.KoopaBalloonEntity;
import net.mcreator.mariomania.entity.KoopaRaceFlagEntity;
import net.mcreator.mariomania.entity.KoopaShellEntity;
import net.mcreator.mariomania.entity.KoopaTheQuickEntity;
import net.mcreator.mariomania.entity.KoopaTroopaEntity;
import net.mcreator.mariomania.entity.KoopaTroopaNakedEntity;
import net.mcreator.mariomania.entity.KoopaTroopaNakedRedEntity;
import net.mcreator.mariomania.entity.LakituEntity;
import net.mcreator.mariomania.entity.LarryExplosionEntity;
import net.mcreator.mariomania.entity.LarryKoopaEntity;
import net.mcreator.mariomania.entity.LarryMagicProjectileEntity;
import net.mcreator.mariomania.entity.LarryTheDarkKnightEntity;
import net.mcreator.mariomania.entity.LianaChomperEntity;
import net.mcreator.mariomania.entity.LilCinderEntity;
import net.mcreator.mariomania.entity.LittleBirdEntity;
import net.mcreator.mariomania.entity.LuigiFireballEntity;
import net.mcreator.mariomania.entity.MXEntity;
import net.mcreator.mariomania.entity.MadPianoEntity;
import net.mcreator.mariomania.entity.MawMawEntity;
import net.mcreator.mariomania.entity.MechaKoopaDeadEntity;
import net.mcreator.mariomania.entity.MechaKoopaEntity;
import net.mcreator.mariomania.entity.MechaKoopaMk2DeadEntity;
import net.mcreator.mariomania.entity.MechaKoopaMk2Entity;
import net.mcreator.mariomania.entity.MechaKoopaMk2PurpleDeadEntity;
import net.mcreator.mariomania.entity.MechaKoopaMk2PurpleEntity;
import net.mcreator.mariomania.entity.MegaGoombaEntity;
import net.mcreator.mariomania.entity.MegaLianaChomperEntity;
import net.mcreator.mariomania.entity.MelonPiranhaPlantEntity;
import net.mcreator.mariomania.entity.MelonSeedEntity;
import net.mcreator.mariomania.entity.MontyMoleEntity;
import net.mcreator.mariomania.entity.MontyMoleUndergroundEntity;
import net.mcreator.mariomania.entity.MushroomPlatform1Entity;
import net.mcreator.mariomania.entity.MushroomPlatform2Entity;
import net.mcreator.mariomania.entity.MushroomPlatform3Entity;
import net.mcreator.mariomania.entity.OpenedLithiumChestEntity;
import net.mcreator.mariomania.entity.OpenedToadChestEntity;
import net.mcreator.mariomania.entity.ParaCheepCheepEntity;
import net.mcreator.mariomania.entity.PersistenceRequirerEntity;
import net.mcreator.mariomania.entity.PhantoEntity;
import net.mcreator.mariomania.entity.PiranhaFireballEntity;
import net.mcreator.mariomania.entity.PiranhaPlantEntity;
import net.mcreator.mariomania.entity.PlayerAcidFireballEntity;
import net.mcreator.mariomania.entity.PlayerCrawlerEntity;
import net.mcreator.mariomania.entity.PlayerHammerEntity;
import net.mcreator.mariomania.entity.PlayerMelonSeedEntity;
import net.mcreator.mariomania.entity.PoisonFlowerEntity;
import net.mcreator.mariomania.entity.PoisonMuchroomEntity;
import net.mcreator.mariomania.entity.PokeyBodyEntity;
import net.mcreator.mariomania.entity.PokeyHeadEntity;
import net.mcreator.mariomania.entity.PokeySpawnEntityEntity;
import net.mcreator.mariomania.entity.PowerLampEntity;
import net.mcreator.mariomania.entity.PropellerMushroomEntity;
import net.mcreator.mariomania.entity.PurpleAcidCloudEntity;
import net.mcreator.mariomania.entity.RaceArrowEntity;
import net.mcreator.mariomania.entity.RainbowFairyEntity;
import net.mcreator.mariomania.entity.RedCoinEntity;
import net.mcreator.mariomania.entity.RedDryBoomEntity;
import net.mcreator.mariomania.entity.RedExplosionEntity;
import net.mcreator.mariomania.entity.RedGoombaEntity;
import net.mcreator.mariomania.entity.RedKoopaShellEntity;
import net.mcreator.mariomania.entity.RedKoopaTroopaEntity;
import net.mcreator.mariomania.entity.RedMushroomEntity;
import net.mcreator.mariomania.entity.RexEntity;
import net.mcreator.mariomania.entity.RexSmallEntity;
import net.mcreator.mariomania.entity.RubberyBulbEntity;
import net.mcreator.mariomania.entity.ShepherdessToadetteEntity;
import net.mcreator.mariomania.entity.ShieldlessSpearGuyEntity;
import net.mcreator.mariomania.entity.ShyBooEntity;
import net.mcreator.mariomania.entity.ShyGuyEntity;
import net.mcreator.mariomania.entity.SkedaddlerEntity;
import net.mcreator.mariomania.entity.SleepySheepEntity;
import net.mcreator.mariomania.entity.SmallBubbleEntity;
import net.mcreator.mariomania.entity.SpearGuyEntity;
import net.mcreator.mariomania.entity.SpikeballEntity;
import net.mcreator.mariomania.entity.SpikyThwompEntity;
import net.mcreator.mariomania.entity.SpinyEggEntity;
import net.mcreator.mariomania.entity.SpinyEntity;
import net.mcreator.mariomania.entity.StackOfLittleBirdsEntity;
import net.mcreator.mariomania.entity.StrongTurnipProjectileEntity;
import net.mcreator.mariomania.entity.SuperLeafEntity;
import net.mcreator.mariomania.entity.SuperStarEntity;
import net.mcreator.mariomania.entity.ThwimpEntity;
import net.mcreator.mariomania.entity.ToadAdventurerEntity;
import net.mcreator.mariomania.entity.ToadEntity;
import net.mcreator.mariomania.entity.ToadKeyEntity;
import net.mcreator.mariomania.entity.TumbleweedEntity;
import net.mcreator.mariomania.entity.TurnipProjectileEntity;
import net.mcreator.mariomania.entity.UnagiBodyEntity;
import net.mcreator.mariomania.entity.UnagiEntity;
import net.mcreator.mariomania.entity.UnagiTailEntity;
import net.mcreator.mariomania.entity.UpBlockDestroyEntity;
import net.mcreator.mariomania.entity.VegetableProjectoileEntity;
import net.mcreator.mariomania.entity.VegyEntity;
import net.mcreator.mariomania.entity.VolcanoSporeEntity;
import net.mcreator.mariomania.entity.WaluigiFireballEntity;
import net.mcreator.mariomania.entity.WanderingCaptainToadEntity;
import net.mcreator.mariomania.entity.WarpTornadoEntity;
import net.mcreator.mariomania.entity.WeakGoombaEntity;
import net.mcreator.mariomania.entity.WoodbugEntity;
import net.mcreator.mariomania.entity.YellowKoopaShellEntity;
import net.mcreator.mariomania.entity.YellowPlatform1Entity;
import net.mcreator.mariomania.entity.YellowPlatform2Entity;
import net.mcreator.mariomania.entity.YellowPlatform3Entity;
import net.mcreator.mariomania.entity.YoshiEggEntity;
import net.mcreator.mariomania.entity.YoshiEntity;
import net.mcreator.mariomania.entity.YoshiTongueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's entity types: projectiles, platforms, goombas, koopas, piranha plants and other mobs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioManiaModEntities {
	/**
	 * This field must stay above every entry. Java runs static initialisers from top to bottom,
	 * and register dereferences this field, so moving it below any entry would leave it null at
	 * that call and make class loading fail with a NullPointerException. DeferredRegister creates
	 * its entries only once this register is attached to the mod event bus. Each id comes out as
	 * mario_mania:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mario_mania");
	/**
	 * YOSHI_EGG and GUNPOWDER_GRENADE are the only two types in MobCategory.MISC. They are also
	 * the only two that use setUpdateInterval(1) instead of 3, so their position updates go out
	 * every tick instead of every third tick. They are also the only registered types with no
	 * event.put in registerAttributes. The registry name carries a projectile_ prefix, so a lookup
	 * by string must use projectile_yoshi_egg. One ::new reference serves both the factory given
	 * to m_20704_ and Forge's client spawn factory, so the class needs a constructor matching each
	 * shape.
	 */
	public static final RegistryObject<EntityType<YoshiEggEntity>> YOSHI_EGG = register("projectile_yoshi_egg",
			EntityType.Builder.<YoshiEggEntity>m_20704_(YoshiEggEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YoshiEggEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every builder setting, including the 0.5f, 0.5f pair, matches YOSHI_EGG. Like YOSHI_EGG,
	 * this type has no attribute entry, so nothing here requires its class to be a living entity.
	 * The Java field drops the projectile_ prefix that the registry name keeps, so the id is
	 * mario_mania:projectile_gunpowder_grenade.
	 */
	public static final RegistryObject<EntityType<GunpowderGrenadeEntity>> GUNPOWDER_GRENADE = register(
			"projectile_gunpowder_grenade",
			EntityType.Builder.<GunpowderGrenadeEntity>m_20704_(GunpowderGrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GunpowderGrenadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This opens the nine platform types. All of them use MONSTER, tracking range 64, update
	 * interval 3 and the no-argument m_20719_ call. Within each family of three, the first float
	 * grows while the second stays at 0.49f: 2.94f here, 4.94f for _2 and 8.94f for _3. Those are
	 * steps of 2.0 and then 4.0, and each value sits 0.06 below 3, 5 and 9.
	 */
	public static final RegistryObject<EntityType<YellowPlatform1Entity>> YELLOW_PLATFORM_1 = register(
			"yellow_platform_1",
			EntityType.Builder.<YellowPlatform1Entity>m_20704_(YellowPlatform1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowPlatform1Entity::new).m_20719_().m_20699_(2.94f, 0.49f));
	/**
	 * This entry is not part of a platform family, yet it sits between YELLOW_PLATFORM_1 and
	 * YELLOW_PLATFORM_2. registerAttributes repeats that position, so the two lists keep the same
	 * sequence. Its float pair is square at 0.8f, with the same flags as the platforms around it.
	 */
	public static final RegistryObject<EntityType<FireBarCreateEntity>> FIRE_BAR_CREATE = register("fire_bar_create",
			EntityType.Builder.<FireBarCreateEntity>m_20704_(FireBarCreateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireBarCreateEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * This is the middle size of the yellow family: 4.94f is exactly 2.0 more than
	 * YELLOW_PLATFORM_1's 2.94f, and the second value stays at 0.49f.
	 */
	public static final RegistryObject<EntityType<YellowPlatform2Entity>> YELLOW_PLATFORM_2 = register(
			"yellow_platform_2",
			EntityType.Builder.<YellowPlatform2Entity>m_20704_(YellowPlatform2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowPlatform2Entity::new).m_20719_().m_20699_(4.94f, 0.49f));
	/**
	 * This is the largest yellow platform. At 8.94f it is 4.0 beyond YELLOW_PLATFORM_2 and 6.0
	 * beyond YELLOW_PLATFORM_1, and the 0.49f second value is unchanged.
	 */
	public static final RegistryObject<EntityType<YellowPlatform3Entity>> YELLOW_PLATFORM_3 = register(
			"yellow_platform_3",
			EntityType.Builder.<YellowPlatform3Entity>m_20704_(YellowPlatform3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowPlatform3Entity::new).m_20719_().m_20699_(8.94f, 0.49f));
	/**
	 * The mushroom family copies the yellow family's pairs one for one. MUSHROOM_PLATFORM_1 and
	 * YELLOW_PLATFORM_1 differ only in entity class and registry name.
	 */
	public static final RegistryObject<EntityType<MushroomPlatform1Entity>> MUSHROOM_PLATFORM_1 = register(
			"mushroom_platform_1",
			EntityType.Builder.<MushroomPlatform1Entity>m_20704_(MushroomPlatform1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomPlatform1Entity::new).m_20719_().m_20699_(2.94f, 0.49f));
	/**
	 * This entry matches YELLOW_PLATFORM_2 at 4.94f, 0.49f, with the same category, tracking and
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<MushroomPlatform2Entity>> MUSHROOM_PLATFORM_2 = register(
			"mushroom_platform_2",
			EntityType.Builder.<MushroomPlatform2Entity>m_20704_(MushroomPlatform2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomPlatform2Entity::new).m_20719_().m_20699_(4.94f, 0.49f));
	/**
	 * This entry matches YELLOW_PLATFORM_3 at 8.94f, 0.49f. A size change made to one platform
	 * family does not reach the others, because every entry carries its own literals.
	 */
	public static final RegistryObject<EntityType<MushroomPlatform3Entity>> MUSHROOM_PLATFORM_3 = register(
			"mushroom_platform_3",
			EntityType.Builder.<MushroomPlatform3Entity>m_20704_(MushroomPlatform3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomPlatform3Entity::new).m_20719_().m_20699_(8.94f, 0.49f));
	/**
	 * The grid family repeats the same three sizes, starting here at 2.94f, 0.49f. Its builder
	 * chain is the same as the mushroom and yellow chains.
	 */
	public static final RegistryObject<EntityType<GridPlatform1Entity>> GRID_PLATFORM_1 = register("grid_platform_1",
			EntityType.Builder.<GridPlatform1Entity>m_20704_(GridPlatform1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GridPlatform1Entity::new).m_20719_().m_20699_(2.94f, 0.49f));
	/**
	 * This entry is 4.94f, 0.49f, the middle grid size, 2.0 beyond GRID_PLATFORM_1.
	 */
	public static final RegistryObject<EntityType<GridPlatform2Entity>> GRID_PLATFORM_2 = register("grid_platform_2",
			EntityType.Builder.<GridPlatform2Entity>m_20704_(GridPlatform2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GridPlatform2Entity::new).m_20719_().m_20699_(4.94f, 0.49f));
	/**
	 * This entry is 8.94f, 0.49f, the largest grid size, 4.0 beyond GRID_PLATFORM_2.
	 */
	public static final RegistryObject<EntityType<GridPlatform3Entity>> GRID_PLATFORM_3 = register("grid_platform_3",
			EntityType.Builder.<GridPlatform3Entity>m_20704_(GridPlatform3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GridPlatform3Entity::new).m_20719_().m_20699_(8.94f, 0.49f));
	/**
	 * Both thwomp types share the 2.5f, 2.9f pair, MONSTER and m_20719_. THWIMP and
	 * BLUESTONE_THWIMP, assigned in the static block, keep the same flags but use 1.0f, 1.0f.
	 */
	public static final RegistryObject<EntityType<SpikyThwompEntity>> SPIKY_THWOMP = register("spiky_thwomp",
			EntityType.Builder.<SpikyThwompEntity>m_20704_(SpikyThwompEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikyThwompEntity::new).m_20719_().m_20699_(2.5f, 2.9f));
	/**
	 * The builder is identical to SPIKY_THWOMP apart from class and name. Editing one pair does
	 * not carry over to the other.
	 */
	public static final RegistryObject<EntityType<BluestoneThwompEntity>> BLUESTONE_THWOMP = register(
			"bluestone_thwomp",
			EntityType.Builder.<BluestoneThwompEntity>m_20704_(BluestoneThwompEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluestoneThwompEntity::new).m_20719_().m_20699_(2.5f, 2.9f));
	/**
	 * In the goomba block, GOOMBA, GOOMBA_BIG, GOOMBA_BIG_BIG, FLYING_GOOMBA and GOOMBAT use
	 * AMBIENT, while RED_GOOMBA, BONE_GOOMBA and GOOMBARON use MONSTER, which puts them under a
	 * different natural-spawn cap. None of these eight calls m_20719_. The 0.8f, 0.85f pair used
	 * here recurs on RED_GOOMBA, FLYING_GOOMBA and the three guy types.
	 */
	public static final RegistryObject<EntityType<GoombaEntity>> GOOMBA = register("goomba",
			EntityType.Builder.<GoombaEntity>m_20704_(GoombaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoombaEntity::new).m_20699_(0.8f, 0.85f));
	/**
	 * Its 0.9f, 0.9f pair is only 0.1 wider and 0.05 taller than GOOMBA's 0.8f, 0.85f. Category
	 * and flags are unchanged.
	 */
	public static final RegistryObject<EntityType<BigGoombaEntity>> GOOMBA_BIG = register("goomba_big",
			EntityType.Builder.<BigGoombaEntity>m_20704_(BigGoombaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigGoombaEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The field and id say goomba_big_big, but the class is MegaGoombaEntity, so a search by class
	 * name will not turn up the id. Its pair equals GOOMBA_BIG's exactly at 0.9f, 0.9f.
	 */
	public static final RegistryObject<EntityType<MegaGoombaEntity>> GOOMBA_BIG_BIG = register("goomba_big_big",
			EntityType.Builder.<MegaGoombaEntity>m_20704_(MegaGoombaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaGoombaEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This entry uses the same 0.8f, 0.85f pair as GOOMBA but is in MONSTER instead of AMBIENT.
	 * Only the spawn category and class differ.
	 */
	public static final RegistryObject<EntityType<RedGoombaEntity>> RED_GOOMBA = register("red_goomba",
			EntityType.Builder.<RedGoombaEntity>m_20704_(RedGoombaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGoombaEntity::new).m_20699_(0.8f, 0.85f));
	/**
	 * This entry uses the square 0.8f pair instead of the 0.8f, 0.85f that most goombas use. It is
	 * in MONSTER, with no m_20719_.
	 */
	public static final RegistryObject<EntityType<BoneGoombaEntity>> BONE_GOOMBA = register("bone_goomba",
			EntityType.Builder.<BoneGoombaEntity>m_20704_(BoneGoombaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneGoombaEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * This entry shares GOOMBA's AMBIENT category and its 0.8f, 0.85f pair; only the class and
	 * name differ.
	 */
	public static final RegistryObject<EntityType<FlyingGoombaEntity>> FLYING_GOOMBA = register("flying_goomba",
			EntityType.Builder.<FlyingGoombaEntity>m_20704_(FlyingGoombaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingGoombaEntity::new).m_20699_(0.8f, 0.85f));
	/**
	 * This entry is AMBIENT like GOOMBA but uses the square 0.8f pair that BONE_GOOMBA also uses.
	 */
	public static final RegistryObject<EntityType<GoombatEntity>> GOOMBAT = register("goombat",
			EntityType.Builder.<GoombatEntity>m_20704_(GoombatEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoombatEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * At 1.5f, 1.6f this is the largest pair in the goomba block, nearly twice GOOMBA's 0.8f,
	 * 0.85f. It is in MONSTER.
	 */
	public static final RegistryObject<EntityType<GoombaronEntity>> GOOMBARON = register("goombaron",
			EntityType.Builder.<GoombaronEntity>m_20704_(GoombaronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoombaronEntity::new).m_20699_(1.5f, 1.6f));
	/**
	 * This is the first of three guy types that add m_20719_ to GOOMBA's 0.8f, 0.85f pair. All
	 * three are MONSTER, while GOOMBA is AMBIENT.
	 */
	public static final RegistryObject<EntityType<ShyGuyEntity>> SHY_GUY = register("shy_guy",
			EntityType.Builder.<ShyGuyEntity>m_20704_(ShyGuyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShyGuyEntity::new).m_20719_().m_20699_(0.8f, 0.85f));
	/**
	 * This entry has the same builder as SHY_GUY: MONSTER, m_20719_, 0.8f, 0.85f.
	 */
	public static final RegistryObject<EntityType<SpearGuyEntity>> SPEAR_GUY = register("spear_guy",
			EntityType.Builder.<SpearGuyEntity>m_20704_(SpearGuyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearGuyEntity::new).m_20719_().m_20699_(0.8f, 0.85f));
	/**
	 * This entry keeps SPEAR_GUY's builder exactly, so the two differ only in class and id. The id
	 * spells out shieldless_spear_guy in full.
	 */
	public static final RegistryObject<EntityType<ShieldlessSpearGuyEntity>> SHIELDLESS_SPEAR_GUY = register(
			"shieldless_spear_guy",
			EntityType.Builder.<ShieldlessSpearGuyEntity>m_20704_(ShieldlessSpearGuyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShieldlessSpearGuyEntity::new).m_20719_().m_20699_(0.8f, 0.85f));
	/**
	 * The 0.6f, 1.7f pair recurs on RED_KOOPA_TROOPA, KOOPA_TROOPA_NAKED, KOOPA_THE_QUICK and
	 * KOOPA_TROOPA_NAKED_RED. Of those, only this one and KOOPA_THE_QUICK are AMBIENT, and only
	 * KOOPA_THE_QUICK adds m_20719_.
	 */
	public static final RegistryObject<EntityType<KoopaTroopaEntity>> KOOPA_TROOPA = register("koopa_troopa",
			EntityType.Builder.<KoopaTroopaEntity>m_20704_(KoopaTroopaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoopaTroopaEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * This is the MONSTER counterpart of KOOPA_TROOPA. It keeps the same 0.6f, 1.7f pair and also
	 * has no m_20719_.
	 */
	public static final RegistryObject<EntityType<RedKoopaTroopaEntity>> RED_KOOPA_TROOPA = register(
			"red_koopa_troopa",
			EntityType.Builder.<RedKoopaTroopaEntity>m_20704_(RedKoopaTroopaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedKoopaTroopaEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Both bro types use 0.6f, 1.8f, one tenth taller than the koopa pair's 1.7f. They are in
	 * MONSTER without m_20719_.
	 */
	public static final RegistryObject<EntityType<HammerBroEntity>> HAMMER_BRO = register("hammer_bro",
			EntityType.Builder.<HammerBroEntity>m_20704_(HammerBroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HammerBroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder is identical to HAMMER_BRO's. FIRE_BRO_FIREBALL is a separate type registered
	 * much later, at 0.4f square with m_20719_.
	 */
	public static final RegistryObject<EntityType<FireBroEntity>> FIRE_BRO = register("fire_bro",
			EntityType.Builder.<FireBroEntity>m_20704_(FireBroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireBroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is AMBIENT with a square 0.7f pair and no m_20719_. FALLING_VEGY_EGG is its own
	 * type at 0.8f square.
	 */
	public static final RegistryObject<EntityType<VegyEntity>> VEGY = register("vegy",
			EntityType.Builder.<VegyEntity>m_20704_(VegyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VegyEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * This entry is in MONSTER at 0.7f, 1.6f, without m_20719_, so it stands 0.1 shorter than the
	 * koopa pair.
	 */
	public static final RegistryObject<EntityType<CobratEntity>> COBRAT = register("cobrat",
			EntityType.Builder.<CobratEntity>m_20704_(CobratEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobratEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * This opens six piranha types that all use 1.2f, 1.5f. The first five are MONSTER without
	 * m_20719_; BONE_PIRANHA_PLANT is the exception.
	 */
	public static final RegistryObject<EntityType<PiranhaPlantEntity>> PIRANHA_PLANT = register("piranha_plant",
			EntityType.Builder.<PiranhaPlantEntity>m_20704_(PiranhaPlantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiranhaPlantEntity::new).m_20699_(1.2f, 1.5f));
	/**
	 * This entry is the same as PIRANHA_PLANT in category, flags and pair; only the class and name
	 * differ.
	 */
	public static final RegistryObject<EntityType<ElitePiranhaPlantEntity>> ELITE_PIRANHA_PLANT = register(
			"elite_piranha_plant",
			EntityType.Builder.<ElitePiranhaPlantEntity>m_20704_(ElitePiranhaPlantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElitePiranhaPlantEntity::new).m_20699_(1.2f, 1.5f));
	/**
	 * This entry is the same as PIRANHA_PLANT except for class and id. PIRANHA_FIREBALL is its own
	 * type further down, at 0.4f square.
	 */
	public static final RegistryObject<EntityType<FirePiranhaPlantEntity>> FIRE_PIRANHA_PLANT = register(
			"fire_piranha_plant",
			EntityType.Builder.<FirePiranhaPlantEntity>m_20704_(FirePiranhaPlantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirePiranhaPlantEntity::new).m_20699_(1.2f, 1.5f));
	/**
	 * This entry has the same builder as the other piranhas. MELON_SEED_PROJECTILE is registered
	 * separately with tracking range 32.
	 */
	public static final RegistryObject<EntityType<MelonPiranhaPlantEntity>> MELON_PIRANHA_PLANT = register(
			"melon_piranha_plant",
			EntityType.Builder.<MelonPiranhaPlantEntity>m_20704_(MelonPiranhaPlantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelonPiranhaPlantEntity::new).m_20699_(1.2f, 1.5f));
	/**
	 * This is the fifth MONSTER piranha type, with no m_20719_. The class name drops the Plant
	 * suffix the others carry.
	 */
	public static final RegistryObject<EntityType<FlowervinePiranhaEntity>> FLOWERVINE_PIRANHA = register(
			"flowervine_piranha",
			EntityType.Builder.<FlowervinePiranhaEntity>m_20704_(FlowervinePiranhaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlowervinePiranhaEntity::new).m_20699_(1.2f, 1.5f));
	/**
	 * This entry departs from the five piranha types above in two ways: it is AMBIENT, and it
	 * calls m_20719_. The shared 1.2f, 1.5f pair is kept.
	 */
	public static final RegistryObject<EntityType<BonePiranhaPlantEntity>> BONE_PIRANHA_PLANT = register(
			"bone_piranha_plant",
			EntityType.Builder.<BonePiranhaPlantEntity>m_20704_(BonePiranhaPlantEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonePiranhaPlantEntity::new).m_20719_().m_20699_(1.2f, 1.5f));

	/**
	 * Its second value of 0.1f is far below MONTY_MOLE's 0.85f. This type is MONSTER with
	 * m_20719_, while MONTY_MOLE, assigned in the static block, is AMBIENT without it.
	 */
	public static final RegistryObject<EntityType<MontyMoleUndergroundEntity>> MONTY_MOLE_UNDERGROUND = register("monty_mole_underground", EntityType.Builder.<MontyMoleUndergroundEntity>m_20704_(MontyMoleUndergroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MontyMoleUndergroundEntity::new).m_20719_().m_20699_(0.8f, 0.1f));
	/**
	 * REX uses 0.8f, 1.8f against REX_SMALL's 0.8f, 0.8f: the first value is the same and the
	 * second is 1.0 lower. Both are AMBIENT without m_20719_.
	 */
	public static final RegistryObject<EntityType<RexEntity>> REX = register("rex", EntityType.Builder.<RexEntity>m_20704_(RexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RexEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * This entry is the square 0.8f version of REX in the same AMBIENT category; each has its own
	 * attribute line.
	 */
	public static final RegistryObject<EntityType<RexSmallEntity>> REX_SMALL = register("rex_small", EntityType.Builder.<RexSmallEntity>m_20704_(RexSmallEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RexSmallEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * This entry is MONSTER with m_20719_ at 0.9f, 0.75f. BUZZY_BEETLE_SHELL, registered later,
	 * narrows to 0.8f, 0.6f and keeps m_20719_.
	 */
	public static final RegistryObject<EntityType<BuzzyBeetleEntity>> BUZZY_BEETLE = register("buzzy_beetle", EntityType.Builder.<BuzzyBeetleEntity>m_20704_(BuzzyBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzzyBeetleEntity::new).m_20719_().m_20699_(0.9f, 0.75f));
	/**
	 * This entry is MONSTER at 1.2f, 1.7f without m_20719_. SPINY and SPINY_EGG are registered
	 * separately and share nothing with this builder beyond the common settings.
	 */
	public static final RegistryObject<EntityType<LakituEntity>> LAKITU = register("lakitu", EntityType.Builder.<LakituEntity>m_20704_(LakituEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LakituEntity::new).m_20699_(1.2f, 1.7f));
	/**
	 * SPINY and ELITE_SPINY share 0.8f, 0.65f and MONSTER, and neither calls m_20719_.
	 */
	public static final RegistryObject<EntityType<SpinyEntity>> SPINY = register("spiny", EntityType.Builder.<SpinyEntity>m_20704_(SpinyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinyEntity::new).m_20699_(0.8f, 0.65f));
	/**
	 * This entry copies SPINY's builder exactly apart from class and name.
	 */
	public static final RegistryObject<EntityType<EliteSpinyEntity>> ELITE_SPINY = register("elite_spiny", EntityType.Builder.<EliteSpinyEntity>m_20704_(EliteSpinyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EliteSpinyEntity::new).m_20699_(0.8f, 0.65f));
	/**
	 * This entry is AMBIENT with m_20719_ at 0.8f, 0.75f. R_BONY_BEETLE_DEAD reuses exactly this
	 * pair but under MONSTER, and its field adds an R_ prefix that the class name
	 * BonyBeetleDeadEntity does not have.
	 */
	public static final RegistryObject<EntityType<BonyBeetleEntity>> BONY_BEETLE = register("bony_beetle", EntityType.Builder.<BonyBeetleEntity>m_20704_(BonyBeetleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonyBeetleEntity::new).m_20719_().m_20699_(0.8f, 0.75f));
	/**
	 * This is one of five WATER_CREATURE types, together with CHEEP_CHEEP, DEEP_CHEEP, BLOOPER and
	 * PARA_CHEEP_CHEEP, so it counts under the water-creature spawn cap. It is the only one of the
	 * five at 0.9f square instead of 0.8f.
	 */
	public static final RegistryObject<EntityType<EepCheepEntity>> EEP_CHEEP = register("eep_cheep", EntityType.Builder.<EepCheepEntity>m_20704_(EepCheepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EepCheepEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This entry is WATER_CREATURE at 0.8f square without m_20719_; DEEP_CHEEP and BLOOPER copy
	 * it.
	 */
	public static final RegistryObject<EntityType<CheepCheepEntity>> CHEEP_CHEEP = register("cheep_cheep", EntityType.Builder.<CheepCheepEntity>m_20704_(CheepCheepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheepCheepEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * This entry matches CHEEP_CHEEP exactly apart from class and name.
	 */
	public static final RegistryObject<EntityType<DeepCheepEntity>> DEEP_CHEEP = register("deep_cheep", EntityType.Builder.<DeepCheepEntity>m_20704_(DeepCheepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepCheepEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * This entry is the fourth WATER_CREATURE type at 0.8f square. Unlike the cheep types, its
	 * name has no cheep in it.
	 */
	public static final RegistryObject<EntityType<BlooperEntity>> BLOOPER = register("blooper", EntityType.Builder.<BlooperEntity>m_20704_(BlooperEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlooperEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The UNAGI head is wider at 1.7f, 1.0f, while UNAGI_BODY and UNAGI_TAIL both use 1.0f, 1.0f.
	 * All three are MONSTER without m_20719_, and each has its own line in registerAttributes.
	 */
	public static final RegistryObject<EntityType<UnagiEntity>> UNAGI = register("unagi", EntityType.Builder.<UnagiEntity>m_20704_(UnagiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnagiEntity::new).m_20699_(1.7f, 1.0f));
	/**
	 * This entry is 1.0f square, the same as UNAGI_TAIL, and 0.7 narrower than UNAGI.
	 */
	public static final RegistryObject<EntityType<UnagiBodyEntity>> UNAGI_BODY = register("unagi_body", EntityType.Builder.<UnagiBodyEntity>m_20704_(UnagiBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnagiBodyEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * This entry is 1.0f square and in MONSTER, with the same builder as UNAGI_BODY.
	 */
	public static final RegistryObject<EntityType<UnagiTailEntity>> UNAGI_TAIL = register("unagi_tail", EntityType.Builder.<UnagiTailEntity>m_20704_(UnagiTailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnagiTailEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * This entry is AMBIENT with m_20719_ at 0.6f square. LITTLE_BIRD, registered later, is
	 * instead MONSTER at 0.5f, 0.4f with tracking range 128.
	 */
	public static final RegistryObject<EntityType<StackOfLittleBirdsEntity>> STACK_OF_LITTLE_BIRDS = register("stack_of_little_birds", EntityType.Builder.<StackOfLittleBirdsEntity>m_20704_(StackOfLittleBirdsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StackOfLittleBirdsEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * This entry is AMBIENT at 0.9f square without m_20719_.
	 */
	public static final RegistryObject<EntityType<SleepySheepEntity>> SLEEPY_SHEEP = register("sleepy_sheep", EntityType.Builder.<SleepySheepEntity>m_20704_(SleepySheepEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepySheepEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This entry is MONSTER with m_20719_ at 0.7f, 1.8f. The three egg types BIRDO_EGG,
	 * GREEN_BIRDO_EGG and BOMB_BIRDO_EGG share 0.7f square, but only BIRDO_EGG calls m_20719_.
	 */
	public static final RegistryObject<EntityType<BirdoEntity>> BIRDO = register("birdo", EntityType.Builder.<BirdoEntity>m_20704_(BirdoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdoEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	/**
	 * This entry is MONSTER at 0.7f, 2.0f without m_20719_. YOSHI_EGG and YOSHI_TONGUE are
	 * separate types with their own settings, and YOSHI_TONGUE does call m_20719_.
	 */
	public static final RegistryObject<EntityType<YoshiEntity>> YOSHI = register("yoshi", EntityType.Builder.<YoshiEntity>m_20704_(YoshiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoshiEntity::new).m_20699_(0.7f, 2.0f));
	/**
	 * This entry is AMBIENT with m_20719_ at 1f square.
	 */
	public static final RegistryObject<EntityType<PowerLampEntity>> POWER_LAMP = register("power_lamp", EntityType.Builder.<PowerLampEntity>m_20704_(PowerLampEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PowerLampEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Five types share 0.7f, 1.3f with m_20719_. TOAD and CAPTAIN_TOAD are MONSTER, while
	 * WANDERING_CAPTAIN_TOAD, SHEPHERDESS_TOADETTE and TOAD_ADVENTURER are AMBIENT.
	 */
	public static final RegistryObject<EntityType<ToadEntity>> TOAD = register("toad", EntityType.Builder.<ToadEntity>m_20704_(ToadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToadEntity::new).m_20719_().m_20699_(0.7f, 1.3f));
	/**
	 * This entry is identical to TOAD apart from class and id, including the MONSTER category.
	 */
	public static final RegistryObject<EntityType<CaptainToadEntity>> CAPTAIN_TOAD = register("captain_toad", EntityType.Builder.<CaptainToadEntity>m_20704_(CaptainToadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaptainToadEntity::new).m_20719_().m_20699_(0.7f, 1.3f));
	/**
	 * This entry keeps CAPTAIN_TOAD's pair and m_20719_ but moves to AMBIENT, so the two fall
	 * under different spawn caps.
	 */
	public static final RegistryObject<EntityType<WanderingCaptainToadEntity>> WANDERING_CAPTAIN_TOAD = register("wandering_captain_toad",
			EntityType.Builder.<WanderingCaptainToadEntity>m_20704_(WanderingCaptainToadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingCaptainToadEntity::new).m_20719_()
					.m_20699_(0.7f, 1.3f));
	/**
	 * This entry is 0.8f wide but only 0.6f high, in MONSTER without m_20719_.
	 */
	public static final RegistryObject<EntityType<HoppycatEntity>> HOPPYCAT = register("hoppycat", EntityType.Builder.<HoppycatEntity>m_20704_(HoppycatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoppycatEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * This entry is AMBIENT with m_20719_ at 1.2f square.
	 */
	public static final RegistryObject<EntityType<MawMawEntity>> MAW_MAW = register("maw_maw", EntityType.Builder.<MawMawEntity>m_20704_(MawMawEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MawMawEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	/**
	 * This entry shares 0.7f, 2.7f with HIGHSHROOM_BIG. Across the highshroom types the second
	 * value climbs 1.9f, 2.7f, 3.7f from HIGHSHROOM to HIGHSHROOM_BIG_BIG, steps of 0.8 and then
	 * 1.0. Every one has 0.7f as the first value and is AMBIENT.
	 */
	public static final RegistryObject<EntityType<HighshroomSpawnEntity>> HIGHSHROOM_SPAWN = register("highshroom_spawn", EntityType.Builder.<HighshroomSpawnEntity>m_20704_(HighshroomSpawnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HighshroomSpawnEntity::new).m_20699_(0.7f, 2.7f));
	/**
	 * The constant HIGHSHROOM_BIG and the id highshroom_big point to HighshroomEntity, a class
	 * with no Big in its name. registerAttributes pairs them the same way.
	 */
	public static final RegistryObject<EntityType<HighshroomEntity>> HIGHSHROOM_BIG = register("highshroom_big", EntityType.Builder.<HighshroomEntity>m_20704_(HighshroomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HighshroomEntity::new).m_20699_(0.7f, 2.7f));
	/**
	 * The plain id highshroom belongs to HighShroomSmallEntity, the shortest of the family at
	 * 1.9f.
	 */
	public static final RegistryObject<EntityType<HighShroomSmallEntity>> HIGHSHROOM = register("highshroom", EntityType.Builder.<HighShroomSmallEntity>m_20704_(HighShroomSmallEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HighShroomSmallEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * HIGHSHROOM_BIG_BIG maps to HighShroomBigEntity at 3.7f, 1.0 above HIGHSHROOM_BIG's 2.7f. The
	 * class spells HighShroom with a capital S, where the two entries above it use Highshroom.
	 */
	public static final RegistryObject<EntityType<HighShroomBigEntity>> HIGHSHROOM_BIG_BIG = register("highshroom_big_big",
			EntityType.Builder.<HighShroomBigEntity>m_20704_(HighShroomBigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HighShroomBigEntity::new).m_20699_(0.7f, 3.7f));
	/**
	 * This entry is AMBIENT at 0.6f, 1.5f without m_20719_.
	 */
	public static final RegistryObject<EntityType<SkedaddlerEntity>> SKEDADDLER = register("skedaddler", EntityType.Builder.<SkedaddlerEntity>m_20704_(SkedaddlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkedaddlerEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The three cinder types share 0.6f square and m_20719_. LIL_CINDER alone is AMBIENT;
	 * BLUE_LIL_CINDER and EXTINGUISHED_LIL_CINDER are MONSTER.
	 */
	public static final RegistryObject<EntityType<LilCinderEntity>> LIL_CINDER = register("lil_cinder", EntityType.Builder.<LilCinderEntity>m_20704_(LilCinderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LilCinderEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * This entry has the same pair and flags as LIL_CINDER but uses the MONSTER category.
	 */
	public static final RegistryObject<EntityType<BlueLilCinderEntity>> BLUE_LIL_CINDER = register("blue_lil_cinder", EntityType.Builder.<BlueLilCinderEntity>m_20704_(BlueLilCinderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueLilCinderEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * This entry copies BLUE_LIL_CINDER exactly apart from class and id.
	 */
	public static final RegistryObject<EntityType<ExtinguishedLilCinderEntity>> EXTINGUISHED_LIL_CINDER = register("extinguished_lil_cinder",
			EntityType.Builder.<ExtinguishedLilCinderEntity>m_20704_(ExtinguishedLilCinderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExtinguishedLilCinderEntity::new).m_20719_()
					.m_20699_(0.6f, 0.6f));
	/**
	 * This type is registered as money_bag with the class CoinCofferEntity, so the id and class
	 * name share no word. registerAttributes keeps the same pairing.
	 */
	public static final RegistryObject<EntityType<CoinCofferEntity>> MONEY_BAG = register("money_bag", EntityType.Builder.<CoinCofferEntity>m_20704_(CoinCofferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoinCofferEntity::new).m_20719_().m_20699_(0.9f, 0.8f));
	/**
	 * Both cataquack types are MONSTER with m_20719_ at 0.8f, 1.2f.
	 */
	public static final RegistryObject<EntityType<CataquackEntity>> CATAQUACK = register("cataquack", EntityType.Builder.<CataquackEntity>m_20704_(CataquackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CataquackEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	/**
	 * This entry is identical to CATAQUACK apart from class and id.
	 */
	public static final RegistryObject<EntityType<EliteCataquackEntity>> ELITE_CATAQUACK = register("elite_cataquack",
			EntityType.Builder.<EliteCataquackEntity>m_20704_(EliteCataquackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EliteCataquackEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	/**
	 * This entry is MONSTER with m_20719_ at 1.3f square.
	 */
	public static final RegistryObject<EntityType<FuzzyEntity>> FUZZY = register("fuzzy", EntityType.Builder.<FuzzyEntity>m_20704_(FuzzyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuzzyEntity::new).m_20719_().m_20699_(1.3f, 1.3f));
	/**
	 * This entry is square at 0.9f, slightly larger than the 0.875f body and head segments. The
	 * blooming variants in the static block repeat the same split.
	 */
	public static final RegistryObject<EntityType<PokeySpawnEntityEntity>> POKEY_SPAWN_ENTITY = register("pokey_spawn_entity",
			EntityType.Builder.<PokeySpawnEntityEntity>m_20704_(PokeySpawnEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PokeySpawnEntityEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This is the last entry set by a field initialiser before the static block. POKEY_HEAD, which
	 * shares this 0.875f pair, is assigned inside that block instead.
	 */
	public static final RegistryObject<EntityType<PokeyBodyEntity>> POKEY_BODY = register("pokey_body",
			EntityType.Builder.<PokeyBodyEntity>m_20704_(PokeyBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PokeyBodyEntity::new).m_20699_(0.875f, 0.875f));

    /**
     * From here to COIN the fields are blank finals with no initialiser. Java requires each of
     * them to be assigned exactly once in a static initialiser, so dropping or duplicating an
     * assignment in the block below stops compilation. Declaring them without a value does not
     * change when they register; that depends on where the block sits in the source.
     */
    public static final RegistryObject<EntityType<PokeyHeadEntity>> POKEY_HEAD;
    public static final RegistryObject<EntityType<BloomingPokeySpawnEntityEntity>> BLOOMING_POKEY_SPAWN_ENTITY;
    public static final RegistryObject<EntityType<BloomingPokeyBodyEntity>> BLOOMING_POKEY_BODY;
    public static final RegistryObject<EntityType<BloomingPokeyHeadEntity>> BLOOMING_POKEY_HEAD;
    public static final RegistryObject<EntityType<ThwimpEntity>> THWIMP;
    public static final RegistryObject<EntityType<BluestoneThwimpEntity>> BLUESTONE_THWIMP;
    public static final RegistryObject<EntityType<MechaKoopaMk2Entity>> MECHA_KOOPA_MK_2;
    public static final RegistryObject<EntityType<MechaKoopaMk2DeadEntity>> MECHA_KOOPA_MK_2_DEAD;
    public static final RegistryObject<EntityType<MechaKoopaMk2PurpleEntity>> MECHA_KOOPA_MK_2_PURPLE;
    public static final RegistryObject<EntityType<MechaKoopaMk2PurpleDeadEntity>> MECHA_KOOPA_MK_2_PURPLE_DEAD;
    public static final RegistryObject<EntityType<MechaKoopaEntity>> MECHA_KOOPA;
    public static final RegistryObject<EntityType<MechaKoopaDeadEntity>> MECHA_KOOPA_DEAD;
    public static final RegistryObject<EntityType<BobOmbEntity>> BOB_OMB;
    public static final RegistryObject<EntityType<BobOmbSeetEntity>> BOB_OMB_SEET;
    public static final RegistryObject<EntityType<ChainChompEntity>> CHAIN_CHOMP;
    public static final RegistryObject<EntityType<BullyEntity>> BULLY;
    public static final RegistryObject<EntityType<EnragedBullyEntity>> ENRAGED_BULLY;
    public static final RegistryObject<EntityType<BooEntity>> BOO;
    public static final RegistryObject<EntityType<ShyBooEntity>> SHY_BOO;
    public static final RegistryObject<EntityType<FiresnakeEntity>> FIRESNAKE;
    public static final RegistryObject<EntityType<FireSnakeBody1Entity>> FIRE_SNAKE_BODY_1;
    public static final RegistryObject<EntityType<BiddyBudEntity>> BIDDY_BUD;
    public static final RegistryObject<EntityType<ShepherdessToadetteEntity>> SHEPHERDESS_TOADETTE;
    public static final RegistryObject<EntityType<KoopaTheQuickEntity>> KOOPA_THE_QUICK;
    public static final RegistryObject<EntityType<ToadAdventurerEntity>> TOAD_ADVENTURER;
    public static final RegistryObject<EntityType<CosmicCloneEntity>> COSMIC_CLONE;
    public static final RegistryObject<EntityType<ParaCheepCheepEntity>> PARA_CHEEP_CHEEP;
    public static final RegistryObject<EntityType<BoulderEntity>> BOULDER;
    public static final RegistryObject<EntityType<BoulderSolidEntity>> BOULDER_SOLID;
    public static final RegistryObject<EntityType<KoopaShellEntity>> KOOPA_SHELL;
    public static final RegistryObject<EntityType<KoopaTroopaNakedEntity>> KOOPA_TROOPA_NAKED;
    public static final RegistryObject<EntityType<MontyMoleEntity>> MONTY_MOLE;
    public static final RegistryObject<EntityType<BlockDestroyEntity>> BLOCK_DESTROY;
    /**
     * The type parameter is RedMushroomEntity, while the constant and id say super_mushroom.
     */
    public static final RegistryObject<EntityType<RedMushroomEntity>> SUPER_MUSHROOM;
    public static final RegistryObject<EntityType<FireFlowerEntity>> FIRE_FLOWER;
    public static final RegistryObject<EntityType<FireflowerFireballEntity>> FIREFLOWER_FIREBALL;
    public static final RegistryObject<EntityType<CoinEntity>> COIN;
    
    static {
        // This block runs after every field initialiser above it and before BUZZY_BEETLE_SHELL's,
        // because Java executes static initialisers and static blocks in textual order. REGISTRY
        // is therefore already set. The resulting queue order is POKEY_BODY, then POKEY_HEAD here,
        // then the rest of this block, then BUZZY_BEETLE_SHELL.
        POKEY_HEAD = register("pokey_head", EntityType.Builder.<PokeyHeadEntity>m_20704_(PokeyHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PokeyHeadEntity::new).m_20699_(0.875f, 0.875f));
        // The blooming variants copy the pokey split: 0.9f square for this entry and 0.875f for
        // body and head, all MONSTER without m_20719_.
        BLOOMING_POKEY_SPAWN_ENTITY = register("blooming_pokey_spawn_entity", EntityType.Builder.<BloomingPokeySpawnEntityEntity>m_20704_(BloomingPokeySpawnEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloomingPokeySpawnEntityEntity::new).m_20699_(0.9f, 0.9f));
        // This entry is 0.875f square, the same as POKEY_BODY.
        BLOOMING_POKEY_BODY = register("blooming_pokey_body", EntityType.Builder.<BloomingPokeyBodyEntity>m_20704_(BloomingPokeyBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloomingPokeyBodyEntity::new).m_20699_(0.875f, 0.875f));
        // This entry is 0.875f square, the same as POKEY_HEAD. It is the last of the four blooming
        // entries.
        BLOOMING_POKEY_HEAD = register("blooming_pokey_head", EntityType.Builder.<BloomingPokeyHeadEntity>m_20704_(BloomingPokeyHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloomingPokeyHeadEntity::new).m_20699_(0.875f, 0.875f));
        // This entry is 1.0f square with m_20719_, against the thwomps' 2.5f, 2.9f.
        THWIMP = register("thwimp", EntityType.Builder.<ThwimpEntity>m_20704_(ThwimpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThwimpEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
        // This entry is identical to THWIMP apart from class and id.
        BLUESTONE_THWIMP = register("bluestone_thwimp", EntityType.Builder.<BluestoneThwimpEntity>m_20704_(BluestoneThwimpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluestoneThwimpEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
        // The six mecha koopa pairs are: MK_2 0.85f square, MK_2_DEAD 0.8f, 1.0f, MK_2_PURPLE
        // 0.8f, 1.0f, MK_2_PURPLE_DEAD 0.6f, 0.8f, MECHA_KOOPA 0.6f, 0.8f and MECHA_KOOPA_DEAD
        // 0.8f, 1.0f. No living type shares a pair with its _DEAD partner. All six are MONSTER
        // with m_20719_.
        MECHA_KOOPA_MK_2 = register("mecha_koopa_mk_2", EntityType.Builder.<MechaKoopaMk2Entity>m_20704_(MechaKoopaMk2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechaKoopaMk2Entity::new).m_20719_().m_20699_(0.85f, 0.85f));
        // At 0.8f, 1.0f this entry is 0.15 taller than MECHA_KOOPA_MK_2's 0.85f.
        MECHA_KOOPA_MK_2_DEAD = register("mecha_koopa_mk_2_dead", EntityType.Builder.<MechaKoopaMk2DeadEntity>m_20704_(MechaKoopaMk2DeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechaKoopaMk2DeadEntity::new).m_20719_().m_20699_(0.8f, 1.0f));
        // This entry shares MECHA_KOOPA_MK_2_DEAD's 0.8f, 1.0f instead of MECHA_KOOPA_MK_2's 0.85f
        // square.
        MECHA_KOOPA_MK_2_PURPLE = register("mecha_koopa_mk_2_purple", EntityType.Builder.<MechaKoopaMk2PurpleEntity>m_20704_(MechaKoopaMk2PurpleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechaKoopaMk2PurpleEntity::new).m_20719_().m_20699_(0.8f, 1.0f));
        // At 0.6f, 0.8f this entry is 0.2 smaller on both values than MECHA_KOOPA_MK_2_PURPLE.
        MECHA_KOOPA_MK_2_PURPLE_DEAD = register("mecha_koopa_mk_2_purple_dead", EntityType.Builder.<MechaKoopaMk2PurpleDeadEntity>m_20704_(MechaKoopaMk2PurpleDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechaKoopaMk2PurpleDeadEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
        // This entry shares 0.6f, 0.8f with MECHA_KOOPA_MK_2_PURPLE_DEAD.
        MECHA_KOOPA = register("mecha_koopa", EntityType.Builder.<MechaKoopaEntity>m_20704_(MechaKoopaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechaKoopaEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
        // This entry is 0.8f, 1.0f, larger than MECHA_KOOPA's 0.6f, 0.8f.
        MECHA_KOOPA_DEAD = register("mecha_koopa_dead", EntityType.Builder.<MechaKoopaDeadEntity>m_20704_(MechaKoopaDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechaKoopaDeadEntity::new).m_20719_().m_20699_(0.8f, 1.0f));
        // This entry is 0.9f, 1.0f without m_20719_. BOB_OMB_SEET is 0.8f square, also without it,
        // and KING_BOB_OMB later is 1.4f, 2.4f with it.
        BOB_OMB = register("bob_omb", EntityType.Builder.<BobOmbEntity>m_20704_(BobOmbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BobOmbEntity::new).m_20699_(0.9f, 1.0f));
        // This entry is 0.8f square in MONSTER with no m_20719_, so it sits 0.1 narrower and 0.2
        // shorter than BOB_OMB.
        BOB_OMB_SEET = register("bob_omb_seet", EntityType.Builder.<BobOmbSeetEntity>m_20704_(BobOmbSeetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BobOmbSeetEntity::new).m_20699_(0.8f, 0.8f));
        // This entry is MONSTER with m_20719_ at 1.4f square, the same width as KING_BOB_OMB.
        CHAIN_CHOMP = register("chain_chomp", EntityType.Builder.<ChainChompEntity>m_20704_(ChainChompEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChainChompEntity::new).m_20719_().m_20699_(1.4f, 1.4f));
        // BULLY and ENRAGED_BULLY are identical apart from class: MONSTER, m_20719_, 0.9f square.
        BULLY = register("bully", EntityType.Builder.<BullyEntity>m_20704_(BullyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BullyEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
        // This entry shares BULLY's whole builder; only its registry name and class differ.
        ENRAGED_BULLY = register("enraged_bully", EntityType.Builder.<EnragedBullyEntity>m_20704_(EnragedBullyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnragedBullyEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
        // BOO and SHY_BOO match exactly: MONSTER, m_20719_, 0.9f square.
        BOO = register("boo", EntityType.Builder.<BooEntity>m_20704_(BooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BooEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
        // This entry is identical to BOO apart from class and id.
        SHY_BOO = register("shy_boo", EntityType.Builder.<ShyBooEntity>m_20704_(ShyBooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShyBooEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
        // The head and FIRE_SNAKE_BODY_1 share 0.825f square with m_20719_, and each gets its own
        // attribute line.
        FIRESNAKE = register("firesnake", EntityType.Builder.<FiresnakeEntity>m_20704_(FiresnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FiresnakeEntity::new).m_20719_().m_20699_(0.825f, 0.825f));
        // This entry matches FIRESNAKE's builder exactly and is the only body type registered for
        // it.
        FIRE_SNAKE_BODY_1 = register("fire_snake_body_1", EntityType.Builder.<FireSnakeBody1Entity>m_20704_(FireSnakeBody1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireSnakeBody1Entity::new).m_20719_().m_20699_(0.825f, 0.825f));
        // This entry is AMBIENT at 0.7f square without m_20719_.
        BIDDY_BUD = register("biddy_bud", EntityType.Builder.<BiddyBudEntity>m_20704_(BiddyBudEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiddyBudEntity::new).m_20699_(0.7f, 0.7f));
        // This entry is AMBIENT with the 0.7f, 1.3f pair and m_20719_ shared with the toad types.
        SHEPHERDESS_TOADETTE = register("shepherdess_toadette", EntityType.Builder.<ShepherdessToadetteEntity>m_20704_(ShepherdessToadetteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShepherdessToadetteEntity::new).m_20719_().m_20699_(0.7f, 1.3f));
        // This entry uses the koopa pair 0.6f, 1.7f but, unlike KOOPA_TROOPA, adds m_20719_ while
        // staying AMBIENT.
        KOOPA_THE_QUICK = register("koopa_the_quick", EntityType.Builder.<KoopaTheQuickEntity>m_20704_(KoopaTheQuickEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoopaTheQuickEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
        // This entry is AMBIENT at 0.7f, 1.3f with m_20719_, the same builder as
        // WANDERING_CAPTAIN_TOAD.
        TOAD_ADVENTURER = register("toad_adventurer", EntityType.Builder.<ToadAdventurerEntity>m_20704_(ToadAdventurerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToadAdventurerEntity::new).m_20719_().m_20699_(0.7f, 1.3f));
        // This entry uses 0.6f, 1.8f, matching the bro pair, but adds m_20719_.
        COSMIC_CLONE = register("cosmic_clone", EntityType.Builder.<CosmicCloneEntity>m_20704_(CosmicCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmicCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
        // This is the fifth WATER_CREATURE type, at 0.8f square without m_20719_ like CHEEP_CHEEP.
        PARA_CHEEP_CHEEP = register("para_cheep_cheep", EntityType.Builder.<ParaCheepCheepEntity>m_20704_(ParaCheepCheepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParaCheepCheepEntity::new).m_20699_(0.8f, 0.8f));
        // BOULDER and BOULDER_SOLID share MONSTER, m_20719_ and 0.8f square.
        BOULDER = register("boulder", EntityType.Builder.<BoulderEntity>m_20704_(BoulderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoulderEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
        // This entry copies BOULDER's builder exactly apart from class and id.
        BOULDER_SOLID = register("boulder_solid", EntityType.Builder.<BoulderSolidEntity>m_20704_(BoulderSolidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoulderSolidEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
        // Across the shells, KOOPA_SHELL, RED_KOOPA_SHELL and BLUE_KOOPA_SHELL use 0.8f, 0.6f
        // without m_20719_. BUZZY_BEETLE_SHELL uses the same pair with it. YELLOW_KOOPA_SHELL
        // drops to 0.5f without it, and DISCO_SHELL uses 0.8f, 0.5f with it.
        KOOPA_SHELL = register("koopa_shell", EntityType.Builder.<KoopaShellEntity>m_20704_(KoopaShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoopaShellEntity::new).m_20699_(0.8f, 0.6f));
        // This entry is in MONSTER, unlike the AMBIENT KOOPA_TROOPA, with the same 0.6f, 1.7f
        // pair.
        KOOPA_TROOPA_NAKED = register("koopa_troopa_naked", EntityType.Builder.<KoopaTroopaNakedEntity>m_20704_(KoopaTroopaNakedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoopaTroopaNakedEntity::new).m_20699_(0.6f, 1.7f));
        // This entry is AMBIENT at 0.8f, 0.85f without m_20719_, while MONTY_MOLE_UNDERGROUND is
        // MONSTER at 0.8f, 0.1f with it.
        MONTY_MOLE = register("monty_mole", EntityType.Builder.<MontyMoleEntity>m_20704_(MontyMoleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MontyMoleEntity::new).m_20699_(0.8f, 0.85f));
        // The 0.6f, 0.3f pair is also used by UP_BLOCK_DESTROY and PERSISTENCE_REQUIRER.
        // BLOCK_DESTROY_2, _3, _5 and _7 use their number on both values, from 2f up to 7.0f,
        // while the 3X_1 and 5X_1 types use 3f, 1f and 5f, 1f.
        BLOCK_DESTROY = register("block_destroy", EntityType.Builder.<BlockDestroyEntity>m_20704_(BlockDestroyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockDestroyEntity::new).m_20719_().m_20699_(0.6f, 0.3f));
        // This entry uses 0.45f, 0.7f, a pair shared only with POISON_MUSHROOM; both call
        // m_20719_.
        SUPER_MUSHROOM = register("super_mushroom", EntityType.Builder.<RedMushroomEntity>m_20704_(RedMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedMushroomEntity::new).m_20719_().m_20699_(0.45f, 0.7f));
        // The 0.7f, 0.8f pair with m_20719_ is shared by ICE_FLOWER, BUBBLE_FLOWER and
        // POISON_FLOWER.
        FIRE_FLOWER = register("fire_flower", EntityType.Builder.<FireFlowerEntity>m_20704_(FireFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireFlowerEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
        // The 0.4f square pair with m_20719_ recurs on PIRANHA_FIREBALL, LUIGI_FIREBALL,
        // FIRE_BRO_FIREBALL, ACID_FIREBALL, PLAYER_ACID_FIREBALL, WALUIGI_FIREBALL,
        // EATABLE_FIREBALL, HAMMER and PLAYER_HAMMER. ICE_FLOWER_FIREBALL, the two ice balls,
        // VOLCANO_SPORE and GOOMBOSS_BOUNCY also use 0.4f but skip m_20719_.
        FIREFLOWER_FIREBALL = register("fireflower_fireball", EntityType.Builder.<FireflowerFireballEntity>m_20704_(FireflowerFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflowerFireballEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
        // The 0.6f, 0.8f pair with m_20719_ is shared by RED_COIN, FALLING_COIN, FALLING_BLUE_COIN
        // and GRAY_COIN. This is the last assignment in the static block.
        COIN = register("coin", EntityType.Builder.<CoinEntity>m_20704_(CoinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoinEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
    }

	/**
	 * This is the first field initialiser after the static block, so by textual order it queues
	 * right after COIN. It keeps the 0.8f, 0.6f of the koopa shells and adds m_20719_.
	 */
	public static final RegistryObject<EntityType<BuzzyBeetleShellEntity>> BUZZY_BEETLE_SHELL = register("buzzy_beetle_shell",
			EntityType.Builder.<BuzzyBeetleShellEntity>m_20704_(BuzzyBeetleShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuzzyBeetleShellEntity::new).m_20719_().m_20699_(0.8f, 0.6f));
	/**
	 * This entry shares BLOCK_DESTROY's 0.6f, 0.3f pair and flags; only class and id differ.
	 */
	public static final RegistryObject<EntityType<UpBlockDestroyEntity>> UP_BLOCK_DESTROY = register("up_block_destroy",
			EntityType.Builder.<UpBlockDestroyEntity>m_20704_(UpBlockDestroyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UpBlockDestroyEntity::new).m_20719_().m_20699_(0.6f, 0.3f));
	/**
	 * The constant POW_BLOCK_ENTITY and id pow_block_entity map to the class FallingPOWEntity.
	 * This POW type is 0.8f square, while RED_POW_BLOCK_ENTITY, DARK_BLUE_POW_ENTITY and
	 * DARK_RED_POW_BLOCK_ENTITY are 1f square.
	 */
	public static final RegistryObject<EntityType<FallingPOWEntity>> POW_BLOCK_ENTITY = register("pow_block_entity",
			EntityType.Builder.<FallingPOWEntity>m_20704_(FallingPOWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingPOWEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * This entry is 1f square with m_20719_, 0.2 larger on both values than POW_BLOCK_ENTITY.
	 */
	public static final RegistryObject<EntityType<FallingRedPOWEntity>> RED_POW_BLOCK_ENTITY = register("red_pow_block_entity",
			EntityType.Builder.<FallingRedPOWEntity>m_20704_(FallingRedPOWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingRedPOWEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This entry is MONSTER with m_20719_ at 0.7f square, the same pair as the three birdo egg
	 * types.
	 */
	public static final RegistryObject<EntityType<SuperStarEntity>> SUPER_STAR = register("super_star", EntityType.Builder.<SuperStarEntity>m_20704_(SuperStarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperStarEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * This is the only one of the three egg types that calls m_20719_; all three share 0.7f
	 * square.
	 */
	public static final RegistryObject<EntityType<BirdoEggEntity>> BIRDO_EGG = register("birdo_egg", EntityType.Builder.<BirdoEggEntity>m_20704_(BirdoEggEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdoEggEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * This entry has the same pair as BIRDO_EGG but no m_20719_.
	 */
	public static final RegistryObject<EntityType<GreenBirdoEggEntity>> GREEN_BIRDO_EGG = register("green_birdo_egg", EntityType.Builder.<GreenBirdoEggEntity>m_20704_(GreenBirdoEggEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenBirdoEggEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * This entry matches GREEN_BIRDO_EGG exactly apart from class and id.
	 */
	public static final RegistryObject<EntityType<BombBirdoEggEntity>> BOMB_BIRDO_EGG = register("bomb_birdo_egg", EntityType.Builder.<BombBirdoEggEntity>m_20704_(BombBirdoEggEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombBirdoEggEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * The id magic_white_block_entity maps to the class FallingWhiteBlockEntity, at 0.8f, 1f with
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<FallingWhiteBlockEntity>> MAGIC_WHITE_BLOCK_ENTITY = register("magic_white_block_entity",
			EntityType.Builder.<FallingWhiteBlockEntity>m_20704_(FallingWhiteBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingWhiteBlockEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * This entry matches COIN's builder exactly: 0.6f, 0.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<RedCoinEntity>> RED_COIN = register("red_coin", EntityType.Builder.<RedCoinEntity>m_20704_(RedCoinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedCoinEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * LIANA_CHOMPER, DOWN_LIANA_CHOMPER and MEGA_LIANA_CHOMPER all use 0.8f, 1f with m_20719_, so
	 * the MEGA entry's pair is no larger.
	 */
	public static final RegistryObject<EntityType<LianaChomperEntity>> LIANA_CHOMPER = register("liana_chomper",
			EntityType.Builder.<LianaChomperEntity>m_20704_(LianaChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LianaChomperEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * This entry reuses BONY_BEETLE's 0.8f, 0.75f but is in MONSTER instead of AMBIENT. The R_
	 * prefix appears only in the constant and id.
	 */
	public static final RegistryObject<EntityType<BonyBeetleDeadEntity>> R_BONY_BEETLE_DEAD = register("r_bony_beetle_dead",
			EntityType.Builder.<BonyBeetleDeadEntity>m_20704_(BonyBeetleDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BonyBeetleDeadEntity::new).m_20719_().m_20699_(0.8f, 0.75f));
	/**
	 * This entry is identical to LIANA_CHOMPER apart from class and id.
	 */
	public static final RegistryObject<EntityType<DownLianaChomperEntity>> DOWN_LIANA_CHOMPER = register("down_liana_chomper",
			EntityType.Builder.<DownLianaChomperEntity>m_20704_(DownLianaChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DownLianaChomperEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * This entry is 0.7f square without m_20719_, like STRONG_TURNIP_PROJECTILE.
	 * VEGETABLE_PROJECTOILE is 0.5f square and tracked at 32.
	 */
	public static final RegistryObject<EntityType<TurnipProjectileEntity>> TURNIP_PROJECTILE = register("turnip_projectile",
			EntityType.Builder.<TurnipProjectileEntity>m_20704_(TurnipProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurnipProjectileEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * This entry is 0.7f, 0.6f with m_20719_, in MONSTER like every other power-up type here.
	 */
	public static final RegistryObject<EntityType<SuperLeafEntity>> SUPER_LEAF = register("super_leaf", EntityType.Builder.<SuperLeafEntity>m_20704_(SuperLeafEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperLeafEntity::new).m_20719_().m_20699_(0.7f, 0.6f));
	/**
	 * BULLET_BILL and BULLS_EYE_BILL share 0.85f square with m_20719_, the same pair as
	 * MECHA_KOOPA_MK_2.
	 */
	public static final RegistryObject<EntityType<BulletBillEntity>> BULLET_BILL = register("bullet_bill", EntityType.Builder.<BulletBillEntity>m_20704_(BulletBillEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulletBillEntity::new).m_20719_().m_20699_(0.85f, 0.85f));
	/**
	 * This entry has the same builder as BULLET_BILL apart from class and id.
	 */
	public static final RegistryObject<EntityType<BullsEyeBillEntity>> BULLS_EYE_BILL = register("bulls_eye_bill",
			EntityType.Builder.<BullsEyeBillEntity>m_20704_(BullsEyeBillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BullsEyeBillEntity::new).m_20719_().m_20699_(0.85f, 0.85f));
	/**
	 * This entry matches KOOPA_SHELL at 0.8f, 0.6f without m_20719_.
	 */
	public static final RegistryObject<EntityType<RedKoopaShellEntity>> RED_KOOPA_SHELL = register("red_koopa_shell",
			EntityType.Builder.<RedKoopaShellEntity>m_20704_(RedKoopaShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedKoopaShellEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * This entry shares COIN's 0.6f, 0.8f pair and m_20719_.
	 */
	public static final RegistryObject<EntityType<FallingCoinEntity>> FALLING_COIN = register("falling_coin",
			EntityType.Builder.<FallingCoinEntity>m_20704_(FallingCoinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingCoinEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * This entry is 0.5f, 0.9f with m_20719_, narrower than the coins and 0.1 taller.
	 */
	public static final RegistryObject<EntityType<ToadKeyEntity>> TOAD_KEY = register("toad_key", EntityType.Builder.<ToadKeyEntity>m_20704_(ToadKeyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToadKeyEntity::new).m_20719_().m_20699_(0.5f, 0.9f));
	/**
	 * This entry is 1f square with m_20719_ in MONSTER.
	 */
	public static final RegistryObject<EntityType<AwakenedNetherStarPortalEntity>> AWAKENED_NETHER_STAR_PORTAL = register("awakened_nether_star_portal",
			EntityType.Builder.<AwakenedNetherStarPortalEntity>m_20704_(AwakenedNetherStarPortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AwakenedNetherStarPortalEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * OPENED_TOAD_CHEST and OPENED_LITHIUM_CHEST share 1f square with m_20719_.
	 */
	public static final RegistryObject<EntityType<OpenedToadChestEntity>> OPENED_TOAD_CHEST = register("opened_toad_chest",
			EntityType.Builder.<OpenedToadChestEntity>m_20704_(OpenedToadChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OpenedToadChestEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This entry is 0.8f square with m_20719_.
	 */
	public static final RegistryObject<EntityType<WarpTornadoEntity>> WARP_TORNADO = register("warp_tornado",
			EntityType.Builder.<WarpTornadoEntity>m_20704_(WarpTornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpTornadoEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * The explosion types RED_EXPLOSION, BLUE_EXPLOSION, EVIL_RED_POW_EXPLOSION,
	 * EVIL_BLUE_POW_EXPLOSION and LARRY_EXPLOSION all use 1f square with m_20719_.
	 */
	public static final RegistryObject<EntityType<RedExplosionEntity>> RED_EXPLOSION = register("red_explosion",
			EntityType.Builder.<RedExplosionEntity>m_20704_(RedExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedExplosionEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This entry follows the number rule of the block destroy types with 5.0f on both values, and
	 * keeps m_20719_.
	 */
	public static final RegistryObject<EntityType<BlockDestroy5Entity>> BLOCK_DESTROY_5 = register("block_destroy_5",
			EntityType.Builder.<BlockDestroy5Entity>m_20704_(BlockDestroy5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlockDestroy5Entity::new).m_20719_().m_20699_(5.0f, 5.0f));
	/**
	 * This entry is identical to RED_EXPLOSION apart from class and id.
	 */
	public static final RegistryObject<EntityType<BlueExplosionEntity>> BLUE_EXPLOSION = register("blue_explosion",
			EntityType.Builder.<BlueExplosionEntity>m_20704_(BlueExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueExplosionEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This entry is 0.4f square like the fireballs but has no m_20719_.
	 */
	public static final RegistryObject<EntityType<VolcanoSporeEntity>> VOLCANO_SPORE = register("volcano_spore",
			EntityType.Builder.<VolcanoSporeEntity>m_20704_(VolcanoSporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VolcanoSporeEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * BUBBLE is 1f square without m_20719_. SMALL_BUBBLE is 0.5f without it, and AIR_BUBBLE is
	 * 0.5f with it.
	 */
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble", EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubbleEntity::new).m_20699_(1f, 1f));
	/**
	 * This is the first entry with tracking range 32, half the 64 most entries use.
	 * PLAYER_MELON_SEED and VEGETABLE_PROJECTOILE are the only other two at 32.
	 */
	public static final RegistryObject<EntityType<MelonSeedEntity>> MELON_SEED_PROJECTILE = register("melon_seed_projectile",
			EntityType.Builder.<MelonSeedEntity>m_20704_(MelonSeedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(MelonSeedEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * This entry shares FIRE_FLOWER's 0.7f, 0.8f pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<BubbleFlowerEntity>> BUBBLE_FLOWER = register("bubble_flower",
			EntityType.Builder.<BubbleFlowerEntity>m_20704_(BubbleFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BubbleFlowerEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * This entry is 2.5f, 4f without m_20719_. It shares its first value with the thwomps and is
	 * 1.1 taller than them.
	 */
	public static final RegistryObject<EntityType<BowserCloneEntity>> BOWSER_CLONE = register("bowser_clone",
			EntityType.Builder.<BowserCloneEntity>m_20704_(BowserCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BowserCloneEntity::new).m_20699_(2.5f, 4f));
	/**
	 * The four big bowser fireball types, red and blue each with a DOWN variant, all use 0.7f
	 * square with m_20719_.
	 */
	public static final RegistryObject<EntityType<BigBowserFireballEntity>> BIG_BOWSER_FIREBALL = register("big_bowser_fireball",
			EntityType.Builder.<BigBowserFireballEntity>m_20704_(BigBowserFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigBowserFireballEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * This entry is identical to BIG_BOWSER_FIREBALL apart from class and id.
	 */
	public static final RegistryObject<EntityType<BigBowserFireballDownEntity>> BIG_BOWSER_FIREBALL_DOWN = register("big_bowser_fireball_down", EntityType.Builder
			.<BigBowserFireballDownEntity>m_20704_(BigBowserFireballDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BigBowserFireballDownEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * This entry is 1f square with m_20719_.
	 */
	public static final RegistryObject<EntityType<BossStompEntityEntity>> BOSS_STOMP_ENTITY = register("boss_stomp_entity",
			EntityType.Builder.<BossStompEntityEntity>m_20704_(BossStompEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BossStompEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This entry is 0.4f square with m_20719_, the same as FIREFLOWER_FIREBALL.
	 */
	public static final RegistryObject<EntityType<PiranhaFireballEntity>> PIRANHA_FIREBALL = register("piranha_fireball",
			EntityType.Builder.<PiranhaFireballEntity>m_20704_(PiranhaFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiranhaFireballEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * The constant and id say jumping_coin_stack, while the class is JumpingCoinStuckEntity. Its
	 * pair is 1f square with m_20719_.
	 */
	public static final RegistryObject<EntityType<JumpingCoinStuckEntity>> JUMPING_COIN_STACK = register("jumping_coin_stack",
			EntityType.Builder.<JumpingCoinStuckEntity>m_20704_(JumpingCoinStuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JumpingCoinStuckEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This entry matches KOOPA_SHELL exactly at 0.8f, 0.6f, without m_20719_.
	 */
	public static final RegistryObject<EntityType<BlueKoopaShellEntity>> BLUE_KOOPA_SHELL = register("blue_koopa_shell",
			EntityType.Builder.<BlueKoopaShellEntity>m_20704_(BlueKoopaShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueKoopaShellEntity::new).m_20699_(0.8f, 0.6f));

	/**
	 * At 0.8f, 0.5f this entry is 0.1 lower in the second value than the other koopa shells, and
	 * it has no m_20719_.
	 */
	public static final RegistryObject<EntityType<YellowKoopaShellEntity>> YELLOW_KOOPA_SHELL = register(
			"yellow_koopa_shell", EntityType.Builder.<YellowKoopaShellEntity>m_20704_(YellowKoopaShellEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowKoopaShellEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * The id vegetable_projectoile matches the class spelling. Tracking range is 32, one of three
	 * such entries, and the pair is 0.5f square.
	 */
	public static final RegistryObject<EntityType<VegetableProjectoileEntity>> VEGETABLE_PROJECTOILE = register(
			"vegetable_projectoile",
			EntityType.Builder.<VegetableProjectoileEntity>m_20704_(VegetableProjectoileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(VegetableProjectoileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This entry is 0.5f, 0.2f with m_20719_, one of the flattest pairs here.
	 */
	public static final RegistryObject<EntityType<DropletEntity>> DROPLET = register("droplet", EntityType.Builder
			.<DropletEntity>m_20704_(DropletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DropletEntity::new).m_20719_()
			.m_20699_(0.5f, 0.2f));
	/**
	 * The id water_pot_entity maps to FallingWaterPotEntity. SKY_WATER_POT_ENTITY shares its 0.7f,
	 * 0.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<FallingWaterPotEntity>> WATER_POT_ENTITY = register(
			"water_pot_entity", EntityType.Builder.<FallingWaterPotEntity>m_20704_(FallingWaterPotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingWaterPotEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * This entry follows the explosion pattern: 1f square with m_20719_.
	 */
	public static final RegistryObject<EntityType<EvilRedPowExplosionEntity>> EVIL_RED_POW_EXPLOSION = register(
			"evil_red_pow_explosion",
			EntityType.Builder.<EvilRedPowExplosionEntity>m_20704_(EvilRedPowExplosionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilRedPowExplosionEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This entry has the same 0.7f square and m_20719_ as BIG_BOWSER_FIREBALL.
	 */
	public static final RegistryObject<EntityType<BigBlueBowserFireballEntity>> BIG_BLUE_BOWSER_FIREBALL = register(
			"big_blue_bowser_fireball", EntityType.Builder
					.<BigBlueBowserFireballEntity>m_20704_(BigBlueBowserFireballEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigBlueBowserFireballEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * This entry is identical to BIG_BLUE_BOWSER_FIREBALL apart from class and id.
	 */
	public static final RegistryObject<EntityType<BigBlueBowserFireballDownEntity>> BIG_BLUE_BOWSER_FIREBALL_DOWN = register(
			"big_blue_bowser_fireball_down",
			EntityType.Builder.<BigBlueBowserFireballDownEntity>m_20704_(BigBlueBowserFireballDownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigBlueBowserFireballDownEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * SPIKEBALL and HARDSPIKE_BALL share 0.8f square with m_20719_.
	 */
	public static final RegistryObject<EntityType<SpikeballEntity>> SPIKEBALL = register("spikeball",
			EntityType.Builder.<SpikeballEntity>m_20704_(SpikeballEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikeballEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * This entry copies SPIKEBALL's builder apart from class and id.
	 */
	public static final RegistryObject<EntityType<HardspikeBallEntity>> HARDSPIKE_BALL = register("hardspike_ball",
			EntityType.Builder.<HardspikeBallEntity>m_20704_(HardspikeBallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HardspikeBallEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * The id dark_blue_pow_entity maps to FallingDarkPowEntity, which has no Blue in its name. The
	 * pair is 1f square with m_20719_.
	 */
	public static final RegistryObject<EntityType<FallingDarkPowEntity>> DARK_BLUE_POW_ENTITY = register(
			"dark_blue_pow_entity", EntityType.Builder.<FallingDarkPowEntity>m_20704_(FallingDarkPowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingDarkPowEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This entry is 1f square with m_20719_, the same as RED_POW_BLOCK_ENTITY.
	 */
	public static final RegistryObject<EntityType<FallingDarkRedPowEntity>> DARK_RED_POW_BLOCK_ENTITY = register(
			"dark_red_pow_block_entity",
			EntityType.Builder.<FallingDarkRedPowEntity>m_20704_(FallingDarkRedPowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingDarkRedPowEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This entry is 1.1f square without m_20719_. GOOMBOSS_BOUNCY is much smaller at 0.4f square.
	 */
	public static final RegistryObject<EntityType<GoombossEntity>> GOOMBOSS = register("goomboss",
			EntityType.Builder.<GoombossEntity>m_20704_(GoombossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoombossEntity::new).m_20699_(1.1f, 1.1f));
	/**
	 * FALLING_GOOMBA_EGG, FALLING_VEGY_EGG and FALLING_YELLOW_GOOMBA_EGG all use 0.8f square with
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<FallingGoombaEggEntity>> FALLING_GOOMBA_EGG = register(
			"falling_goomba_egg", EntityType.Builder.<FallingGoombaEggEntity>m_20704_(FallingGoombaEggEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingGoombaEggEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * This entry is identical to FALLING_GOOMBA_EGG apart from class and id.
	 */
	public static final RegistryObject<EntityType<FallingVegyEggEntity>> FALLING_VEGY_EGG = register(
			"falling_vegy_egg", EntityType.Builder.<FallingVegyEggEntity>m_20704_(FallingVegyEggEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingVegyEggEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * This entry matches TURNIP_PROJECTILE at 0.7f square without m_20719_.
	 */
	public static final RegistryObject<EntityType<StrongTurnipProjectileEntity>> STRONG_TURNIP_PROJECTILE = register(
			"strong_turnip_projectile",
			EntityType.Builder.<StrongTurnipProjectileEntity>m_20704_(StrongTurnipProjectileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrongTurnipProjectileEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * BOOM_BOOM, FIRE_BOOM, ICE_BOOM, BLUE_DRY_BOOM and RED_DRY_BOOM all use 0.9f, 1.9f. Only
	 * BOOM_BOOM and ICE_BOOM lack m_20719_.
	 */
	public static final RegistryObject<EntityType<BoomBoomEntity>> BOOM_BOOM = register("boom_boom",
			EntityType.Builder.<BoomBoomEntity>m_20704_(BoomBoomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomBoomEntity::new).m_20699_(0.9f, 1.9f));
	/**
	 * At 1.4f, 2.4f with m_20719_ this entry is 0.5 wider and 1.4 taller than BOB_OMB's 0.9f,
	 * 1.0f.
	 */
	public static final RegistryObject<EntityType<KingBobOmbEntity>> KING_BOB_OMB = register("king_bob_omb",
			EntityType.Builder.<KingBobOmbEntity>m_20704_(KingBobOmbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingBobOmbEntity::new).m_20719_().m_20699_(1.4f, 2.4f));
	/**
	 * The evil hard block destroy types follow the same number rule as the plain ones: _1 is 1.0f,
	 * _2 is 2f, _3 is 3f and _5 is 5f on both values, all with m_20719_.
	 */
	public static final RegistryObject<EntityType<EvilHardBlockDestroy5Entity>> EVIL_HARD_BLOCK_DESTROY_5 = register(
			"evil_hard_block_destroy_5",
			EntityType.Builder.<EvilHardBlockDestroy5Entity>m_20704_(EvilHardBlockDestroy5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilHardBlockDestroy5Entity::new).m_20719_().m_20699_(5f, 5f));
	/**
	 * This entry is 2f square, following the number rule.
	 */
	public static final RegistryObject<EntityType<EvilHardBlockDestroy2Entity>> EVIL_HARD_BLOCK_DESTROY_2 = register(
			"evil_hard_block_destroy_2",
			EntityType.Builder.<EvilHardBlockDestroy2Entity>m_20704_(EvilHardBlockDestroy2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilHardBlockDestroy2Entity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * This entry matches OPENED_TOAD_CHEST exactly at 1f square with m_20719_.
	 */
	public static final RegistryObject<EntityType<OpenedLithiumChestEntity>> OPENED_LITHIUM_CHEST = register(
			"opened_lithium_chest",
			EntityType.Builder.<OpenedLithiumChestEntity>m_20704_(OpenedLithiumChestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OpenedLithiumChestEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This entry is 3f square, following the number rule.
	 */
	public static final RegistryObject<EntityType<EvilHardBlockDestroy3Entity>> EVIL_HARD_BLOCK_DESTROY_3 = register(
			"evil_hard_block_destroy_3",
			EntityType.Builder.<EvilHardBlockDestroy3Entity>m_20704_(EvilHardBlockDestroy3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilHardBlockDestroy3Entity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * The tracking range is 128, twice the usual 64, with MONSTER and m_20719_ at 1.2f, 2.6f.
	 */
	public static final RegistryObject<EntityType<MXEntity>> MX = register("mx",
			EntityType.Builder.<MXEntity>m_20704_(MXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MXEntity::new).m_20719_()
					.m_20699_(1.2f, 2.6f));
	/**
	 * At 2.1f, 1.2f this entry is wider than it is tall, and it has m_20719_.
	 */
	public static final RegistryObject<EntityType<MadPianoEntity>> MAD_PIANO = register("mad_piano",
			EntityType.Builder.<MadPianoEntity>m_20704_(MadPianoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadPianoEntity::new).m_20719_().m_20699_(2.1f, 1.2f));
	/**
	 * This entry is 1f square with m_20719_, in MONSTER.
	 */
	public static final RegistryObject<EntityType<BlueShockwaveEntity>> BLUE_SHOCKWAVE = register("blue_shockwave",
			EntityType.Builder.<BlueShockwaveEntity>m_20704_(BlueShockwaveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueShockwaveEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The id sky_water_pot_entity maps to FallingSkyWaterpotEntity, with a lowercase p in
	 * Waterpot. It uses the same 0.7f, 0.8f as WATER_POT_ENTITY.
	 */
	public static final RegistryObject<EntityType<FallingSkyWaterpotEntity>> SKY_WATER_POT_ENTITY = register(
			"sky_water_pot_entity",
			EntityType.Builder.<FallingSkyWaterpotEntity>m_20704_(FallingSkyWaterpotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingSkyWaterpotEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * The id is block_destroy_3x_1, and the pair 3f, 1f is three times wider than it is high.
	 */
	public static final RegistryObject<EntityType<BlockDestroy3x1Entity>> BLOCK_DESTROY_3X_1 = register(
			"block_destroy_3x_1",
			EntityType.Builder.<BlockDestroy3x1Entity>m_20704_(BlockDestroy3x1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlockDestroy3x1Entity::new).m_20719_().m_20699_(3f, 1f));
	/**
	 * This entry is 0.8f square without m_20719_, in MONSTER like SPINY.
	 */
	public static final RegistryObject<EntityType<SpinyEggEntity>> SPINY_EGG = register("spiny_egg",
			EntityType.Builder.<SpinyEggEntity>m_20704_(SpinyEggEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinyEggEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * This entry is 0.4f square with m_20719_, matching WALUIGI_FIREBALL.
	 */
	public static final RegistryObject<EntityType<LuigiFireballEntity>> LUIGI_FIREBALL = register("luigi_fireball",
			EntityType.Builder.<LuigiFireballEntity>m_20704_(LuigiFireballEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuigiFireballEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * This entry is 1.1f, 2.1f without m_20719_. LARRY_THE_DARK_KNIGHT is 2.2f square with it.
	 */
	public static final RegistryObject<EntityType<LarryKoopaEntity>> LARRY_KOOPA = register("larry_koopa",
			EntityType.Builder.<LarryKoopaEntity>m_20704_(LarryKoopaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LarryKoopaEntity::new).m_20699_(1.1f, 2.1f));
	/**
	 * This is one of five entries with tracking range 128, alongside MX, WOODBUG,
	 * HELL_VALLEY_SKY_TREE and RAINBOW_FAIRY. It uses MONSTER at 0.5f, 0.4f.
	 */
	public static final RegistryObject<EntityType<LittleBirdEntity>> LITTLE_BIRD = register("little_bird",
			EntityType.Builder.<LittleBirdEntity>m_20704_(LittleBirdEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LittleBirdEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * Tracking range 256 is the largest in the file, four times the usual 64. The pair is 0.2f
	 * square with m_20719_.
	 */
	public static final RegistryObject<EntityType<FishingRodHookEntity>> FISHING_ROD_HOOK = register(
			"fishing_rod_hook", EntityType.Builder.<FishingRodHookEntity>m_20704_(FishingRodHookEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(FishingRodHookEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * This entry is 1f square with m_20719_, while DEFAULT_MAGIC_PROJECTILE uses 0.6f square.
	 */
	public static final RegistryObject<EntityType<LarryMagicProjectileEntity>> LARRY_MAGIC_PROJECTILE = register(
			"larry_magic_projectile",
			EntityType.Builder.<LarryMagicProjectileEntity>m_20704_(LarryMagicProjectileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LarryMagicProjectileEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This entry is 1f square with m_20719_.
	 */
	public static final RegistryObject<EntityType<FallingCannonBallEntity>> FALLING_CANNON_BALL = register(
			"falling_cannon_ball",
			EntityType.Builder.<FallingCannonBallEntity>m_20704_(FallingCannonBallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingCannonBallEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * At 2.2f square this entry is 1.1 wider and 0.1 taller than LARRY_KOOPA's 1.1f, 2.1f, and it
	 * adds m_20719_.
	 */
	public static final RegistryObject<EntityType<LarryTheDarkKnightEntity>> LARRY_THE_DARK_KNIGHT = register(
			"larry_the_dark_knight",
			EntityType.Builder.<LarryTheDarkKnightEntity>m_20704_(LarryTheDarkKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LarryTheDarkKnightEntity::new).m_20719_().m_20699_(2.2f, 2.2f));
	/**
	 * This entry is 1f square with m_20719_.
	 */
	public static final RegistryObject<EntityType<DarkDesertStarEntityEntity>> DARK_DESERT_STAR_ENTITY = register(
			"dark_desert_star_entity",
			EntityType.Builder.<DarkDesertStarEntityEntity>m_20704_(DarkDesertStarEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkDesertStarEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This entry shares COIN's 0.6f, 0.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<FallingBlueCoinEntity>> FALLING_BLUE_COIN = register(
			"falling_blue_coin",
			EntityType.Builder.<FallingBlueCoinEntity>m_20704_(FallingBlueCoinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingBlueCoinEntity::new).m_20719_().m_20699_(0.6f, 0.8f));

	/**
	 * This entry is AMBIENT, while HE_WATCHES is MONSTER. Both use 0.6f, 1.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<HeEntity>> HE = register("he",
			EntityType.Builder.<HeEntity>m_20704_(HeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the same builder as HE except for the MONSTER category.
	 */
	public static final RegistryObject<EntityType<HeWatchesEntity>> HE_WATCHES = register("he_watches",
			EntityType.Builder.<HeWatchesEntity>m_20704_(HeWatchesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeWatchesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BLOCK_DESTROY_5X_1 and BLOCK_DESTROY_5X_1DOWN share 5f, 1f with m_20719_.
	 */
	public static final RegistryObject<EntityType<BlockDestroy5x1Entity>> BLOCK_DESTROY_5X_1 = register("block_destroy_5x_1",
			EntityType.Builder.<BlockDestroy5x1Entity>m_20704_(BlockDestroy5x1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlockDestroy5x1Entity::new).m_20719_().m_20699_(5f, 1f));
	/**
	 * The id block_destroy_5x_1down has no separator before down.
	 */
	public static final RegistryObject<EntityType<BlockDestroy5x1downEntity>> BLOCK_DESTROY_5X_1DOWN = register("block_destroy_5x_1down",
			EntityType.Builder.<BlockDestroy5x1downEntity>m_20704_(BlockDestroy5x1downEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockDestroy5x1downEntity::new).m_20719_().m_20699_(5f, 1f));
	/**
	 * This entry is MONSTER at 0.6f, 1.7f without m_20719_, matching KOOPA_TROOPA_NAKED.
	 */
	public static final RegistryObject<EntityType<KoopaTroopaNakedRedEntity>> KOOPA_TROOPA_NAKED_RED = register("koopa_troopa_naked_red",
			EntityType.Builder.<KoopaTroopaNakedRedEntity>m_20704_(KoopaTroopaNakedRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KoopaTroopaNakedRedEntity::new)
					.m_20699_(0.6f, 1.7f));
	/**
	 * This entry is 0.4f square with m_20719_, like the other fireball types.
	 */
	public static final RegistryObject<EntityType<FireBroFireballEntity>> FIRE_BRO_FIREBALL = register("fire_bro_fireball",
			EntityType.Builder.<FireBroFireballEntity>m_20704_(FireBroFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireBroFireballEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * This entry shares BLOCK_DESTROY's 0.6f, 0.3f with m_20719_.
	 */
	public static final RegistryObject<EntityType<PersistenceRequirerEntity>> PERSISTENCE_REQUIRER = register("persistence_requirer",
			EntityType.Builder.<PersistenceRequirerEntity>m_20704_(PersistenceRequirerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PersistenceRequirerEntity::new).m_20719_().m_20699_(0.6f, 0.3f));
	/**
	 * This entry is 0.7f, 1f with m_20719_.
	 */
	public static final RegistryObject<EntityType<RubberyBulbEntity>> RUBBERY_BULB = register("rubbery_bulb", EntityType.Builder.<RubberyBulbEntity>m_20704_(RubberyBulbEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RubberyBulbEntity::new).m_20719_().m_20699_(0.7f, 1f));
	/**
	 * This entry is 0.5f square without m_20719_, half of BUBBLE's 1f.
	 */
	public static final RegistryObject<EntityType<SmallBubbleEntity>> SMALL_BUBBLE = register("small_bubble", EntityType.Builder.<SmallBubbleEntity>m_20704_(SmallBubbleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallBubbleEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This entry is 3f square, following the block destroy number rule.
	 */
	public static final RegistryObject<EntityType<BlockDestroy3Entity>> BLOCK_DESTROY_3 = register("block_destroy_3",
			EntityType.Builder.<BlockDestroy3Entity>m_20704_(BlockDestroy3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlockDestroy3Entity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * This entry is 2f square, following the block destroy number rule.
	 */
	public static final RegistryObject<EntityType<BlockDestroy2Entity>> BLOCK_DESTROY_2 = register("block_destroy_2",
			EntityType.Builder.<BlockDestroy2Entity>m_20704_(BlockDestroy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlockDestroy2Entity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * This entry is 0.5f square with m_20719_, while YOSHI itself has no m_20719_.
	 */
	public static final RegistryObject<EntityType<YoshiTongueEntity>> YOSHI_TONGUE = register("yoshi_tongue", EntityType.Builder.<YoshiTongueEntity>m_20704_(YoshiTongueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoshiTongueEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * This is the third and last entry with tracking range 32. It has the same 0.7f square as
	 * MELON_SEED_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<PlayerMelonSeedEntity>> PLAYER_MELON_SEED = register("player_melon_seed",
			EntityType.Builder.<PlayerMelonSeedEntity>m_20704_(PlayerMelonSeedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(PlayerMelonSeedEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * This entry is 0.9f square without m_20719_.
	 */
	public static final RegistryObject<EntityType<TumbleweedEntity>> TUMBLEWEED = register("tumbleweed", EntityType.Builder.<TumbleweedEntity>m_20704_(TumbleweedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TumbleweedEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * ACID_FIREBALL and PLAYER_ACID_FIREBALL share 0.4f square with m_20719_.
	 */
	public static final RegistryObject<EntityType<AcidFireballEntity>> ACID_FIREBALL = register("acid_fireball", EntityType.Builder.<AcidFireballEntity>m_20704_(AcidFireballEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcidFireballEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * This entry is identical to ACID_FIREBALL apart from class and id.
	 */
	public static final RegistryObject<EntityType<PlayerAcidFireballEntity>> PLAYER_ACID_FIREBALL = register("player_acid_fireball",
			EntityType.Builder.<PlayerAcidFireballEntity>m_20704_(PlayerAcidFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerAcidFireballEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * This entry is 1f square with m_20719_. The chain is split over several lines, but the calls
	 * are the same as on the one-line entries.
	 */
	public static final RegistryObject<EntityType<PhantoEntity>> PHANTO = register("phanto",
			EntityType.Builder.<PhantoEntity>m_20704_(PhantoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantoEntity::new)
					.m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * This entry is 1f square with m_20719_, written in the same split layout as PHANTO.
	 */
	public static final RegistryObject<EntityType<FakeBlockEntity>> FAKE_BLOCK = register("fake_block",
			EntityType.Builder.<FakeBlockEntity>m_20704_(FakeBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeBlockEntity::new)
					.m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * This entry is 0.7f square with m_20719_.
	 */
	public static final RegistryObject<EntityType<PropellerMushroomEntity>> PROPELLER_MUSHROOM = register("propeller_mushroom",
			EntityType.Builder.<PropellerMushroomEntity>m_20704_(PropellerMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PropellerMushroomEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * In the frozen block family, FROZEN_ENTITY_BLOCK is 1f square, FROZEN_ENTITY_BIG_BLOCK is 2f
	 * square and FROZEN_ENTITY_TALL_BLOCK is 1f, 2f. None of them calls m_20719_.
	 */
	public static final RegistryObject<EntityType<FrozenEntityBlockEntity>> FROZEN_ENTITY_BLOCK = register("frozen_entity_block",
			EntityType.Builder.<FrozenEntityBlockEntity>m_20704_(FrozenEntityBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenEntityBlockEntity::new).m_20699_(1f, 1f));
	/**
	 * This entry is 0.4f square but, unlike FIREFLOWER_FIREBALL, skips m_20719_.
	 */
	public static final RegistryObject<EntityType<IceFlowerFireballEntity>> ICE_FLOWER_FIREBALL = register("ice_flower_fireball",
			EntityType.Builder.<IceFlowerFireballEntity>m_20704_(IceFlowerFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceFlowerFireballEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * This entry matches FIRE_FLOWER at 0.7f, 0.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<IceFlowerEntity>> ICE_FLOWER = register("ice_flower",
			EntityType.Builder.<IceFlowerEntity>m_20704_(IceFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceFlowerEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * This entry is 2f square, double FROZEN_ENTITY_BLOCK on both values.
	 */
	public static final RegistryObject<EntityType<FrozenEntityBigBlockEntity>> FROZEN_ENTITY_BIG_BLOCK = register("frozen_entity_big_block",
			EntityType.Builder.<FrozenEntityBigBlockEntity>m_20704_(FrozenEntityBigBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenEntityBigBlockEntity::new).m_20699_(2f, 2f));
	/**
	 * This entry is 0.4f square with m_20719_.
	 */
	public static final RegistryObject<EntityType<WaluigiFireballEntity>> WALUIGI_FIREBALL = register("waluigi_fireball",
			EntityType.Builder.<WaluigiFireballEntity>m_20704_(WaluigiFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaluigiFireballEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * At 0.05f square this is the smallest pair in the file.
	 */
	public static final RegistryObject<EntityType<PlayerCrawlerEntity>> PLAYER_CRAWLER = register("player_crawler",
			EntityType.Builder.<PlayerCrawlerEntity>m_20704_(PlayerCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerCrawlerEntity::new).m_20699_(0.05f, 0.05f));
	/**
	 * CIRCULAR_EARTHQUAKE, CIRCULAR_FIRE_WAVE, CIRCULAR_ICE_WAVE, CIRCULAR_SAFE_SHOCKWAVE and
	 * BIG_CIRCULAR_EARTHQUAKE all use 0.1f square with m_20719_, so the BIG variant's pair is no
	 * larger.
	 */
	public static final RegistryObject<EntityType<CircularEarthquakeEntity>> CIRCULAR_EARTHQUAKE = register("circular_earthquake",
			EntityType.Builder.<CircularEarthquakeEntity>m_20704_(CircularEarthquakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CircularEarthquakeEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This entry is 0.8f, 0.5f with m_20719_, the same pair as YELLOW_KOOPA_SHELL, which lacks
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<DiscoShellEntity>> DISCO_SHELL = register("disco_shell",
			EntityType.Builder.<DiscoShellEntity>m_20704_(DiscoShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiscoShellEntity::new).m_20719_().m_20699_(0.8f, 0.5f));
	/**
	 * This entry uses BOOM_BOOM's 0.9f, 1.9f but adds m_20719_.
	 */
	public static final RegistryObject<EntityType<FireBoomEntity>> FIRE_BOOM = register("fire_boom",
			EntityType.Builder.<FireBoomEntity>m_20704_(FireBoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireBoomEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	/**
	 * This entry uses 0.9f, 1.9f without m_20719_, like BOOM_BOOM.
	 */
	public static final RegistryObject<EntityType<IceBoomEntity>> ICE_BOOM = register("ice_boom",
			EntityType.Builder.<IceBoomEntity>m_20704_(IceBoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceBoomEntity::new).m_20699_(0.9f, 1.9f));
	/**
	 * This entry is 0.9f, 1.9f with m_20719_, identical to RED_DRY_BOOM.
	 */
	public static final RegistryObject<EntityType<BlueDryBoomEntity>> BLUE_DRY_BOOM = register("blue_dry_boom",
			EntityType.Builder.<BlueDryBoomEntity>m_20704_(BlueDryBoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueDryBoomEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	/**
	 * This entry matches BLUE_DRY_BOOM exactly apart from class and id.
	 */
	public static final RegistryObject<EntityType<RedDryBoomEntity>> RED_DRY_BOOM = register("red_dry_boom",
			EntityType.Builder.<RedDryBoomEntity>m_20704_(RedDryBoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedDryBoomEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	/**
	 * This entry is 0.8f, 1.6f without m_20719_.
	 */
	public static final RegistryObject<EntityType<BowserJrEntity>> BOWSER_JR = register("bowser_jr",
			EntityType.Builder.<BowserJrEntity>m_20704_(BowserJrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BowserJrEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * This entry is 0.1f square with m_20719_, the same as CIRCULAR_EARTHQUAKE.
	 */
	public static final RegistryObject<EntityType<CircularFireWaveEntity>> CIRCULAR_FIRE_WAVE = register("circular_fire_wave",
			EntityType.Builder.<CircularFireWaveEntity>m_20704_(CircularFireWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CircularFireWaveEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This entry is identical to CIRCULAR_FIRE_WAVE apart from class and id.
	 */
	public static final RegistryObject<EntityType<CircularIceWaveEntity>> CIRCULAR_ICE_WAVE = register("circular_ice_wave",
			EntityType.Builder.<CircularIceWaveEntity>m_20704_(CircularIceWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CircularIceWaveEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This entry is 0.8f, 0.2f without m_20719_, flat like DROPLET.
	 */
	public static final RegistryObject<EntityType<BoomerangPlayerEntity>> BOOMERANG_PLAYER = register("boomerang_player",
			EntityType.Builder.<BoomerangPlayerEntity>m_20704_(BoomerangPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoomerangPlayerEntity::new).m_20699_(0.8f, 0.2f));
	/**
	 * This entry is AMBIENT with tracking range 128 at 0.4f square, without m_20719_.
	 */
	public static final RegistryObject<EntityType<WoodbugEntity>> WOODBUG = register("woodbug", EntityType.Builder.<WoodbugEntity>m_20704_(WoodbugEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(WoodbugEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * This entry is 0.8f square with m_20719_, matching FALLING_GOOMBA_EGG.
	 */
	public static final RegistryObject<EntityType<FallingYellowGoombaEggEntity>> FALLING_YELLOW_GOOMBA_EGG = register("falling_yellow_goomba_egg",
			EntityType.Builder.<FallingYellowGoombaEggEntity>m_20704_(FallingYellowGoombaEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingYellowGoombaEggEntity::new)
					.m_20719_()
					.m_20699_(0.8f, 0.8f));

	/**
	 * At 3f, 0.1f this entry is thirty times wider than it is high, and it has m_20719_.
	 */
	public static final RegistryObject<EntityType<PurpleAcidCloudEntity>> PURPLE_ACID_CLOUD = register("purple_acid_cloud",
			EntityType.Builder.<PurpleAcidCloudEntity>m_20704_(PurpleAcidCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurpleAcidCloudEntity::new).m_20719_().m_20699_(3f, 0.1f));
	/**
	 * Unlike the goomba block near the top, this goomba type is MONSTER with m_20719_ and a
	 * smaller 0.7f square pair.
	 */
	public static final RegistryObject<EntityType<WeakGoombaEntity>> WEAK_GOOMBA = register("weak_goomba",
			EntityType.Builder.<WeakGoombaEntity>m_20704_(WeakGoombaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeakGoombaEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * This entry is 0.1f square with m_20719_, like the other circular types.
	 */
	public static final RegistryObject<EntityType<CircularSafeShockwaveEntity>> CIRCULAR_SAFE_SHOCKWAVE = register("circular_safe_shockwave",
			EntityType.Builder.<CircularSafeShockwaveEntity>m_20704_(CircularSafeShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CircularSafeShockwaveEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This entry is 1f square with m_20719_, like the other explosion types.
	 */
	public static final RegistryObject<EntityType<LarryExplosionEntity>> LARRY_EXPLOSION = register("larry_explosion",
			EntityType.Builder.<LarryExplosionEntity>m_20704_(LarryExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LarryExplosionEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * FALLING_POWER_STAR and FALLING_POWER_MOON share 1f square with m_20719_.
	 */
	public static final RegistryObject<EntityType<FallingPowerStarEntity>> FALLING_POWER_STAR = register("falling_power_star",
			EntityType.Builder.<FallingPowerStarEntity>m_20704_(FallingPowerStarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingPowerStarEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * At 0.6f, 4.3f this entry has the tallest second value outside the block destroy types, and
	 * it has m_20719_.
	 */
	public static final RegistryObject<EntityType<KoopaRaceFlagEntity>> KOOPA_RACE_FLAG = register("koopa_race_flag",
			EntityType.Builder.<KoopaRaceFlagEntity>m_20704_(KoopaRaceFlagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KoopaRaceFlagEntity::new).m_20719_().m_20699_(0.6f, 4.3f));
	/**
	 * This entry is 0.3f square with m_20719_.
	 */
	public static final RegistryObject<EntityType<RaceArrowEntity>> RACE_ARROW = register("race_arrow", EntityType.Builder.<RaceArrowEntity>m_20704_(RaceArrowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaceArrowEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * This entry is identical to FALLING_POWER_STAR apart from class and id.
	 */
	public static final RegistryObject<EntityType<FallingPowerMoonEntity>> FALLING_POWER_MOON = register("falling_power_moon",
			EntityType.Builder.<FallingPowerMoonEntity>m_20704_(FallingPowerMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingPowerMoonEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * ICE_BALL_LUIGI and ICE_BALL_WALUIGI are 0.4f square without m_20719_.
	 */
	public static final RegistryObject<EntityType<IceBallLuigiEntity>> ICE_BALL_LUIGI = register("ice_ball_luigi",
			EntityType.Builder.<IceBallLuigiEntity>m_20704_(IceBallLuigiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceBallLuigiEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * This entry matches ICE_BALL_LUIGI exactly apart from class and id.
	 */
	public static final RegistryObject<EntityType<IceBallWaluigiEntity>> ICE_BALL_WALUIGI = register("ice_ball_waluigi",
			EntityType.Builder.<IceBallWaluigiEntity>m_20704_(IceBallWaluigiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceBallWaluigiEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * This entry is 0.4f square without m_20719_, far smaller than GOOMBOSS's 1.1f.
	 */
	public static final RegistryObject<EntityType<GoombossBouncyEntity>> GOOMBOSS_BOUNCY = register("goomboss_bouncy",
			EntityType.Builder.<GoombossBouncyEntity>m_20704_(GoombossBouncyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoombossBouncyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The tracking range is 128. The pair is 0.6f, 2.6f with m_20719_.
	 */
	public static final RegistryObject<EntityType<HellValleySkyTreeEntity>> HELL_VALLEY_SKY_TREE = register("hell_valley_sky_tree",
			EntityType.Builder.<HellValleySkyTreeEntity>m_20704_(HellValleySkyTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(HellValleySkyTreeEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	/**
	 * This entry is 1.0f square, completing the evil hard block destroy numbers 1, 2, 3 and 5.
	 */
	public static final RegistryObject<EntityType<EvilHardBlockDestroy1Entity>> EVIL_HARD_BLOCK_DESTROY_1 = register("evil_hard_block_destroy_1",
			EntityType.Builder.<EvilHardBlockDestroy1Entity>m_20704_(EvilHardBlockDestroy1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilHardBlockDestroy1Entity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * This entry is 1.3f, 1.6f with m_20719_.
	 */
	public static final RegistryObject<EntityType<CannonEntityEntity>> CANNON_ENTITY = register("cannon_entity",
			EntityType.Builder.<CannonEntityEntity>m_20704_(CannonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CannonEntityEntity::new).m_20719_().m_20699_(1.3f, 1.6f));
	/**
	 * This entry is 0.4f square with m_20719_, like the other fireball types.
	 */
	public static final RegistryObject<EntityType<EatableFireballEntity>> EATABLE_FIREBALL = register("eatable_fireball",
			EntityType.Builder.<EatableFireballEntity>m_20704_(EatableFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EatableFireballEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * This entry is 0.5f square with m_20719_, while SMALL_BUBBLE has the same pair without it.
	 */
	public static final RegistryObject<EntityType<AirBubbleEntity>> AIR_BUBBLE = register("air_bubble", EntityType.Builder.<AirBubbleEntity>m_20704_(AirBubbleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirBubbleEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * At 7.0f square this is the largest pair in the file, following the block destroy number
	 * rule.
	 */
	public static final RegistryObject<EntityType<BlockDestroy7Entity>> BLOCK_DESTROY_7 = register("block_destroy_7",
			EntityType.Builder.<BlockDestroy7Entity>m_20704_(BlockDestroy7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlockDestroy7Entity::new).m_20719_().m_20699_(7.0f, 7.0f));

	/**
	 * This entry is 1f square with m_20719_, matching EVIL_RED_POW_EXPLOSION.
	 */
	public static final RegistryObject<EntityType<EvilBluePowExplosionEntity>> EVIL_BLUE_POW_EXPLOSION = register("evil_blue_pow_explosion",
			EntityType.Builder.<EvilBluePowExplosionEntity>m_20704_(EvilBluePowExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilBluePowExplosionEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * HAMMER and PLAYER_HAMMER share 0.4f square with m_20719_. GIGA_HAMMER is 0.8f, 1.5f.
	 */
	public static final RegistryObject<EntityType<HammerEntity>> HAMMER = register("hammer", EntityType.Builder.<HammerEntity>m_20704_(HammerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HammerEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * This entry is identical to HAMMER apart from class and id.
	 */
	public static final RegistryObject<EntityType<PlayerHammerEntity>> PLAYER_HAMMER = register("player_hammer",
			EntityType.Builder.<PlayerHammerEntity>m_20704_(PlayerHammerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerHammerEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * This entry is 1f, 2f without m_20719_, twice the height of FROZEN_ENTITY_BLOCK.
	 */
	public static final RegistryObject<EntityType<FrozenEntityTallBlockEntity>> FROZEN_ENTITY_TALL_BLOCK = register("frozen_entity_tall_block",
			EntityType.Builder.<FrozenEntityTallBlockEntity>m_20704_(FrozenEntityTallBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenEntityTallBlockEntity::new).m_20699_(1f, 2f));
	/**
	 * This entry is 0.2f square without m_20719_. GUNPOWDER_GRENADE at the top is a separate MISC
	 * type.
	 */
	public static final RegistryObject<EntityType<GunpowderCloudEntity>> GUNPOWDER_CLOUD = register("gunpowder_cloud",
			EntityType.Builder.<GunpowderCloudEntity>m_20704_(GunpowderCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GunpowderCloudEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * This entry is 0.8f, 1.5f with m_20719_, twice HAMMER's 0.4f width.
	 */
	public static final RegistryObject<EntityType<GigaHammerEntity>> GIGA_HAMMER = register("giga_hammer",
			EntityType.Builder.<GigaHammerEntity>m_20704_(GigaHammerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GigaHammerEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	/**
	 * Its 0.1f square pair is the same as CIRCULAR_EARTHQUAKE's despite the BIG in the name.
	 */
	public static final RegistryObject<EntityType<BigCircularEarthquakeEntity>> BIG_CIRCULAR_EARTHQUAKE = register("big_circular_earthquake",
			EntityType.Builder.<BigCircularEarthquakeEntity>m_20704_(BigCircularEarthquakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigCircularEarthquakeEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This entry is 0.6f square with m_20719_, smaller than LARRY_MAGIC_PROJECTILE's 1f.
	 */
	public static final RegistryObject<EntityType<DefaultMagicProjectileEntity>> DEFAULT_MAGIC_PROJECTILE = register("default_magic_projectile",
			EntityType.Builder.<DefaultMagicProjectileEntity>m_20704_(DefaultMagicProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DefaultMagicProjectileEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * This entry is 0.6f, 1.5f without m_20719_.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy", EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DummyEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The constant POISON_MUSHROOM and id poison_mushroom map to the class PoisonMuchroomEntity.
	 * The pair 0.45f, 0.7f matches SUPER_MUSHROOM.
	 */
	public static final RegistryObject<EntityType<PoisonMuchroomEntity>> POISON_MUSHROOM = register("poison_mushroom",
			EntityType.Builder.<PoisonMuchroomEntity>m_20704_(PoisonMuchroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoisonMuchroomEntity::new).m_20719_().m_20699_(0.45f, 0.7f));
	/**
	 * This entry shares FIRE_FLOWER's 0.7f, 0.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<PoisonFlowerEntity>> POISON_FLOWER = register("poison_flower", EntityType.Builder.<PoisonFlowerEntity>m_20704_(PoisonFlowerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonFlowerEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * This entry shares COIN's 0.6f, 0.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<GrayCoinEntity>> GRAY_COIN = register("gray_coin", EntityType.Builder.<GrayCoinEntity>m_20704_(GrayCoinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrayCoinEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * BOSS_RUNE and BOSS_RUNE_ACTIVE share 0.7f, 0.1f with m_20719_.
	 */
	public static final RegistryObject<EntityType<BossRuneEntity>> BOSS_RUNE = register("boss_rune", EntityType.Builder.<BossRuneEntity>m_20704_(BossRuneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossRuneEntity::new).m_20719_().m_20699_(0.7f, 0.1f));
	/**
	 * This entry is identical to BOSS_RUNE apart from class and id.
	 */
	public static final RegistryObject<EntityType<BossRuneActiveEntity>> BOSS_RUNE_ACTIVE = register("boss_rune_active",
			EntityType.Builder.<BossRuneActiveEntity>m_20704_(BossRuneActiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BossRuneActiveEntity::new).m_20719_().m_20699_(0.7f, 0.1f));
	/**
	 * This entry is AMBIENT with tracking range 128 at 0.6f square, without m_20719_.
	 */
	public static final RegistryObject<EntityType<RainbowFairyEntity>> RAINBOW_FAIRY = register("rainbow_fairy",
			EntityType.Builder.<RainbowFairyEntity>m_20704_(RainbowFairyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(RainbowFairyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * BALLOON and KOOPA_BALLOON share 1.0f, 1.2f; only KOOPA_BALLOON calls m_20719_.
	 */
	public static final RegistryObject<EntityType<BalloonEntity>> BALLOON = register("balloon",
			EntityType.Builder.<BalloonEntity>m_20704_(BalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalloonEntity::new).m_20699_(1.0f, 1.2f));
	/**
	 * This entry has BALLOON's pair and adds m_20719_.
	 */
	public static final RegistryObject<EntityType<KoopaBalloonEntity>> KOOPA_BALLOON = register("koopa_balloon",
			EntityType.Builder.<KoopaBalloonEntity>m_20704_(KoopaBalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KoopaBalloonEntity::new).m_20719_().m_20699_(1.0f, 1.2f));
	/**
	 * Its pair of 0.8f, 1.0f is the same as LIANA_CHOMPER's, despite the MEGA in the name.
	 */
	public static final RegistryObject<EntityType<MegaLianaChomperEntity>> MEGA_LIANA_CHOMPER = register("mega_liana_chomper",
			EntityType.Builder.<MegaLianaChomperEntity>m_20704_(MegaLianaChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegaLianaChomperEntity::new).m_20719_().m_20699_(0.8f, 1.0f));
	/**
	 * This is the last registered type, at 1f square with m_20719_. Its attribute line is also the
	 * last in registerAttributes.
	 */
	public static final RegistryObject<EntityType<AxisBombEntity>> AXIS_BOMB = register("axis_bomb", EntityType.Builder.<AxisBombEntity>m_20704_(AxisBombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AxisBombEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The method is generic over the entity class, so each constant keeps its exact EntityType<T>
	 * type. The builder's setters have already run at class load; only the final m_20712_ call is
	 * deferred. That call is given the same registryname used as the key, so the name the type is
	 * built with and its registry id cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY.register returns at once with a RegistryObject that holds no value yet. Calling
		// get() on it before the entity registry has fired fails, which is why registerAttributes
		// reads these objects only inside its later event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

    @SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with a class by hand. put only checks that the type is living,
		// not that the attributes come from the class its builder constructs, so a mismatched pair
		// would still compile.
		event.put(YELLOW_PLATFORM_1.get(), YellowPlatform1Entity.createAttributes().m_22265_());
		event.put(FIRE_BAR_CREATE.get(), FireBarCreateEntity.createAttributes().m_22265_());
		event.put(YELLOW_PLATFORM_2.get(), YellowPlatform2Entity.createAttributes().m_22265_());
		event.put(YELLOW_PLATFORM_3.get(), YellowPlatform3Entity.createAttributes().m_22265_());
		event.put(MUSHROOM_PLATFORM_1.get(), MushroomPlatform1Entity.createAttributes().m_22265_());
		event.put(MUSHROOM_PLATFORM_2.get(), MushroomPlatform2Entity.createAttributes().m_22265_());
		event.put(MUSHROOM_PLATFORM_3.get(), MushroomPlatform3Entity.createAttributes().m_22265_());
		event.put(GRID_PLATFORM_1.get(), GridPlatform1Entity.createAttributes().m_22265_());
		event.put(GRID_PLATFORM_2.get(), GridPlatform2Entity.createAttributes().m_22265_());
		event.put(GRID_PLATFORM_3.get(), GridPlatform3Entity.createAttributes().m_22265_());
		event.put(SPIKY_THWOMP.get(), SpikyThwompEntity.createAttributes().m_22265_());
		event.put(BLUESTONE_THWOMP.get(), BluestoneThwompEntity.createAttributes().m_22265_());
		// AMBIENT types need attributes just as MONSTER types do; the MobCategory given in the
		// builder plays no part in this event.
		event.put(GOOMBA.get(), GoombaEntity.createAttributes().m_22265_());
		event.put(GOOMBA_BIG.get(), BigGoombaEntity.createAttributes().m_22265_());
		// GOOMBA_BIG_BIG takes its attributes from MegaGoombaEntity, the same class its builder
		// constructs.
		event.put(GOOMBA_BIG_BIG.get(), MegaGoombaEntity.createAttributes().m_22265_());
		event.put(RED_GOOMBA.get(), RedGoombaEntity.createAttributes().m_22265_());
		event.put(BONE_GOOMBA.get(), BoneGoombaEntity.createAttributes().m_22265_());
		event.put(FLYING_GOOMBA.get(), FlyingGoombaEntity.createAttributes().m_22265_());
		event.put(GOOMBAT.get(), GoombatEntity.createAttributes().m_22265_());
		event.put(GOOMBARON.get(), GoombaronEntity.createAttributes().m_22265_());
		event.put(SHY_GUY.get(), ShyGuyEntity.createAttributes().m_22265_());
		event.put(SPEAR_GUY.get(), SpearGuyEntity.createAttributes().m_22265_());
		event.put(SHIELDLESS_SPEAR_GUY.get(), ShieldlessSpearGuyEntity.createAttributes().m_22265_());
		event.put(KOOPA_TROOPA.get(), KoopaTroopaEntity.createAttributes().m_22265_());
		event.put(RED_KOOPA_TROOPA.get(), RedKoopaTroopaEntity.createAttributes().m_22265_());
		event.put(HAMMER_BRO.get(), HammerBroEntity.createAttributes().m_22265_());
		event.put(FIRE_BRO.get(), FireBroEntity.createAttributes().m_22265_());
		event.put(VEGY.get(), VegyEntity.createAttributes().m_22265_());
		event.put(COBRAT.get(), CobratEntity.createAttributes().m_22265_());
		event.put(PIRANHA_PLANT.get(), PiranhaPlantEntity.createAttributes().m_22265_());
		event.put(ELITE_PIRANHA_PLANT.get(), ElitePiranhaPlantEntity.createAttributes().m_22265_());
		event.put(FIRE_PIRANHA_PLANT.get(), FirePiranhaPlantEntity.createAttributes().m_22265_());
		event.put(MELON_PIRANHA_PLANT.get(), MelonPiranhaPlantEntity.createAttributes().m_22265_());
		event.put(FLOWERVINE_PIRANHA.get(), FlowervinePiranhaEntity.createAttributes().m_22265_());
		event.put(BONE_PIRANHA_PLANT.get(), BonePiranhaPlantEntity.createAttributes().m_22265_());
		event.put(MONTY_MOLE_UNDERGROUND.get(), MontyMoleUndergroundEntity.createAttributes().m_22265_());
		// REX takes its attributes from the same RexEntity class that its builder constructs.
		event.put(REX.get(), RexEntity.createAttributes().m_22265_());
		event.put(REX_SMALL.get(), RexSmallEntity.createAttributes().m_22265_());
		event.put(BUZZY_BEETLE.get(), BuzzyBeetleEntity.createAttributes().m_22265_());
		event.put(LAKITU.get(), LakituEntity.createAttributes().m_22265_());
		event.put(SPINY.get(), SpinyEntity.createAttributes().m_22265_());
		event.put(ELITE_SPINY.get(), EliteSpinyEntity.createAttributes().m_22265_());
		event.put(BONY_BEETLE.get(), BonyBeetleEntity.createAttributes().m_22265_());
		event.put(EEP_CHEEP.get(), EepCheepEntity.createAttributes().m_22265_());
		event.put(CHEEP_CHEEP.get(), CheepCheepEntity.createAttributes().m_22265_());
		event.put(DEEP_CHEEP.get(), DeepCheepEntity.createAttributes().m_22265_());
		event.put(BLOOPER.get(), BlooperEntity.createAttributes().m_22265_());
		event.put(UNAGI.get(), UnagiEntity.createAttributes().m_22265_());
		event.put(UNAGI_BODY.get(), UnagiBodyEntity.createAttributes().m_22265_());
		event.put(UNAGI_TAIL.get(), UnagiTailEntity.createAttributes().m_22265_());
		event.put(STACK_OF_LITTLE_BIRDS.get(), StackOfLittleBirdsEntity.createAttributes().m_22265_());
		event.put(SLEEPY_SHEEP.get(), SleepySheepEntity.createAttributes().m_22265_());
		event.put(BIRDO.get(), BirdoEntity.createAttributes().m_22265_());
		event.put(YOSHI.get(), YoshiEntity.createAttributes().m_22265_());
		event.put(POWER_LAMP.get(), PowerLampEntity.createAttributes().m_22265_());
		event.put(TOAD.get(), ToadEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_TOAD.get(), CaptainToadEntity.createAttributes().m_22265_());
		event.put(WANDERING_CAPTAIN_TOAD.get(), WanderingCaptainToadEntity.createAttributes().m_22265_());
		event.put(HOPPYCAT.get(), HoppycatEntity.createAttributes().m_22265_());
		event.put(MAW_MAW.get(), MawMawEntity.createAttributes().m_22265_());
		// HIGHSHROOM_SPAWN pairs with HighshroomSpawnEntity; the lowercase s in Highshroom is kept
		// here as in the builder.
		event.put(HIGHSHROOM_SPAWN.get(), HighshroomSpawnEntity.createAttributes().m_22265_());
		// HIGHSHROOM_BIG pairs with HighshroomEntity, matching its builder, not with
		// HighShroomBigEntity.
		event.put(HIGHSHROOM_BIG.get(), HighshroomEntity.createAttributes().m_22265_());
		// The constant HIGHSHROOM pairs with HighShroomSmallEntity, as its builder does.
		event.put(HIGHSHROOM.get(), HighShroomSmallEntity.createAttributes().m_22265_());
		// HIGHSHROOM_BIG_BIG pairs with HighShroomBigEntity, as its builder does.
		event.put(HIGHSHROOM_BIG_BIG.get(), HighShroomBigEntity.createAttributes().m_22265_());
		event.put(SKEDADDLER.get(), SkedaddlerEntity.createAttributes().m_22265_());
		event.put(LIL_CINDER.get(), LilCinderEntity.createAttributes().m_22265_());
		event.put(BLUE_LIL_CINDER.get(), BlueLilCinderEntity.createAttributes().m_22265_());
		event.put(EXTINGUISHED_LIL_CINDER.get(), ExtinguishedLilCinderEntity.createAttributes().m_22265_());
		// MONEY_BAG draws its attributes from CoinCofferEntity, the class its builder constructs.
		event.put(MONEY_BAG.get(), CoinCofferEntity.createAttributes().m_22265_());
		event.put(CATAQUACK.get(), CataquackEntity.createAttributes().m_22265_());
		event.put(ELITE_CATAQUACK.get(), EliteCataquackEntity.createAttributes().m_22265_());
		event.put(FUZZY.get(), FuzzyEntity.createAttributes().m_22265_());
		event.put(POKEY_SPAWN_ENTITY.get(), PokeySpawnEntityEntity.createAttributes().m_22265_());
		event.put(POKEY_BODY.get(), PokeyBodyEntity.createAttributes().m_22265_());
		// Constants assigned in the static block are read here like any other. By the time this
		// event fires, every static initialiser has finished, so none of them is null.
		event.put(POKEY_HEAD.get(), PokeyHeadEntity.createAttributes().m_22265_());
		event.put(BLOOMING_POKEY_SPAWN_ENTITY.get(), BloomingPokeySpawnEntityEntity.createAttributes().m_22265_());
		event.put(BLOOMING_POKEY_BODY.get(), BloomingPokeyBodyEntity.createAttributes().m_22265_());
		event.put(BLOOMING_POKEY_HEAD.get(), BloomingPokeyHeadEntity.createAttributes().m_22265_());
		event.put(THWIMP.get(), ThwimpEntity.createAttributes().m_22265_());
		event.put(BLUESTONE_THWIMP.get(), BluestoneThwimpEntity.createAttributes().m_22265_());
		event.put(MECHA_KOOPA_MK_2.get(), MechaKoopaMk2Entity.createAttributes().m_22265_());
		event.put(MECHA_KOOPA_MK_2_DEAD.get(), MechaKoopaMk2DeadEntity.createAttributes().m_22265_());
		event.put(MECHA_KOOPA_MK_2_PURPLE.get(), MechaKoopaMk2PurpleEntity.createAttributes().m_22265_());
		event.put(MECHA_KOOPA_MK_2_PURPLE_DEAD.get(), MechaKoopaMk2PurpleDeadEntity.createAttributes().m_22265_());
		event.put(MECHA_KOOPA.get(), MechaKoopaEntity.createAttributes().m_22265_());
		event.put(MECHA_KOOPA_DEAD.get(), MechaKoopaDeadEntity.createAttributes().m_22265_());
		event.put(BOB_OMB.get(), BobOmbEntity.createAttributes().m_22265_());
		event.put(BOB_OMB_SEET.get(), BobOmbSeetEntity.createAttributes().m_22265_());
		event.put(CHAIN_CHOMP.get(), ChainChompEntity.createAttributes().m_22265_());
		event.put(BULLY.get(), BullyEntity.createAttributes().m_22265_());
		event.put(ENRAGED_BULLY.get(), EnragedBullyEntity.createAttributes().m_22265_());
		event.put(BOO.get(), BooEntity.createAttributes().m_22265_());
		event.put(SHY_BOO.get(), ShyBooEntity.createAttributes().m_22265_());
		event.put(FIRESNAKE.get(), FiresnakeEntity.createAttributes().m_22265_());
		event.put(FIRE_SNAKE_BODY_1.get(), FireSnakeBody1Entity.createAttributes().m_22265_());
		event.put(BIDDY_BUD.get(), BiddyBudEntity.createAttributes().m_22265_());
		event.put(SHEPHERDESS_TOADETTE.get(), ShepherdessToadetteEntity.createAttributes().m_22265_());
		event.put(KOOPA_THE_QUICK.get(), KoopaTheQuickEntity.createAttributes().m_22265_());
		event.put(TOAD_ADVENTURER.get(), ToadAdventurerEntity.createAttributes().m_22265_());
		event.put(COSMIC_CLONE.get(), CosmicCloneEntity.createAttributes().m_22265_());
		event.put(PARA_CHEEP_CHEEP.get(), ParaCheepCheepEntity.createAttributes().m_22265_());
		event.put(BOULDER.get(), BoulderEntity.createAttributes().m_22265_());
		event.put(BOULDER_SOLID.get(), BoulderSolidEntity.createAttributes().m_22265_());
		event.put(KOOPA_SHELL.get(), KoopaShellEntity.createAttributes().m_22265_());
		event.put(KOOPA_TROOPA_NAKED.get(), KoopaTroopaNakedEntity.createAttributes().m_22265_());
		event.put(MONTY_MOLE.get(), MontyMoleEntity.createAttributes().m_22265_());
		event.put(BLOCK_DESTROY.get(), BlockDestroyEntity.createAttributes().m_22265_());
		// SUPER_MUSHROOM takes its attributes from RedMushroomEntity, matching its builder.
		event.put(SUPER_MUSHROOM.get(), RedMushroomEntity.createAttributes().m_22265_());
		event.put(FIRE_FLOWER.get(), FireFlowerEntity.createAttributes().m_22265_());
		event.put(FIREFLOWER_FIREBALL.get(), FireflowerFireballEntity.createAttributes().m_22265_());
		event.put(COIN.get(), CoinEntity.createAttributes().m_22265_());
		event.put(BUZZY_BEETLE_SHELL.get(), BuzzyBeetleShellEntity.createAttributes().m_22265_());
		event.put(UP_BLOCK_DESTROY.get(), UpBlockDestroyEntity.createAttributes().m_22265_());
		// POW_BLOCK_ENTITY pairs with FallingPOWEntity, as its builder does.
		event.put(POW_BLOCK_ENTITY.get(), FallingPOWEntity.createAttributes().m_22265_());
		event.put(RED_POW_BLOCK_ENTITY.get(), FallingRedPOWEntity.createAttributes().m_22265_());
		event.put(SUPER_STAR.get(), SuperStarEntity.createAttributes().m_22265_());
		event.put(BIRDO_EGG.get(), BirdoEggEntity.createAttributes().m_22265_());
		event.put(GREEN_BIRDO_EGG.get(), GreenBirdoEggEntity.createAttributes().m_22265_());
		event.put(BOMB_BIRDO_EGG.get(), BombBirdoEggEntity.createAttributes().m_22265_());
		event.put(MAGIC_WHITE_BLOCK_ENTITY.get(), FallingWhiteBlockEntity.createAttributes().m_22265_());
		event.put(RED_COIN.get(), RedCoinEntity.createAttributes().m_22265_());
		event.put(LIANA_CHOMPER.get(), LianaChomperEntity.createAttributes().m_22265_());
		// R_BONY_BEETLE_DEAD pairs with BonyBeetleDeadEntity; the R_ prefix exists only on the
		// constant and id.
		event.put(R_BONY_BEETLE_DEAD.get(), BonyBeetleDeadEntity.createAttributes().m_22265_());
		event.put(DOWN_LIANA_CHOMPER.get(), DownLianaChomperEntity.createAttributes().m_22265_());
		event.put(TURNIP_PROJECTILE.get(), TurnipProjectileEntity.createAttributes().m_22265_());
		event.put(SUPER_LEAF.get(), SuperLeafEntity.createAttributes().m_22265_());
		event.put(BULLET_BILL.get(), BulletBillEntity.createAttributes().m_22265_());
		event.put(BULLS_EYE_BILL.get(), BullsEyeBillEntity.createAttributes().m_22265_());
		event.put(RED_KOOPA_SHELL.get(), RedKoopaShellEntity.createAttributes().m_22265_());
		event.put(FALLING_COIN.get(), FallingCoinEntity.createAttributes().m_22265_());
		event.put(TOAD_KEY.get(), ToadKeyEntity.createAttributes().m_22265_());
		event.put(AWAKENED_NETHER_STAR_PORTAL.get(), AwakenedNetherStarPortalEntity.createAttributes().m_22265_());
		event.put(OPENED_TOAD_CHEST.get(), OpenedToadChestEntity.createAttributes().m_22265_());
		event.put(WARP_TORNADO.get(), WarpTornadoEntity.createAttributes().m_22265_());
		event.put(RED_EXPLOSION.get(), RedExplosionEntity.createAttributes().m_22265_());
		event.put(BLOCK_DESTROY_5.get(), BlockDestroy5Entity.createAttributes().m_22265_());
		event.put(BLUE_EXPLOSION.get(), BlueExplosionEntity.createAttributes().m_22265_());
		event.put(VOLCANO_SPORE.get(), VolcanoSporeEntity.createAttributes().m_22265_());
		event.put(BUBBLE.get(), BubbleEntity.createAttributes().m_22265_());
		event.put(MELON_SEED_PROJECTILE.get(), MelonSeedEntity.createAttributes().m_22265_());
		event.put(BUBBLE_FLOWER.get(), BubbleFlowerEntity.createAttributes().m_22265_());
		event.put(BOWSER_CLONE.get(), BowserCloneEntity.createAttributes().m_22265_());
		event.put(BIG_BOWSER_FIREBALL.get(), BigBowserFireballEntity.createAttributes().m_22265_());
		event.put(BIG_BOWSER_FIREBALL_DOWN.get(), BigBowserFireballDownEntity.createAttributes().m_22265_());
		event.put(BOSS_STOMP_ENTITY.get(), BossStompEntityEntity.createAttributes().m_22265_());
		event.put(PIRANHA_FIREBALL.get(), PiranhaFireballEntity.createAttributes().m_22265_());
		// JUMPING_COIN_STACK pairs with JumpingCoinStuckEntity, the class its builder constructs.
		event.put(JUMPING_COIN_STACK.get(), JumpingCoinStuckEntity.createAttributes().m_22265_());
		event.put(BLUE_KOOPA_SHELL.get(), BlueKoopaShellEntity.createAttributes().m_22265_());
		event.put(YELLOW_KOOPA_SHELL.get(), YellowKoopaShellEntity.createAttributes().m_22265_());
		event.put(VEGETABLE_PROJECTOILE.get(), VegetableProjectoileEntity.createAttributes().m_22265_());
		event.put(DROPLET.get(), DropletEntity.createAttributes().m_22265_());
		event.put(WATER_POT_ENTITY.get(), FallingWaterPotEntity.createAttributes().m_22265_());
		event.put(EVIL_RED_POW_EXPLOSION.get(), EvilRedPowExplosionEntity.createAttributes().m_22265_());
		event.put(BIG_BLUE_BOWSER_FIREBALL.get(), BigBlueBowserFireballEntity.createAttributes().m_22265_());
		event.put(BIG_BLUE_BOWSER_FIREBALL_DOWN.get(), BigBlueBowserFireballDownEntity.createAttributes().m_22265_());
		event.put(SPIKEBALL.get(), SpikeballEntity.createAttributes().m_22265_());
		event.put(HARDSPIKE_BALL.get(), HardspikeBallEntity.createAttributes().m_22265_());
		// DARK_BLUE_POW_ENTITY pairs with FallingDarkPowEntity, matching its builder.
		event.put(DARK_BLUE_POW_ENTITY.get(), FallingDarkPowEntity.createAttributes().m_22265_());
		event.put(DARK_RED_POW_BLOCK_ENTITY.get(), FallingDarkRedPowEntity.createAttributes().m_22265_());
		event.put(GOOMBOSS.get(), GoombossEntity.createAttributes().m_22265_());
		event.put(FALLING_GOOMBA_EGG.get(), FallingGoombaEggEntity.createAttributes().m_22265_());
		event.put(FALLING_VEGY_EGG.get(), FallingVegyEggEntity.createAttributes().m_22265_());
		event.put(STRONG_TURNIP_PROJECTILE.get(), StrongTurnipProjectileEntity.createAttributes().m_22265_());
		event.put(BOOM_BOOM.get(), BoomBoomEntity.createAttributes().m_22265_());
		event.put(KING_BOB_OMB.get(), KingBobOmbEntity.createAttributes().m_22265_());
		event.put(EVIL_HARD_BLOCK_DESTROY_5.get(), EvilHardBlockDestroy5Entity.createAttributes().m_22265_());
		event.put(EVIL_HARD_BLOCK_DESTROY_2.get(), EvilHardBlockDestroy2Entity.createAttributes().m_22265_());
		event.put(OPENED_LITHIUM_CHEST.get(), OpenedLithiumChestEntity.createAttributes().m_22265_());
		event.put(EVIL_HARD_BLOCK_DESTROY_3.get(), EvilHardBlockDestroy3Entity.createAttributes().m_22265_());
		event.put(MX.get(), MXEntity.createAttributes().m_22265_());
		event.put(MAD_PIANO.get(), MadPianoEntity.createAttributes().m_22265_());
		event.put(BLUE_SHOCKWAVE.get(), BlueShockwaveEntity.createAttributes().m_22265_());
		event.put(SKY_WATER_POT_ENTITY.get(), FallingSkyWaterpotEntity.createAttributes().m_22265_());
		event.put(BLOCK_DESTROY_3X_1.get(), BlockDestroy3x1Entity.createAttributes().m_22265_());
		event.put(SPINY_EGG.get(), SpinyEggEntity.createAttributes().m_22265_());
		event.put(LUIGI_FIREBALL.get(), LuigiFireballEntity.createAttributes().m_22265_());
		event.put(LARRY_KOOPA.get(), LarryKoopaEntity.createAttributes().m_22265_());
		event.put(LITTLE_BIRD.get(), LittleBirdEntity.createAttributes().m_22265_());
		event.put(FISHING_ROD_HOOK.get(), FishingRodHookEntity.createAttributes().m_22265_());
		event.put(LARRY_MAGIC_PROJECTILE.get(), LarryMagicProjectileEntity.createAttributes().m_22265_());
		event.put(FALLING_CANNON_BALL.get(), FallingCannonBallEntity.createAttributes().m_22265_());
		event.put(LARRY_THE_DARK_KNIGHT.get(), LarryTheDarkKnightEntity.createAttributes().m_22265_());
		event.put(DARK_DESERT_STAR_ENTITY.get(), DarkDesertStarEntityEntity.createAttributes().m_22265_());
		event.put(FALLING_BLUE_COIN.get(), FallingBlueCoinEntity.createAttributes().m_22265_());
		event.put(HE.get(), HeEntity.createAttributes().m_22265_());
		event.put(HE_WATCHES.get(), HeWatchesEntity.createAttributes().m_22265_());
		event.put(BLOCK_DESTROY_5X_1.get(), BlockDestroy5x1Entity.createAttributes().m_22265_());
		event.put(BLOCK_DESTROY_5X_1DOWN.get(), BlockDestroy5x1downEntity.createAttributes().m_22265_());
		event.put(KOOPA_TROOPA_NAKED_RED.get(), KoopaTroopaNakedRedEntity.createAttributes().m_22265_());
		event.put(FIRE_BRO_FIREBALL.get(), FireBroFireballEntity.createAttributes().m_22265_());
		event.put(PERSISTENCE_REQUIRER.get(), PersistenceRequirerEntity.createAttributes().m_22265_());
		event.put(RUBBERY_BULB.get(), RubberyBulbEntity.createAttributes().m_22265_());
		event.put(SMALL_BUBBLE.get(), SmallBubbleEntity.createAttributes().m_22265_());
		event.put(BLOCK_DESTROY_3.get(), BlockDestroy3Entity.createAttributes().m_22265_());
		event.put(BLOCK_DESTROY_2.get(), BlockDestroy2Entity.createAttributes().m_22265_());
		event.put(YOSHI_TONGUE.get(), YoshiTongueEntity.createAttributes().m_22265_());
		event.put(PLAYER_MELON_SEED.get(), PlayerMelonSeedEntity.createAttributes().m_22265_());
		event.put(TUMBLEWEED.get(), TumbleweedEntity.createAttributes().m_22265_());
		event.put(ACID_FIREBALL.get(), AcidFireballEntity.createAttributes().m_22265_());
		event.put(PLAYER_ACID_FIREBALL.get(), PlayerAcidFireballEntity.createAttributes().m_22265_());
		event.put(PHANTO.get(), PhantoEntity.createAttributes().m_22265_());
		event.put(FAKE_BLOCK.get(), FakeBlockEntity.createAttributes().m_22265_());
		event.put(PROPELLER_MUSHROOM.get(), PropellerMushroomEntity.createAttributes().m_22265_());
		event.put(FROZEN_ENTITY_BLOCK.get(), FrozenEntityBlockEntity.createAttributes().m_22265_());
		event.put(ICE_FLOWER_FIREBALL.get(), IceFlowerFireballEntity.createAttributes().m_22265_());
		event.put(ICE_FLOWER.get(), IceFlowerEntity.createAttributes().m_22265_());
		event.put(FROZEN_ENTITY_BIG_BLOCK.get(), FrozenEntityBigBlockEntity.createAttributes().m_22265_());
		event.put(WALUIGI_FIREBALL.get(), WaluigiFireballEntity.createAttributes().m_22265_());
		event.put(PLAYER_CRAWLER.get(), PlayerCrawlerEntity.createAttributes().m_22265_());
		event.put(CIRCULAR_EARTHQUAKE.get(), CircularEarthquakeEntity.createAttributes().m_22265_());
		event.put(DISCO_SHELL.get(), DiscoShellEntity.createAttributes().m_22265_());
		event.put(FIRE_BOOM.get(), FireBoomEntity.createAttributes().m_22265_());
		event.put(ICE_BOOM.get(), IceBoomEntity.createAttributes().m_22265_());
		event.put(BLUE_DRY_BOOM.get(), BlueDryBoomEntity.createAttributes().m_22265_());
		event.put(RED_DRY_BOOM.get(), RedDryBoomEntity.createAttributes().m_22265_());
		event.put(BOWSER_JR.get(), BowserJrEntity.createAttributes().m_22265_());
		event.put(CIRCULAR_FIRE_WAVE.get(), CircularFireWaveEntity.createAttributes().m_22265_());
		event.put(CIRCULAR_ICE_WAVE.get(), CircularIceWaveEntity.createAttributes().m_22265_());
		event.put(BOOMERANG_PLAYER.get(), BoomerangPlayerEntity.createAttributes().m_22265_());
		event.put(WOODBUG.get(), WoodbugEntity.createAttributes().m_22265_());
		event.put(FALLING_YELLOW_GOOMBA_EGG.get(), FallingYellowGoombaEggEntity.createAttributes().m_22265_());
		event.put(PURPLE_ACID_CLOUD.get(), PurpleAcidCloudEntity.createAttributes().m_22265_());
		event.put(WEAK_GOOMBA.get(), WeakGoombaEntity.createAttributes().m_22265_());
		event.put(CIRCULAR_SAFE_SHOCKWAVE.get(), CircularSafeShockwaveEntity.createAttributes().m_22265_());
		event.put(LARRY_EXPLOSION.get(), LarryExplosionEntity.createAttributes().m_22265_());
		event.put(FALLING_POWER_STAR.get(), FallingPowerStarEntity.createAttributes().m_22265_());
		event.put(KOOPA_RACE_FLAG.get(), KoopaRaceFlagEntity.createAttributes().m_22265_());
		event.put(RACE_ARROW.get(), RaceArrowEntity.createAttributes().m_22265_());
		event.put(FALLING_POWER_MOON.get(), FallingPowerMoonEntity.createAttributes().m_22265_());
		event.put(ICE_BALL_LUIGI.get(), IceBallLuigiEntity.createAttributes().m_22265_());
		event.put(ICE_BALL_WALUIGI.get(), IceBallWaluigiEntity.createAttributes().m_22265_());
		event.put(GOOMBOSS_BOUNCY.get(), GoombossBouncyEntity.createAttributes().m_22265_());
		event.put(HELL_VALLEY_SKY_TREE.get(), HellValleySkyTreeEntity.createAttributes().m_22265_());
		event.put(EVIL_HARD_BLOCK_DESTROY_1.get(), EvilHardBlockDestroy1Entity.createAttributes().m_22265_());
		event.put(CANNON_ENTITY.get(), CannonEntityEntity.createAttributes().m_22265_());
		event.put(EATABLE_FIREBALL.get(), EatableFireballEntity.createAttributes().m_22265_());
		event.put(AIR_BUBBLE.get(), AirBubbleEntity.createAttributes().m_22265_());
		event.put(BLOCK_DESTROY_7.get(), BlockDestroy7Entity.createAttributes().m_22265_());
		event.put(EVIL_BLUE_POW_EXPLOSION.get(), EvilBluePowExplosionEntity.createAttributes().m_22265_());
		event.put(HAMMER.get(), HammerEntity.createAttributes().m_22265_());
		event.put(PLAYER_HAMMER.get(), PlayerHammerEntity.createAttributes().m_22265_());
		event.put(FROZEN_ENTITY_TALL_BLOCK.get(), FrozenEntityTallBlockEntity.createAttributes().m_22265_());
		event.put(GUNPOWDER_CLOUD.get(), GunpowderCloudEntity.createAttributes().m_22265_());
		event.put(GIGA_HAMMER.get(), GigaHammerEntity.createAttributes().m_22265_());
		event.put(BIG_CIRCULAR_EARTHQUAKE.get(), BigCircularEarthquakeEntity.createAttributes().m_22265_());
		event.put(DEFAULT_MAGIC_PROJECTILE.get(), DefaultMagicProjectileEntity.createAttributes().m_22265_());
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		// POISON_MUSHROOM pairs with PoisonMuchroomEntity, matching the class its builder
		// constructs.
		event.put(POISON_MUSHROOM.get(), PoisonMuchroomEntity.createAttributes().m_22265_());
		event.put(POISON_FLOWER.get(), PoisonFlowerEntity.createAttributes().m_22265_());
		event.put(GRAY_COIN.get(), GrayCoinEntity.createAttributes().m_22265_());
		event.put(BOSS_RUNE.get(), BossRuneEntity.createAttributes().m_22265_());
		event.put(BOSS_RUNE_ACTIVE.get(), BossRuneActiveEntity.createAttributes().m_22265_());
		event.put(RAINBOW_FAIRY.get(), RainbowFairyEntity.createAttributes().m_22265_());
		event.put(BALLOON.get(), BalloonEntity.createAttributes().m_22265_());
		event.put(KOOPA_BALLOON.get(), KoopaBalloonEntity.createAttributes().m_22265_());
		event.put(MEGA_LIANA_CHOMPER.get(), MegaLianaChomperEntity.createAttributes().m_22265_());
		// This last line matches AXIS_BOMB, the last registered field, so the lines here follow
		// field order from top to bottom. A new living type appended to the field list needs its
		// own line; without one, only YOSHI_EGG and GUNPOWDER_GRENADE would remain the documented
		// exceptions.
		event.put(AXIS_BOMB.get(), AxisBombEntity.createAttributes().m_22265_());
	}
}
