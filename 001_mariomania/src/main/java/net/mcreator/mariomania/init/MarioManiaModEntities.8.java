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
import net.mcreator.mariomania.entity.YoshiEntity;
import net.mcreator.mariomania.entity.YoshiTongueEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * The attribute event below is fired on the mod event bus, so the class has to subscribe with bus
 * = MOD. On the default bus, registerAttributes would never be called, and none of the living
 * types listed here would receive an attribute set.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioManiaModEntities {
	/**
	 * REX is a handle, not the EntityType itself. The type is built from this builder only when
	 * the registry fills, so REX.get() must not be called before then. "rex" becomes the path of
	 * the entity's registry id, and saved Rex entities are stored under that id, so renaming the
	 * string leaves existing ones unloadable. AMBIENT puts Rex under the ambient spawn cap. The
	 * velocity flag and the range of 64 control what clients are sent about Rex. The interval of 3
	 * is counted in ticks. The client builds Rex from its spawn message through
	 * setCustomClientFactory rather than through the factory given first, so RexEntity needs a
	 * constructor for each of the two references.
	 */
	public static final RegistryObject<EntityType<RexEntity>> REX = register("rex",
			EntityType.Builder.<RexEntity>m_20704_(RexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RexEntity::new)

					.m_20699_(0.8f, 1.8f));
	
    /**
     * Gives every living entity type of the mod its default attribute set. Forge fires this once,
     * after entity registration, which is why each .get() below can resolve its handle here. A
     * living type that gets no entry has no attributes and fails when an instance of it is
     * created. Put also rejects any type that already has vanilla defaults.
     */
    @SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries are kept in a map keyed by entity type, so the order of these lines has no
		// effect. A new line can go anywhere, but each living type needs exactly one. put accepts
		// any EntityType bounded by LivingEntity together with any attribute set, so the compiler
		// does not check that the two belong together. A line that pairs one field with another
		// class's createAttributes compiles and quietly gives that type the wrong stats.
		event.put(YELLOW_PLATFORM_1.get(), YellowPlatform1Entity.createAttributes().m_22265_());
		// put only takes living entity types, so FIRE_BAR_CREATE and the platform types around it
		// are living entities. Each one carries health and the rest of its attribute set, even
		// though it is not a creature.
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
		event.put(GOOMBA.get(), GoombaEntity.createAttributes().m_22265_());
		// Field and class names differ here: GOOMBA_BIG takes BigGoombaEntity, and the next line
		// gives GOOMBA_BIG_BIG MegaGoombaEntity. Check a pairing against the declared type of the
		// field, not against its name.
		event.put(GOOMBA_BIG.get(), BigGoombaEntity.createAttributes().m_22265_());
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
		// REX is the one type whose registration is shown in this class. Its attributes come from
		// the same RexEntity class that the builder constructs.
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
		// The Unagi body and tail are their own entity types, separate from UNAGI. Each needs an
		// entry here, or creating that part fails even when the head works.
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
		event.put(HIGHSHROOM_SPAWN.get(), HighshroomSpawnEntity.createAttributes().m_22265_());
		// The three highshroom fields do not match their classes by name. HIGHSHROOM_BIG takes
		// HighshroomEntity, HIGHSHROOM takes HighShroomSmallEntity, and HIGHSHROOM_BIG_BIG takes
		// HighShroomBigEntity. Swapping any two still compiles.
		event.put(HIGHSHROOM_BIG.get(), HighshroomEntity.createAttributes().m_22265_());
		event.put(HIGHSHROOM.get(), HighShroomSmallEntity.createAttributes().m_22265_());
		event.put(HIGHSHROOM_BIG_BIG.get(), HighShroomBigEntity.createAttributes().m_22265_());
		event.put(SKEDADDLER.get(), SkedaddlerEntity.createAttributes().m_22265_());
		event.put(LIL_CINDER.get(), LilCinderEntity.createAttributes().m_22265_());
		event.put(BLUE_LIL_CINDER.get(), BlueLilCinderEntity.createAttributes().m_22265_());
		event.put(EXTINGUISHED_LIL_CINDER.get(), ExtinguishedLilCinderEntity.createAttributes().m_22265_());
		// MONEY_BAG is paired with CoinCofferEntity. The field name and the class name share no
		// word, so search for the field's declaration before changing this line.
		event.put(MONEY_BAG.get(), CoinCofferEntity.createAttributes().m_22265_());
		event.put(CATAQUACK.get(), CataquackEntity.createAttributes().m_22265_());
		event.put(ELITE_CATAQUACK.get(), EliteCataquackEntity.createAttributes().m_22265_());
		event.put(FUZZY.get(), FuzzyEntity.createAttributes().m_22265_());
		event.put(POKEY_SPAWN_ENTITY.get(), PokeySpawnEntityEntity.createAttributes().m_22265_());
		// Body and head are separate registered types from the spawn entity on the line above. All
		// three need their own attribute entries.
		event.put(POKEY_BODY.get(), PokeyBodyEntity.createAttributes().m_22265_());
		event.put(POKEY_HEAD.get(), PokeyHeadEntity.createAttributes().m_22265_());
		event.put(BLOOMING_POKEY_SPAWN_ENTITY.get(), BloomingPokeySpawnEntityEntity.createAttributes().m_22265_());
		event.put(BLOOMING_POKEY_BODY.get(), BloomingPokeyBodyEntity.createAttributes().m_22265_());
		event.put(BLOOMING_POKEY_HEAD.get(), BloomingPokeyHeadEntity.createAttributes().m_22265_());
		event.put(THWIMP.get(), ThwimpEntity.createAttributes().m_22265_());
		event.put(BLUESTONE_THWIMP.get(), BluestoneThwimpEntity.createAttributes().m_22265_());
		event.put(MECHA_KOOPA_MK_2.get(), MechaKoopaMk2Entity.createAttributes().m_22265_());
		// Each dead variant is its own entity type, so it needs its own entry. It does not inherit
		// the attributes of the living variant next to it.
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
		// The block-destroy types, including the numbered and sized ones further down, must also
		// be living entity types to fit put's bound. They therefore carry full attribute sets.
		event.put(BLOCK_DESTROY.get(), BlockDestroyEntity.createAttributes().m_22265_());
		// SUPER_MUSHROOM takes RedMushroomEntity. This pairing holds by type, not by name.
		event.put(SUPER_MUSHROOM.get(), RedMushroomEntity.createAttributes().m_22265_());
		event.put(FIRE_FLOWER.get(), FireFlowerEntity.createAttributes().m_22265_());
		event.put(FIREFLOWER_FIREBALL.get(), FireflowerFireballEntity.createAttributes().m_22265_());
		event.put(COIN.get(), CoinEntity.createAttributes().m_22265_());
		event.put(BUZZY_BEETLE_SHELL.get(), BuzzyBeetleShellEntity.createAttributes().m_22265_());
		event.put(UP_BLOCK_DESTROY.get(), UpBlockDestroyEntity.createAttributes().m_22265_());
		// The POW fields end in BLOCK_ENTITY or ENTITY while their classes start with Falling. The
		// same pattern appears below for the white block, the water pots and the dark POW fields.
		// Match each one by type.
		event.put(POW_BLOCK_ENTITY.get(), FallingPOWEntity.createAttributes().m_22265_());
		event.put(RED_POW_BLOCK_ENTITY.get(), FallingRedPOWEntity.createAttributes().m_22265_());
		event.put(SUPER_STAR.get(), SuperStarEntity.createAttributes().m_22265_());
		event.put(BIRDO_EGG.get(), BirdoEggEntity.createAttributes().m_22265_());
		event.put(GREEN_BIRDO_EGG.get(), GreenBirdoEggEntity.createAttributes().m_22265_());
		event.put(BOMB_BIRDO_EGG.get(), BombBirdoEggEntity.createAttributes().m_22265_());
		event.put(MAGIC_WHITE_BLOCK_ENTITY.get(), FallingWhiteBlockEntity.createAttributes().m_22265_());
		event.put(RED_COIN.get(), RedCoinEntity.createAttributes().m_22265_());
		event.put(LIANA_CHOMPER.get(), LianaChomperEntity.createAttributes().m_22265_());
		// The field carries an R_ prefix that the class BonyBeetleDeadEntity lacks. Both names are
		// used exactly as they stand.
		event.put(R_BONY_BEETLE_DEAD.get(), BonyBeetleDeadEntity.createAttributes().m_22265_());
		event.put(DOWN_LIANA_CHOMPER.get(), DownLianaChomperEntity.createAttributes().m_22265_());
		// Projectiles such as this one count as living entity types here, since put accepts
		// nothing else. Their createAttributes result decides their health and other attribute
		// values.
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
		// MELON_SEED_PROJECTILE takes MelonSeedEntity. The player's melon seed further down is a
		// separate type with its own class and entry.
		event.put(MELON_SEED_PROJECTILE.get(), MelonSeedEntity.createAttributes().m_22265_());
		event.put(BUBBLE_FLOWER.get(), BubbleFlowerEntity.createAttributes().m_22265_());
		event.put(BOWSER_CLONE.get(), BowserCloneEntity.createAttributes().m_22265_());
		event.put(BIG_BOWSER_FIREBALL.get(), BigBowserFireballEntity.createAttributes().m_22265_());
		event.put(BIG_BOWSER_FIREBALL_DOWN.get(), BigBowserFireballDownEntity.createAttributes().m_22265_());
		event.put(BOSS_STOMP_ENTITY.get(), BossStompEntityEntity.createAttributes().m_22265_());
		event.put(PIRANHA_FIREBALL.get(), PiranhaFireballEntity.createAttributes().m_22265_());
		// The field reads STACK and the class reads Stuck. They still refer to the same pairing,
		// so neither name can be corrected on its own without breaking references.
		event.put(JUMPING_COIN_STACK.get(), JumpingCoinStuckEntity.createAttributes().m_22265_());
		event.put(BLUE_KOOPA_SHELL.get(), BlueKoopaShellEntity.createAttributes().m_22265_());
		event.put(YELLOW_KOOPA_SHELL.get(), YellowKoopaShellEntity.createAttributes().m_22265_());
		// The field and class share the same spelling. Renaming either means updating every
		// reference to it.
		event.put(VEGETABLE_PROJECTOILE.get(), VegetableProjectoileEntity.createAttributes().m_22265_());
		event.put(DROPLET.get(), DropletEntity.createAttributes().m_22265_());
		event.put(WATER_POT_ENTITY.get(), FallingWaterPotEntity.createAttributes().m_22265_());
		event.put(EVIL_RED_POW_EXPLOSION.get(), EvilRedPowExplosionEntity.createAttributes().m_22265_());
		event.put(BIG_BLUE_BOWSER_FIREBALL.get(), BigBlueBowserFireballEntity.createAttributes().m_22265_());
		event.put(BIG_BLUE_BOWSER_FIREBALL_DOWN.get(), BigBlueBowserFireballDownEntity.createAttributes().m_22265_());
		event.put(SPIKEBALL.get(), SpikeballEntity.createAttributes().m_22265_());
		event.put(HARDSPIKE_BALL.get(), HardspikeBallEntity.createAttributes().m_22265_());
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
		// The field reads MUSHROOM and the class reads Muchroom. The class name must stay as
		// written for the import and this call to resolve.
		event.put(POISON_MUSHROOM.get(), PoisonMuchroomEntity.createAttributes().m_22265_());
		event.put(POISON_FLOWER.get(), PoisonFlowerEntity.createAttributes().m_22265_());
		event.put(GRAY_COIN.get(), GrayCoinEntity.createAttributes().m_22265_());
		event.put(BOSS_RUNE.get(), BossRuneEntity.createAttributes().m_22265_());
		event.put(BOSS_RUNE_ACTIVE.get(), BossRuneActiveEntity.createAttributes().m_22265_());
		event.put(RAINBOW_FAIRY.get(), RainbowFairyEntity.createAttributes().m_22265_());
		event.put(BALLOON.get(), BalloonEntity.createAttributes().m_22265_());
		event.put(KOOPA_BALLOON.get(), KoopaBalloonEntity.createAttributes().m_22265_());
		event.put(MEGA_LIANA_CHOMPER.get(), MegaLianaChomperEntity.createAttributes().m_22265_());
		// A new living entity type added to this class also needs a line in this method. Nothing
		// else fills in its attributes, and the missing entry only shows up when the entity is
		// first created.
		event.put(AXIS_BOMB.get(), AxisBombEntity.createAttributes().m_22265_());
	}
}
