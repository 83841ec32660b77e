/*
 * Declares the mod's custom entity types and connects each one to Forge's startup. Each static
 * field passes a configured EntityType.Builder to register. That queues it in a deferred
 * entity-type register under the mario_mania namespace and returns a RegistryObject handle, which
 * resolves only once registration has run. Two mod-bus listeners then use those handles. Common
 * setup runs each entity class's static init on the main thread, and attribute creation pairs each
 * registered type with the attribute set its class builds. The field list, the init list and the
 * attribute list share one order, and adding an entity means adding a line to each of the three.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.entity.AwakenedNetherStarPortalEntity;
import net.mcreator.mariomania.entity.BiddyBudEntity;
import net.mcreator.mariomania.entity.BirdoEggEntity;
import net.mcreator.mariomania.entity.BirdoEntity;
import net.mcreator.mariomania.entity.BlockDestroy5Entity;
import net.mcreator.mariomania.entity.BlockDestroyEntity;
import net.mcreator.mariomania.entity.BlooperEntity;
import net.mcreator.mariomania.entity.BlueExplosionEntity;
import net.mcreator.mariomania.entity.BobOmbEntity;
import net.mcreator.mariomania.entity.BobOmbSeetEntity;
import net.mcreator.mariomania.entity.BombBirdoEggEntity;
import net.mcreator.mariomania.entity.BoneGoombaEntity;
import net.mcreator.mariomania.entity.BonePiranhaPlantEntity;
import net.mcreator.mariomania.entity.BonyBeetleDeadEntity;
import net.mcreator.mariomania.entity.BonyBeetleEntity;
import net.mcreator.mariomania.entity.BulletBillEntity;
import net.mcreator.mariomania.entity.BullsEyeBillEntity;
import net.mcreator.mariomania.entity.BuzzyBeetleEntity;
import net.mcreator.mariomania.entity.BuzzyBeetleShellEntity;
import net.mcreator.mariomania.entity.CaptainToadEntity;
import net.mcreator.mariomania.entity.CheepCheepEntity;
import net.mcreator.mariomania.entity.CoinEntity;
import net.mcreator.mariomania.entity.DeepCheepEntity;
import net.mcreator.mariomania.entity.DownLianaChomperEntity;
import net.mcreator.mariomania.entity.FallingCoinEntity;
import net.mcreator.mariomania.entity.FallingPOWEntity;
import net.mcreator.mariomania.entity.FallingRedPOWEntity;
import net.mcreator.mariomania.entity.FallingWhiteBlockEntity;
import net.mcreator.mariomania.entity.FireFlowerEntity;
import net.mcreator.mariomania.entity.FireflowerFireballEntity;
import net.mcreator.mariomania.entity.FlyingGoombaEntity;
import net.mcreator.mariomania.entity.GoombaEntity;
import net.mcreator.mariomania.entity.GoombatEntity;
import net.mcreator.mariomania.entity.GreenBirdoEggEntity;
import net.mcreator.mariomania.entity.HammerBroEntity;
import net.mcreator.mariomania.entity.HammerEntity;
import net.mcreator.mariomania.entity.KoopaShellEntity;
import net.mcreator.mariomania.entity.KoopaTroopaEntity;
import net.mcreator.mariomania.entity.KoopaTroopaNakedEntity;
import net.mcreator.mariomania.entity.LianaChomperEntity;
import net.mcreator.mariomania.entity.MontyMoleEntity;
import net.mcreator.mariomania.entity.MontyMoleUndergroundEntity;
import net.mcreator.mariomania.entity.OpenedToadChestEntity;
import net.mcreator.mariomania.entity.PiranhaPlantEntity;
import net.mcreator.mariomania.entity.RedCoinEntity;
import net.mcreator.mariomania.entity.RedExplosionEntity;
import net.mcreator.mariomania.entity.RedGoombaEntity;
import net.mcreator.mariomania.entity.RedKoopaShellEntity;
import net.mcreator.mariomania.entity.RedKoopaTroopaEntity;
import net.mcreator.mariomania.entity.RedMushroomEntity;
import net.mcreator.mariomania.entity.SleepySheepEntity;
import net.mcreator.mariomania.entity.SuperLeafEntity;
import net.mcreator.mariomania.entity.SuperStarEntity;
import net.mcreator.mariomania.entity.ToadEntity;
import net.mcreator.mariomania.entity.ToadKeyEntity;
import net.mcreator.mariomania.entity.TurnipProjectileEntity;
import net.mcreator.mariomania.entity.UpBlockDestroyEntity;
import net.mcreator.mariomania.entity.VegyEntity;
import net.mcreator.mariomania.entity.VolcanoSporeEntity;
import net.mcreator.mariomania.entity.WanderingCaptainToadEntity;
import net.mcreator.mariomania.entity.WarpTornadoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioManiaModEntities {

	/**
	 * Holds every entity type below until Forge fires the entity-type registry event. Entries are
	 * keyed as mario_mania:<name>, so the first argument of each register call becomes the id
	 * stored in saved entity data and typed in commands such as /summon. The register only takes
	 * effect after its register method is given the mod event bus, and until the registry event
	 * has run, get() on any field here throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mario_mania");

	/**
	 * Every field uses the same chain. m_20704_ takes the constructor reference and a MobCategory,
	 * and setShouldReceiveVelocityUpdates(true) has motion sent to clients. setTrackingRange(64)
	 * sets how far away clients track the entity, and setUpdateInterval(3) sends position updates
	 * every 3 ticks. setCustomClientFactory lets the client build the entity from its spawn
	 * packet. GoombaEntity::new is matched against two different functional interfaces, so the
	 * class needs a constructor that fits each. Nothing is built here; register's supplier builds
	 * it later.
	 */
	public static final RegistryObject<EntityType<GoombaEntity>> GOOMBA = register("goomba", EntityType.Builder.<GoombaEntity>m_20704_(GoombaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GoombaEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * Differs from GOOMBA only in its MobCategory, MONSTER instead of AMBIENT. The category is the
	 * bucket the game uses when counting mobs against natural spawn caps, so changing it moves
	 * this type into a different cap.
	 */
	public static final RegistryObject<EntityType<RedGoombaEntity>> RED_GOOMBA = register("red_goomba", EntityType.Builder.<RedGoombaEntity>m_20704_(RedGoombaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(RedGoombaEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * First chain in the class that includes m_20719_. It appears on some builders and not others,
	 * so copying a neighbouring field as a template can add or drop it. Every builder call returns
	 * the builder, so its position before m_20699_ does not matter.
	 */
	public static final RegistryObject<EntityType<BoneGoombaEntity>> BONE_GOOMBA = register("bone_goomba", EntityType.Builder.<BoneGoombaEntity>m_20704_(BoneGoombaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BoneGoombaEntity::new).m_20719_().m_20699_(0.9f, 0.9f));

	/**
	 * Registered as MONSTER, while the plain GOOMBA is AMBIENT. The string id, not the class, is
	 * what saved worlds store, so renaming "flying_goomba" would stop existing entities of this
	 * type from loading as it.
	 */
	public static final RegistryObject<EntityType<FlyingGoombaEntity>> FLYING_GOOMBA = register("flying_goomba", EntityType.Builder.<FlyingGoombaEntity>m_20704_(FlyingGoombaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingGoombaEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<GoombatEntity>> GOOMBAT = register("goombat", EntityType.Builder.<GoombatEntity>m_20704_(GoombatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GoombatEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * KOOPA_TROOPA, RED_KOOPA_TROOPA, HAMMER_BRO and KOOPA_TROOPA_NAKED all pass 0.6f, 1.8f to
	 * m_20699_. A change meant to keep one troopa matching the others has to be repeated on each.
	 */
	public static final RegistryObject<EntityType<KoopaTroopaEntity>> KOOPA_TROOPA = register("koopa_troopa", EntityType.Builder.<KoopaTroopaEntity>m_20704_(KoopaTroopaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoopaTroopaEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RedKoopaTroopaEntity>> RED_KOOPA_TROOPA = register("red_koopa_troopa", EntityType.Builder.<RedKoopaTroopaEntity>m_20704_(RedKoopaTroopaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedKoopaTroopaEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HammerBroEntity>> HAMMER_BRO = register("hammer_bro", EntityType.Builder.<HammerBroEntity>m_20704_(HammerBroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HammerBroEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * VEGY and BIDDY_BUD pass the same 0.7f, 0.7f pair but sit in different categories, MONSTER
	 * here and AMBIENT there.
	 */
	public static final RegistryObject<EntityType<VegyEntity>> VEGY = register("vegy", EntityType.Builder.<VegyEntity>m_20704_(VegyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(VegyEntity::new).m_20699_(0.7f, 0.7f));

	/**
	 * The bone variant on the next field repeats this category and float pair, and only the
	 * constructor reference differs. Both types count toward the same cap but keep separate ids,
	 * init calls and attribute entries.
	 */
	public static final RegistryObject<EntityType<PiranhaPlantEntity>> PIRANHA_PLANT = register("piranha_plant", EntityType.Builder.<PiranhaPlantEntity>m_20704_(PiranhaPlantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiranhaPlantEntity::new).m_20699_(1f, 1.5f));

	public static final RegistryObject<EntityType<BonePiranhaPlantEntity>> BONE_PIRANHA_PLANT = register("bone_piranha_plant", EntityType.Builder.<BonePiranhaPlantEntity>m_20704_(BonePiranhaPlantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonePiranhaPlantEntity::new).m_20699_(1f, 1.5f));

	/**
	 * The second float, 0.1f, is the smallest second value passed to m_20699_ in this class.
	 * MONTY_MOLE further down is a distinct type with its own id, AMBIENT category and 0.8f, 0.9f,
	 * so each needs its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<MontyMoleUndergroundEntity>> MONTY_MOLE_UNDERGROUND = register("monty_mole_underground",
			EntityType.Builder.<MontyMoleUndergroundEntity>m_20704_(MontyMoleUndergroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MontyMoleUndergroundEntity::new).m_20719_().m_20699_(0.8f, 0.1f));

	public static final RegistryObject<EntityType<BiddyBudEntity>> BIDDY_BUD = register("biddy_bud", EntityType.Builder.<BiddyBudEntity>m_20704_(BiddyBudEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BiddyBudEntity::new).m_20699_(0.7f, 0.7f));

	/**
	 * BUZZY_BEETLE carries m_20719_ but BONY_BEETLE on the next field does not, although both pass
	 * 0.9f, 0.75f.
	 */
	public static final RegistryObject<EntityType<BuzzyBeetleEntity>> BUZZY_BEETLE = register("buzzy_beetle", EntityType.Builder.<BuzzyBeetleEntity>m_20704_(BuzzyBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzzyBeetleEntity::new).m_20719_().m_20699_(0.9f, 0.75f));

	public static final RegistryObject<EntityType<BonyBeetleEntity>> BONY_BEETLE = register("bony_beetle", EntityType.Builder.<BonyBeetleEntity>m_20704_(BonyBeetleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonyBeetleEntity::new).m_20699_(0.9f, 0.75f));

	/**
	 * BOB_OMB and BOB_OMB_SEET share category and float pair, and only the seet builder adds
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<BobOmbEntity>> BOB_OMB = register("bob_omb", EntityType.Builder.<BobOmbEntity>m_20704_(BobOmbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BobOmbEntity::new).m_20699_(0.8f, 1f));

	public static final RegistryObject<EntityType<BobOmbSeetEntity>> BOB_OMB_SEET = register("bob_omb_seet", EntityType.Builder.<BobOmbSeetEntity>m_20704_(BobOmbSeetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BobOmbSeetEntity::new).m_20719_().m_20699_(0.8f, 1f));

	/**
	 * CHEEP_CHEEP, DEEP_CHEEP and BLOOPER are the only WATER_CREATURE entries. They are counted
	 * against the water-creature spawn cap rather than the monster or ambient caps.
	 */
	public static final RegistryObject<EntityType<CheepCheepEntity>> CHEEP_CHEEP = register("cheep_cheep", EntityType.Builder.<CheepCheepEntity>m_20704_(CheepCheepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheepCheepEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<DeepCheepEntity>> DEEP_CHEEP = register("deep_cheep", EntityType.Builder.<DeepCheepEntity>m_20704_(DeepCheepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepCheepEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<BlooperEntity>> BLOOPER = register("blooper", EntityType.Builder.<BlooperEntity>m_20704_(BlooperEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlooperEntity::new).m_20699_(1f, 1f));

	/**
	 * Plain AMBIENT builder with no m_20719_, the same shape as GOOMBA apart from its constructor
	 * reference and id.
	 */
	public static final RegistryObject<EntityType<SleepySheepEntity>> SLEEPY_SHEEP = register("sleepy_sheep", EntityType.Builder.<SleepySheepEntity>m_20704_(SleepySheepEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepySheepEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * From BIRDO onward, most builders in the class use MONSTER and add m_20719_; the AMBIENT ones
	 * are WANDERING_CAPTAIN_TOAD and MONTY_MOLE.
	 */
	public static final RegistryObject<EntityType<BirdoEntity>> BIRDO = register("birdo",
			EntityType.Builder.<BirdoEntity>m_20704_(BirdoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdoEntity::new).m_20719_()
					.m_20699_(0.7f, 1.8f));

	/**
	 * TOAD, CAPTAIN_TOAD and WANDERING_CAPTAIN_TOAD all pass 0.7f, 1.3f and carry m_20719_. Only
	 * the wandering one is AMBIENT.
	 */
	public static final RegistryObject<EntityType<ToadEntity>> TOAD = register("toad",
			EntityType.Builder.<ToadEntity>m_20704_(ToadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToadEntity::new).m_20719_()
					.m_20699_(0.7f, 1.3f));

	public static final RegistryObject<EntityType<CaptainToadEntity>> CAPTAIN_TOAD = register("captain_toad", EntityType.Builder.<CaptainToadEntity>m_20704_(CaptainToadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaptainToadEntity::new).m_20719_().m_20699_(0.7f, 1.3f));

	public static final RegistryObject<EntityType<WanderingCaptainToadEntity>> WANDERING_CAPTAIN_TOAD = register("wandering_captain_toad",
			EntityType.Builder.<WanderingCaptainToadEntity>m_20704_(WanderingCaptainToadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WanderingCaptainToadEntity::new).m_20719_().m_20699_(0.7f, 1.3f));

	/**
	 * KOOPA_SHELL and RED_KOOPA_SHELL share 0.8f, 0.5f and neither adds m_20719_.
	 * BUZZY_BEETLE_SHELL uses 0.8f, 0.6f instead.
	 */
	public static final RegistryObject<EntityType<KoopaShellEntity>> KOOPA_SHELL = register("koopa_shell", EntityType.Builder.<KoopaShellEntity>m_20704_(KoopaShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoopaShellEntity::new).m_20699_(0.8f, 0.5f));

	public static final RegistryObject<EntityType<KoopaTroopaNakedEntity>> KOOPA_TROOPA_NAKED = register("koopa_troopa_naked",
			EntityType.Builder.<KoopaTroopaNakedEntity>m_20704_(KoopaTroopaNakedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoopaTroopaNakedEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Separate from MONTY_MOLE_UNDERGROUND, with its own id "monty_mole". Code that needs one of
	 * the two must pick its field explicitly.
	 */
	public static final RegistryObject<EntityType<MontyMoleEntity>> MONTY_MOLE = register("monty_mole",
			EntityType.Builder.<MontyMoleEntity>m_20704_(MontyMoleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MontyMoleEntity::new)
					.m_20699_(0.8f, 0.9f));

	/**
	 * BLOCK_DESTROY and UP_BLOCK_DESTROY both pass 0.6f, 0.3f, while BLOCK_DESTROY_5 near the end
	 * uses a much larger pair. Their ids differ only by prefix or suffix, so lookups have to use
	 * the exact string.
	 */
	public static final RegistryObject<EntityType<BlockDestroyEntity>> BLOCK_DESTROY = register("block_destroy", EntityType.Builder.<BlockDestroyEntity>m_20704_(BlockDestroyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockDestroyEntity::new).m_20719_().m_20699_(0.6f, 0.3f));

	public static final RegistryObject<EntityType<RedMushroomEntity>> RED_MUSHROOM = register("red_mushroom", EntityType.Builder.<RedMushroomEntity>m_20704_(RedMushroomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedMushroomEntity::new).m_20719_().m_20699_(0.7f, 0.7f));

	public static final RegistryObject<EntityType<FireFlowerEntity>> FIRE_FLOWER = register("fire_flower", EntityType.Builder.<FireFlowerEntity>m_20704_(FireFlowerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireFlowerEntity::new).m_20719_().m_20699_(0.7f, 0.8f));

	/**
	 * FIREFLOWER_FIREBALL, HAMMER and VOLCANO_SPORE all pass 0.4f, 0.4f, the smallest pair here.
	 * Only the first two add m_20719_.
	 */
	public static final RegistryObject<EntityType<FireflowerFireballEntity>> FIREFLOWER_FIREBALL = register("fireflower_fireball",
			EntityType.Builder.<FireflowerFireballEntity>m_20704_(FireflowerFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflowerFireballEntity::new).m_20719_().m_20699_(0.4f, 0.4f));

	/**
	 * COIN, RED_COIN and FALLING_COIN all pass 1f, 1f and carry m_20719_, so a size change for one
	 * coin type does not reach the others.
	 */
	public static final RegistryObject<EntityType<CoinEntity>> COIN = register("coin",
			EntityType.Builder.<CoinEntity>m_20704_(CoinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoinEntity::new).m_20719_()
					.m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<BuzzyBeetleShellEntity>> BUZZY_BEETLE_SHELL = register("buzzy_beetle_shell", EntityType.Builder.<BuzzyBeetleShellEntity>m_20704_(BuzzyBeetleShellEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzzyBeetleShellEntity::new).m_20699_(0.8f, 0.6f));

	public static final RegistryObject<EntityType<UpBlockDestroyEntity>> UP_BLOCK_DESTROY = register("up_block_destroy",
			EntityType.Builder.<UpBlockDestroyEntity>m_20704_(UpBlockDestroyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UpBlockDestroyEntity::new).m_20719_().m_20699_(0.6f, 0.3f));

	/**
	 * FALLING_POW and FALLING_RED_POW are configured the same way apart from their constructor
	 * reference and id.
	 */
	public static final RegistryObject<EntityType<FallingPOWEntity>> FALLING_POW = register("falling_pow", EntityType.Builder.<FallingPOWEntity>m_20704_(FallingPOWEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallingPOWEntity::new).m_20719_().m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<FallingRedPOWEntity>> FALLING_RED_POW = register("falling_red_pow", EntityType.Builder.<FallingRedPOWEntity>m_20704_(FallingRedPOWEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallingRedPOWEntity::new).m_20719_().m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<SuperStarEntity>> SUPER_STAR = register("super_star",
			EntityType.Builder.<SuperStarEntity>m_20704_(SuperStarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperStarEntity::new)
					.m_20719_().m_20699_(0.7f, 0.7f));

	/**
	 * BIRDO_EGG carries m_20719_, while GREEN_BIRDO_EGG and BOMB_BIRDO_EGG on the next two fields
	 * do not, although all three pass 0.7f, 0.7f.
	 */
	public static final RegistryObject<EntityType<BirdoEggEntity>> BIRDO_EGG = register("birdo_egg",
			EntityType.Builder.<BirdoEggEntity>m_20704_(BirdoEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdoEggEntity::new)
					.m_20719_().m_20699_(0.7f, 0.7f));

	public static final RegistryObject<EntityType<GreenBirdoEggEntity>> GREEN_BIRDO_EGG = register("green_birdo_egg",
			EntityType.Builder.<GreenBirdoEggEntity>m_20704_(GreenBirdoEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenBirdoEggEntity::new).m_20699_(0.7f, 0.7f));

	public static final RegistryObject<EntityType<BombBirdoEggEntity>> BOMB_BIRDO_EGG = register("bomb_birdo_egg",
			EntityType.Builder.<BombBirdoEggEntity>m_20704_(BombBirdoEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombBirdoEggEntity::new).m_20699_(0.7f, 0.7f));

	public static final RegistryObject<EntityType<FallingWhiteBlockEntity>> FALLING_WHITE_BLOCK = register("falling_white_block",
			EntityType.Builder.<FallingWhiteBlockEntity>m_20704_(FallingWhiteBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingWhiteBlockEntity::new).m_20719_().m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<RedCoinEntity>> RED_COIN = register("red_coin",
			EntityType.Builder.<RedCoinEntity>m_20704_(RedCoinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedCoinEntity::new)
					.m_20719_().m_20699_(1f, 1f));

	/**
	 * LIANA_CHOMPER and DOWN_LIANA_CHOMPER share category, flags and 0.8f, 0.9f-free pair 0.8f,
	 * 1f, and are told apart only by class and id.
	 */
	public static final RegistryObject<EntityType<LianaChomperEntity>> LIANA_CHOMPER = register("liana_chomper",
			EntityType.Builder.<LianaChomperEntity>m_20704_(LianaChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LianaChomperEntity::new).m_20719_().m_20699_(0.8f, 1f));

	/**
	 * The field and id carry an r_ prefix, but the class is BonyBeetleDeadEntity. Lookups go
	 * through R_BONY_BEETLE_DEAD or mario_mania:r_bony_beetle_dead, so renaming the class alone
	 * changes nothing registered.
	 */
	public static final RegistryObject<EntityType<BonyBeetleDeadEntity>> R_BONY_BEETLE_DEAD = register("r_bony_beetle_dead",
			EntityType.Builder.<BonyBeetleDeadEntity>m_20704_(BonyBeetleDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonyBeetleDeadEntity::new).m_20719_().m_20699_(0.9f, 0.75f));

	public static final RegistryObject<EntityType<DownLianaChomperEntity>> DOWN_LIANA_CHOMPER = register("down_liana_chomper",
			EntityType.Builder.<DownLianaChomperEntity>m_20704_(DownLianaChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownLianaChomperEntity::new).m_20719_().m_20699_(0.8f, 1f));

	/**
	 * One of the builders without m_20719_. A projectile registered here still goes through init
	 * and registerAttributes like every other type.
	 */
	public static final RegistryObject<EntityType<TurnipProjectileEntity>> TURNIP_PROJECTILE = register("turnip_projectile",
			EntityType.Builder.<TurnipProjectileEntity>m_20704_(TurnipProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurnipProjectileEntity::new).m_20699_(0.7f, 0.7f));

	public static final RegistryObject<EntityType<SuperLeafEntity>> SUPER_LEAF = register("super_leaf",
			EntityType.Builder.<SuperLeafEntity>m_20704_(SuperLeafEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperLeafEntity::new)
					.m_20719_().m_20699_(0.7f, 0.8f));

	/**
	 * BULLET_BILL and BULLS_EYE_BILL are configured the same, 0.9f, 0.9f with m_20719_, and differ
	 * only in class and id.
	 */
	public static final RegistryObject<EntityType<BulletBillEntity>> BULLET_BILL = register("bullet_bill",
			EntityType.Builder.<BulletBillEntity>m_20704_(BulletBillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulletBillEntity::new)
					.m_20719_().m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<BullsEyeBillEntity>> BULLS_EYE_BILL = register("bulls_eye_bill",
			EntityType.Builder.<BullsEyeBillEntity>m_20704_(BullsEyeBillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullsEyeBillEntity::new).m_20719_().m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<RedKoopaShellEntity>> RED_KOOPA_SHELL = register("red_koopa_shell", EntityType.Builder.<RedKoopaShellEntity>m_20704_(RedKoopaShellEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedKoopaShellEntity::new).m_20699_(0.8f, 0.5f));

	public static final RegistryObject<EntityType<FallingCoinEntity>> FALLING_COIN = register("falling_coin",
			EntityType.Builder.<FallingCoinEntity>m_20704_(FallingCoinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingCoinEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * Shares the 0.4f, 0.4f pair with FIREFLOWER_FIREBALL and VOLCANO_SPORE.
	 */
	public static final RegistryObject<EntityType<HammerEntity>> HAMMER = register("hammer", EntityType.Builder.<HammerEntity>m_20704_(HammerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HammerEntity::new).m_20719_().m_20699_(0.4f, 0.4f));

	public static final RegistryObject<EntityType<ToadKeyEntity>> TOAD_KEY = register("toad_key",
			EntityType.Builder.<ToadKeyEntity>m_20704_(ToadKeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToadKeyEntity::new)
					.m_20719_().m_20699_(0.5f, 0.9f));

	/**
	 * AWAKENED_NETHER_STAR_PORTAL, OPENED_TOAD_CHEST, RED_EXPLOSION and BLUE_EXPLOSION all pass
	 * 1f, 1f with m_20719_ under MONSTER.
	 */
	public static final RegistryObject<EntityType<AwakenedNetherStarPortalEntity>> AWAKENED_NETHER_STAR_PORTAL = register("awakened_nether_star_portal",
			EntityType.Builder.<AwakenedNetherStarPortalEntity>m_20704_(AwakenedNetherStarPortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AwakenedNetherStarPortalEntity::new).m_20719_().m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<OpenedToadChestEntity>> OPENED_TOAD_CHEST = register("opened_toad_chest",
			EntityType.Builder.<OpenedToadChestEntity>m_20704_(OpenedToadChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OpenedToadChestEntity::new).m_20719_().m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<WarpTornadoEntity>> WARP_TORNADO = register("warp_tornado",
			EntityType.Builder.<WarpTornadoEntity>m_20704_(WarpTornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpTornadoEntity::new).m_20719_().m_20699_(0.8f, 0.8f));

	public static final RegistryObject<EntityType<RedExplosionEntity>> RED_EXPLOSION = register("red_explosion",
			EntityType.Builder.<RedExplosionEntity>m_20704_(RedExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedExplosionEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * 5f, 5f is far larger than any other pair in the class, where the next largest values are 1f
	 * and 1.8f. The same tracking range and update interval still apply.
	 */
	public static final RegistryObject<EntityType<BlockDestroy5Entity>> BLOCK_DESTROY_5 = register("block_destroy_5", EntityType.Builder.<BlockDestroy5Entity>m_20704_(BlockDestroy5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockDestroy5Entity::new).m_20719_().m_20699_(5f, 5f));

	public static final RegistryObject<EntityType<BlueExplosionEntity>> BLUE_EXPLOSION = register("blue_explosion",
			EntityType.Builder.<BlueExplosionEntity>m_20704_(BlueExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueExplosionEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * Last field, so its init call and attribute entry are also last in the two methods below.
	 */
	public static final RegistryObject<EntityType<VolcanoSporeEntity>> VOLCANO_SPORE = register("volcano_spore",
			EntityType.Builder.<VolcanoSporeEntity>m_20704_(VolcanoSporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VolcanoSporeEntity::new).m_20699_(0.4f, 0.4f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is built inside the registry event rather
	 * than while this class's static fields initialise. For example, register("goomba", builder)
	 * queues the key mario_mania:goomba, and at registry time calls m_20712_("goomba") on that
	 * builder. The one name string feeds both the key and the m_20712_ argument, so the two cannot
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, and DeferredRegister calls it when the registry event
		// runs. Passing a name that is already registered makes DeferredRegister.register throw
		// instead of replacing the earlier entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, which comes after registries are filled, so the
	 * RegistryObject fields above already resolve by the time any init runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup handlers
		// return. The init calls therefore run one after another in listed order rather than
		// alongside other mods' setup code.
		event.enqueueWork(() -> {
			// The calls follow the field order above. Each class's static init is called here and
			// nowhere else in this class, so a new entity whose class defines init needs its own
			// line in this block.
			GoombaEntity.init();
			RedGoombaEntity.init();
			BoneGoombaEntity.init();
			FlyingGoombaEntity.init();
			GoombatEntity.init();
			KoopaTroopaEntity.init();
			RedKoopaTroopaEntity.init();
			HammerBroEntity.init();
			VegyEntity.init();
			PiranhaPlantEntity.init();
			BonePiranhaPlantEntity.init();
			// MontyMoleUndergroundEntity and MontyMoleEntity are initialised separately, matching
			// their separate registrations.
			MontyMoleUndergroundEntity.init();
			BiddyBudEntity.init();
			BuzzyBeetleEntity.init();
			BonyBeetleEntity.init();
			BobOmbEntity.init();
			BobOmbSeetEntity.init();
			CheepCheepEntity.init();
			DeepCheepEntity.init();
			BlooperEntity.init();
			SleepySheepEntity.init();
			BirdoEntity.init();
			ToadEntity.init();
			CaptainToadEntity.init();
			WanderingCaptainToadEntity.init();
			KoopaShellEntity.init();
			KoopaTroopaNakedEntity.init();
			MontyMoleEntity.init();
			BlockDestroyEntity.init();
			RedMushroomEntity.init();
			FireFlowerEntity.init();
			FireflowerFireballEntity.init();
			CoinEntity.init();
			BuzzyBeetleShellEntity.init();
			UpBlockDestroyEntity.init();
			FallingPOWEntity.init();
			FallingRedPOWEntity.init();
			SuperStarEntity.init();
			BirdoEggEntity.init();
			GreenBirdoEggEntity.init();
			BombBirdoEggEntity.init();
			FallingWhiteBlockEntity.init();
			RedCoinEntity.init();
			LianaChomperEntity.init();
			// BonyBeetleDeadEntity is the class behind R_BONY_BEETLE_DEAD, so its call sits at
			// that field's position in the order.
			BonyBeetleDeadEntity.init();
			DownLianaChomperEntity.init();
			TurnipProjectileEntity.init();
			SuperLeafEntity.init();
			BulletBillEntity.init();
			BullsEyeBillEntity.init();
			RedKoopaShellEntity.init();
			FallingCoinEntity.init();
			HammerEntity.init();
			ToadKeyEntity.init();
			AwakenedNetherStarPortalEntity.init();
			OpenedToadChestEntity.init();
			WarpTornadoEntity.init();
			RedExplosionEntity.init();
			BlockDestroy5Entity.init();
			BlueExplosionEntity.init();
			// Last call, matching the last field. Keeping both lists in the same order makes a
			// missing entry easy to spot.
			VolcanoSporeEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus once the entity types are registered, so each get()
	 * below returns a built type. Every field in REGISTRY gets an entry here, paired with its
	 * class's createAttributes result after m_22265_ is called on it. put accepts only living
	 * entity types, so each class listed, including shells, coins, projectiles and explosions, has
	 * to be one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GOOMBA.get() resolves the handle at event time. Called before registration it would
		// throw, which is why the lookup stays inside this handler rather than in a static field.
		event.put(GOOMBA.get(), GoombaEntity.createAttributes().m_22265_());
		event.put(RED_GOOMBA.get(), RedGoombaEntity.createAttributes().m_22265_());
		event.put(BONE_GOOMBA.get(), BoneGoombaEntity.createAttributes().m_22265_());
		event.put(FLYING_GOOMBA.get(), FlyingGoombaEntity.createAttributes().m_22265_());
		event.put(GOOMBAT.get(), GoombatEntity.createAttributes().m_22265_());
		event.put(KOOPA_TROOPA.get(), KoopaTroopaEntity.createAttributes().m_22265_());
		event.put(RED_KOOPA_TROOPA.get(), RedKoopaTroopaEntity.createAttributes().m_22265_());
		event.put(HAMMER_BRO.get(), HammerBroEntity.createAttributes().m_22265_());
		event.put(VEGY.get(), VegyEntity.createAttributes().m_22265_());
		event.put(PIRANHA_PLANT.get(), PiranhaPlantEntity.createAttributes().m_22265_());
		event.put(BONE_PIRANHA_PLANT.get(), BonePiranhaPlantEntity.createAttributes().m_22265_());
		// Pairs MONTY_MOLE_UNDERGROUND with its own class's attributes, separate from MONTY_MOLE's
		// entry further down.
		event.put(MONTY_MOLE_UNDERGROUND.get(), MontyMoleUndergroundEntity.createAttributes().m_22265_());
		event.put(BIDDY_BUD.get(), BiddyBudEntity.createAttributes().m_22265_());
		event.put(BUZZY_BEETLE.get(), BuzzyBeetleEntity.createAttributes().m_22265_());
		event.put(BONY_BEETLE.get(), BonyBeetleEntity.createAttributes().m_22265_());
		event.put(BOB_OMB.get(), BobOmbEntity.createAttributes().m_22265_());
		event.put(BOB_OMB_SEET.get(), BobOmbSeetEntity.createAttributes().m_22265_());
		event.put(CHEEP_CHEEP.get(), CheepCheepEntity.createAttributes().m_22265_());
		event.put(DEEP_CHEEP.get(), DeepCheepEntity.createAttributes().m_22265_());
		event.put(BLOOPER.get(), BlooperEntity.createAttributes().m_22265_());
		event.put(SLEEPY_SHEEP.get(), SleepySheepEntity.createAttributes().m_22265_());
		event.put(BIRDO.get(), BirdoEntity.createAttributes().m_22265_());
		event.put(TOAD.get(), ToadEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_TOAD.get(), CaptainToadEntity.createAttributes().m_22265_());
		event.put(WANDERING_CAPTAIN_TOAD.get(), WanderingCaptainToadEntity.createAttributes().m_22265_());
		// Shell, item and effect types such as this one are given attribute sets exactly like the
		// mobs above, because each is registered in the same register.
		event.put(KOOPA_SHELL.get(), KoopaShellEntity.createAttributes().m_22265_());
		event.put(KOOPA_TROOPA_NAKED.get(), KoopaTroopaNakedEntity.createAttributes().m_22265_());
		event.put(MONTY_MOLE.get(), MontyMoleEntity.createAttributes().m_22265_());
		event.put(BLOCK_DESTROY.get(), BlockDestroyEntity.createAttributes().m_22265_());
		event.put(RED_MUSHROOM.get(), RedMushroomEntity.createAttributes().m_22265_());
		event.put(FIRE_FLOWER.get(), FireFlowerEntity.createAttributes().m_22265_());
		event.put(FIREFLOWER_FIREBALL.get(), FireflowerFireballEntity.createAttributes().m_22265_());
		event.put(COIN.get(), CoinEntity.createAttributes().m_22265_());
		event.put(BUZZY_BEETLE_SHELL.get(), BuzzyBeetleShellEntity.createAttributes().m_22265_());
		event.put(UP_BLOCK_DESTROY.get(), UpBlockDestroyEntity.createAttributes().m_22265_());
		event.put(FALLING_POW.get(), FallingPOWEntity.createAttributes().m_22265_());
		event.put(FALLING_RED_POW.get(), FallingRedPOWEntity.createAttributes().m_22265_());
		event.put(SUPER_STAR.get(), SuperStarEntity.createAttributes().m_22265_());
		event.put(BIRDO_EGG.get(), BirdoEggEntity.createAttributes().m_22265_());
		event.put(GREEN_BIRDO_EGG.get(), GreenBirdoEggEntity.createAttributes().m_22265_());
		event.put(BOMB_BIRDO_EGG.get(), BombBirdoEggEntity.createAttributes().m_22265_());
		event.put(FALLING_WHITE_BLOCK.get(), FallingWhiteBlockEntity.createAttributes().m_22265_());
		event.put(RED_COIN.get(), RedCoinEntity.createAttributes().m_22265_());
		event.put(LIANA_CHOMPER.get(), LianaChomperEntity.createAttributes().m_22265_());
		// R_BONY_BEETLE_DEAD pairs with BonyBeetleDeadEntity. The field and class names differ, so
		// check the constructor reference in the field when matching them up.
		event.put(R_BONY_BEETLE_DEAD.get(), BonyBeetleDeadEntity.createAttributes().m_22265_());
		event.put(DOWN_LIANA_CHOMPER.get(), DownLianaChomperEntity.createAttributes().m_22265_());
		event.put(TURNIP_PROJECTILE.get(), TurnipProjectileEntity.createAttributes().m_22265_());
		event.put(SUPER_LEAF.get(), SuperLeafEntity.createAttributes().m_22265_());
		event.put(BULLET_BILL.get(), BulletBillEntity.createAttributes().m_22265_());
		event.put(BULLS_EYE_BILL.get(), BullsEyeBillEntity.createAttributes().m_22265_());
		event.put(RED_KOOPA_SHELL.get(), RedKoopaShellEntity.createAttributes().m_22265_());
		event.put(FALLING_COIN.get(), FallingCoinEntity.createAttributes().m_22265_());
		event.put(HAMMER.get(), HammerEntity.createAttributes().m_22265_());
		event.put(TOAD_KEY.get(), ToadKeyEntity.createAttributes().m_22265_());
		event.put(AWAKENED_NETHER_STAR_PORTAL.get(), AwakenedNetherStarPortalEntity.createAttributes().m_22265_());
		event.put(OPENED_TOAD_CHEST.get(), OpenedToadChestEntity.createAttributes().m_22265_());
		event.put(WARP_TORNADO.get(), WarpTornadoEntity.createAttributes().m_22265_());
		event.put(RED_EXPLOSION.get(), RedExplosionEntity.createAttributes().m_22265_());
		// BLOCK_DESTROY_5 gets its attributes from BlockDestroy5Entity, the class behind the 5f,
		// 5f builder.
		event.put(BLOCK_DESTROY_5.get(), BlockDestroy5Entity.createAttributes().m_22265_());
		event.put(BLUE_EXPLOSION.get(), BlueExplosionEntity.createAttributes().m_22265_());
		// Last entry, matching the last field and the last init call. A type left out of this
		// method has no attribute set registered for it.
		event.put(VOLCANO_SPORE.get(), VolcanoSporeEntity.createAttributes().m_22265_());
	}
}
