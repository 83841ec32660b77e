package net.mcreator.mariomania.init;

import net.mcreator.mariomania.entity.BirdoEntity;
import net.mcreator.mariomania.entity.BlooperEntity;
import net.mcreator.mariomania.entity.BlueLilCinderEntity;
import net.mcreator.mariomania.entity.BonyBeetleEntity;
import net.mcreator.mariomania.entity.BuzzyBeetleEntity;
import net.mcreator.mariomania.entity.CaptainToadEntity;
import net.mcreator.mariomania.entity.CataquackEntity;
import net.mcreator.mariomania.entity.CheepCheepEntity;
import net.mcreator.mariomania.entity.CoinCofferEntity;
import net.mcreator.mariomania.entity.DeepCheepEntity;
import net.mcreator.mariomania.entity.EepCheepEntity;
import net.mcreator.mariomania.entity.EliteCataquackEntity;
import net.mcreator.mariomania.entity.EliteSpinyEntity;
import net.mcreator.mariomania.entity.ExtinguishedLilCinderEntity;
import net.mcreator.mariomania.entity.FuzzyEntity;
import net.mcreator.mariomania.entity.HighShroomBigEntity;
import net.mcreator.mariomania.entity.HighShroomSmallEntity;
import net.mcreator.mariomania.entity.HighshroomEntity;
import net.mcreator.mariomania.entity.HighshroomSpawnEntity;
import net.mcreator.mariomania.entity.HoppycatEntity;
import net.mcreator.mariomania.entity.LakituEntity;
import net.mcreator.mariomania.entity.LilCinderEntity;
import net.mcreator.mariomania.entity.MawMawEntity;
import net.mcreator.mariomania.entity.MontyMoleUndergroundEntity;
import net.mcreator.mariomania.entity.PokeyBodyEntity;
import net.mcreator.mariomania.entity.PokeySpawnEntityEntity;
import net.mcreator.mariomania.entity.PowerLampEntity;
import net.mcreator.mariomania.entity.RexEntity;
import net.mcreator.mariomania.entity.RexSmallEntity;
import net.mcreator.mariomania.entity.SkedaddlerEntity;
import net.mcreator.mariomania.entity.SleepySheepEntity;
import net.mcreator.mariomania.entity.SpinyEntity;
import net.mcreator.mariomania.entity.StackOfLittleBirdsEntity;
import net.mcreator.mariomania.entity.ToadEntity;
import net.mcreator.mariomania.entity.UnagiBodyEntity;
import net.mcreator.mariomania.entity.UnagiEntity;
import net.mcreator.mariomania.entity.UnagiTailEntity;
import net.mcreator.mariomania.entity.WanderingCaptainToadEntity;
import net.mcreator.mariomania.entity.YoshiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, not the game event bus. The fields below are built in declaration
 * order as soon as this class is first initialized.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioManiaModEntities {
	/**
	 * Each entry passes its constructor twice. The first ::new must fit the factory that takes the
	 * type and the level. The one given to setCustomClientFactory must fit the Forge client
	 * factory that takes the spawn packet and the level. So every entity class here needs both
	 * constructor overloads, or its line stops compiling. Tracking range 64 is counted in chunks:
	 * 64 × 16 = 1024 blocks, which the server then caps at its own view distance. An update
	 * interval of 3 ticks sends position updates about 20 / 3 ≈ 6.7 times a second at the normal
	 * 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<MontyMoleUndergroundEntity>> MONTY_MOLE_UNDERGROUND = register("monty_mole_underground", EntityType.Builder.<MontyMoleUndergroundEntity>m_20704_(MontyMoleUndergroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MontyMoleUndergroundEntity::new).m_20719_().m_20699_(0.8f, 0.1f));
	/**
	 * The MobCategory chosen per entry decides which natural-spawn cap the type counts against.
	 * MONSTER and AMBIENT here draw on separate caps. MONSTER types are not spawned naturally on
	 * peaceful difficulty, while AMBIENT types still are.
	 */
	public static final RegistryObject<EntityType<RexEntity>> REX = register("rex", EntityType.Builder.<RexEntity>m_20704_(RexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RexEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<RexSmallEntity>> REX_SMALL = register("rex_small", EntityType.Builder.<RexSmallEntity>m_20704_(RexSmallEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RexSmallEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BuzzyBeetleEntity>> BUZZY_BEETLE = register("buzzy_beetle", EntityType.Builder.<BuzzyBeetleEntity>m_20704_(BuzzyBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzzyBeetleEntity::new).m_20719_().m_20699_(0.9f, 0.75f));
	public static final RegistryObject<EntityType<LakituEntity>> LAKITU = register("lakitu", EntityType.Builder.<LakituEntity>m_20704_(LakituEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LakituEntity::new).m_20699_(1.2f, 1.7f));
	public static final RegistryObject<EntityType<SpinyEntity>> SPINY = register("spiny", EntityType.Builder.<SpinyEntity>m_20704_(SpinyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinyEntity::new).m_20699_(0.8f, 0.65f));
	public static final RegistryObject<EntityType<EliteSpinyEntity>> ELITE_SPINY = register("elite_spiny", EntityType.Builder.<EliteSpinyEntity>m_20704_(EliteSpinyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EliteSpinyEntity::new).m_20699_(0.8f, 0.65f));
	public static final RegistryObject<EntityType<BonyBeetleEntity>> BONY_BEETLE = register("bony_beetle", EntityType.Builder.<BonyBeetleEntity>m_20704_(BonyBeetleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonyBeetleEntity::new).m_20719_().m_20699_(0.8f, 0.75f));
	/**
	 * WATER_CREATURE places the fish-type entries under the water-creature spawn cap rather than
	 * the monster or ambient caps. Changing the category moves which cap they use up.
	 */
	public static final RegistryObject<EntityType<EepCheepEntity>> EEP_CHEEP = register("eep_cheep", EntityType.Builder.<EepCheepEntity>m_20704_(EepCheepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EepCheepEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CheepCheepEntity>> CHEEP_CHEEP = register("cheep_cheep", EntityType.Builder.<CheepCheepEntity>m_20704_(CheepCheepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheepCheepEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<DeepCheepEntity>> DEEP_CHEEP = register("deep_cheep", EntityType.Builder.<DeepCheepEntity>m_20704_(DeepCheepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepCheepEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BlooperEntity>> BLOOPER = register("blooper", EntityType.Builder.<BlooperEntity>m_20704_(BlooperEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlooperEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<UnagiEntity>> UNAGI = register("unagi", EntityType.Builder.<UnagiEntity>m_20704_(UnagiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnagiEntity::new).m_20699_(1.7f, 1.0f));
	/**
	 * UNAGI_BODY and UNAGI_TAIL are registered as types of their own. Each has its own ID that
	 * must stay stable for saved worlds, separate from "unagi".
	 */
	public static final RegistryObject<EntityType<UnagiBodyEntity>> UNAGI_BODY = register("unagi_body", EntityType.Builder.<UnagiBodyEntity>m_20704_(UnagiBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnagiBodyEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<UnagiTailEntity>> UNAGI_TAIL = register("unagi_tail", EntityType.Builder.<UnagiTailEntity>m_20704_(UnagiTailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnagiTailEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<StackOfLittleBirdsEntity>> STACK_OF_LITTLE_BIRDS = register("stack_of_little_birds", EntityType.Builder.<StackOfLittleBirdsEntity>m_20704_(StackOfLittleBirdsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StackOfLittleBirdsEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SleepySheepEntity>> SLEEPY_SHEEP = register("sleepy_sheep", EntityType.Builder.<SleepySheepEntity>m_20704_(SleepySheepEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepySheepEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BirdoEntity>> BIRDO = register("birdo", EntityType.Builder.<BirdoEntity>m_20704_(BirdoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdoEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	/**
	 * YOSHI, TOAD and CAPTAIN_TOAD use MONSTER, so they share the hostile spawn cap and the
	 * peaceful rule with the enemies above.
	 */
	public static final RegistryObject<EntityType<YoshiEntity>> YOSHI = register("yoshi", EntityType.Builder.<YoshiEntity>m_20704_(YoshiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoshiEntity::new).m_20699_(0.7f, 2.0f));
	public static final RegistryObject<EntityType<PowerLampEntity>> POWER_LAMP = register("power_lamp", EntityType.Builder.<PowerLampEntity>m_20704_(PowerLampEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PowerLampEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ToadEntity>> TOAD = register("toad", EntityType.Builder.<ToadEntity>m_20704_(ToadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToadEntity::new).m_20719_().m_20699_(0.7f, 1.3f));
	public static final RegistryObject<EntityType<CaptainToadEntity>> CAPTAIN_TOAD = register("captain_toad", EntityType.Builder.<CaptainToadEntity>m_20704_(CaptainToadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaptainToadEntity::new).m_20719_().m_20699_(0.7f, 1.3f));
	/**
	 * m_20719_ is chained on some builders and left off others, including some in the same family:
	 * LIL_CINDER has it, SKEDADDLER does not. When an entry is copied as a template for a new
	 * entity, this chain has to be set for the new entity rather than kept from the copied line.
	 */
	public static final RegistryObject<EntityType<WanderingCaptainToadEntity>> WANDERING_CAPTAIN_TOAD = register("wandering_captain_toad",
			EntityType.Builder.<WanderingCaptainToadEntity>m_20704_(WanderingCaptainToadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingCaptainToadEntity::new).m_20719_()
					.m_20699_(0.7f, 1.3f));
	public static final RegistryObject<EntityType<HoppycatEntity>> HOPPYCAT = register("hoppycat", EntityType.Builder.<HoppycatEntity>m_20704_(HoppycatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoppycatEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<MawMawEntity>> MAW_MAW = register("maw_maw", EntityType.Builder.<MawMawEntity>m_20704_(MawMawEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MawMawEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<HighshroomSpawnEntity>> HIGHSHROOM_SPAWN = register("highshroom_spawn", EntityType.Builder.<HighshroomSpawnEntity>m_20704_(HighshroomSpawnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HighshroomSpawnEntity::new).m_20699_(0.7f, 2.7f));
	/**
	 * Constant name, ID and class do not line up here. HIGHSHROOM_BIG registers HighshroomEntity
	 * under "highshroom_big", while HIGHSHROOM below holds HighShroomSmallEntity. Look types up by
	 * the constant, not by guessing from the class name.
	 */
	public static final RegistryObject<EntityType<HighshroomEntity>> HIGHSHROOM_BIG = register("highshroom_big", EntityType.Builder.<HighshroomEntity>m_20704_(HighshroomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HighshroomEntity::new).m_20699_(0.7f, 2.7f));
	public static final RegistryObject<EntityType<HighShroomSmallEntity>> HIGHSHROOM = register("highshroom", EntityType.Builder.<HighShroomSmallEntity>m_20704_(HighShroomSmallEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HighShroomSmallEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * HighShroomBigEntity, with a capital S, is a different class from the HighshroomEntity held
	 * by HIGHSHROOM_BIG. The two names differ only in the case of one letter.
	 */
	public static final RegistryObject<EntityType<HighShroomBigEntity>> HIGHSHROOM_BIG_BIG = register("highshroom_big_big",
			EntityType.Builder.<HighShroomBigEntity>m_20704_(HighShroomBigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HighShroomBigEntity::new).m_20699_(0.7f, 3.7f));
	public static final RegistryObject<EntityType<SkedaddlerEntity>> SKEDADDLER = register("skedaddler", EntityType.Builder.<SkedaddlerEntity>m_20704_(SkedaddlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkedaddlerEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<LilCinderEntity>> LIL_CINDER = register("lil_cinder", EntityType.Builder.<LilCinderEntity>m_20704_(LilCinderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LilCinderEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BlueLilCinderEntity>> BLUE_LIL_CINDER = register("blue_lil_cinder", EntityType.Builder.<BlueLilCinderEntity>m_20704_(BlueLilCinderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueLilCinderEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ExtinguishedLilCinderEntity>> EXTINGUISHED_LIL_CINDER = register("extinguished_lil_cinder",
			EntityType.Builder.<ExtinguishedLilCinderEntity>m_20704_(ExtinguishedLilCinderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExtinguishedLilCinderEntity::new).m_20719_()
					.m_20699_(0.6f, 0.6f));
	/**
	 * The constant MONEY_BAG holds CoinCofferEntity under the ID "money_bag". Saved entities store
	 * their type by this ID string, not by class or constant name. Renaming the string leaves
	 * entities already saved in existing worlds with an unknown type.
	 */
	public static final RegistryObject<EntityType<CoinCofferEntity>> MONEY_BAG = register("money_bag", EntityType.Builder.<CoinCofferEntity>m_20704_(CoinCofferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoinCofferEntity::new).m_20719_().m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<CataquackEntity>> CATAQUACK = register("cataquack", EntityType.Builder.<CataquackEntity>m_20704_(CataquackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CataquackEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<EliteCataquackEntity>> ELITE_CATAQUACK = register("elite_cataquack",
			EntityType.Builder.<EliteCataquackEntity>m_20704_(EliteCataquackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EliteCataquackEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<FuzzyEntity>> FUZZY = register("fuzzy", EntityType.Builder.<FuzzyEntity>m_20704_(FuzzyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuzzyEntity::new).m_20719_().m_20699_(1.3f, 1.3f));
	/**
	 * The ID "pokey_spawn_entity" is what saves and commands use; the class name
	 * PokeySpawnEntityEntity does not appear in saved data.
	 */
	public static final RegistryObject<EntityType<PokeySpawnEntityEntity>> POKEY_SPAWN_ENTITY = register("pokey_spawn_entity",
			EntityType.Builder.<PokeySpawnEntityEntity>m_20704_(PokeySpawnEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PokeySpawnEntityEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PokeyBodyEntity>> POKEY_BODY = register("pokey_body",
			EntityType.Builder.<PokeyBodyEntity>m_20704_(PokeyBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PokeyBodyEntity::new).m_20699_(0.875f, 0.875f));
}
