/*
 * Declares the mod's world-generation feature types and queues each one for Forge's feature
 * registry under the mario_mania namespace. One DeferredRegister gathers every entry. Each static
 * field passes a path string and a constructor reference to the register method and keeps the
 * RegistryObject handle it returns. No Feature is built while this class loads; Forge calls the
 * stored constructors later, during its registry event, and only if the register has been attached
 * to the mod event bus. Other code then reaches each feature through its handle's get(), which
 * works only after that event has run.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.world.features.AirshipFeature;
import net.mcreator.mariomania.world.features.AmberCrystalOnFloorFeature;
import net.mcreator.mariomania.world.features.AmberCrystalsCeilingFeature;
import net.mcreator.mariomania.world.features.Baskets1Feature;
import net.mcreator.mariomania.world.features.Baskets2Feature;
import net.mcreator.mariomania.world.features.Baskets3Feature;
import net.mcreator.mariomania.world.features.Baskets4Feature;
import net.mcreator.mariomania.world.features.BeachRocksFeatureFeature;
import net.mcreator.mariomania.world.features.BigBluestoneStalagmiteFeatureFeature;
import net.mcreator.mariomania.world.features.BigFragilusMushroomFeatureFeature;
import net.mcreator.mariomania.world.features.BigGlowingMushroom1Feature;
import net.mcreator.mariomania.world.features.BigGlowingMushroom2Feature;
import net.mcreator.mariomania.world.features.BigHill2Feature;
import net.mcreator.mariomania.world.features.BigHill3Feature;
import net.mcreator.mariomania.world.features.BigHillFeature;
import net.mcreator.mariomania.world.features.BigRedMushroomStructureFeature;
import net.mcreator.mariomania.world.features.BigRuinTowerFeature;
import net.mcreator.mariomania.world.features.BirdoStructureFeature;
import net.mcreator.mariomania.world.features.Blocks11Feature;
import net.mcreator.mariomania.world.features.BlueStoneStalagmiteFeatureFeature;
import net.mcreator.mariomania.world.features.BlueshroomFeatureFeature;
import net.mcreator.mariomania.world.features.BluestoneDungeon1Feature;
import net.mcreator.mariomania.world.features.BluestoneDungeon2Feature;
import net.mcreator.mariomania.world.features.BluestoneWithGrassUndergroundFeatureFeature;
import net.mcreator.mariomania.world.features.BluestoneWithRocksFeatureFeature;
import net.mcreator.mariomania.world.features.BobOmbSpawnerTowerFeature;
import net.mcreator.mariomania.world.features.BouncyMushroom3Feature;
import net.mcreator.mariomania.world.features.BouncyMushroom5Feature;
import net.mcreator.mariomania.world.features.BubblerStructureBigFeature;
import net.mcreator.mariomania.world.features.BubblerStructureMediumFeature;
import net.mcreator.mariomania.world.features.BubblerStructureSmallFeature;
import net.mcreator.mariomania.world.features.BulletBillTowerFeature;
import net.mcreator.mariomania.world.features.CannonballSignFeature;
import net.mcreator.mariomania.world.features.CastleWallFeature;
import net.mcreator.mariomania.world.features.CaveBlocks1Feature;
import net.mcreator.mariomania.world.features.CaveBlocks2Feature;
import net.mcreator.mariomania.world.features.CaveBlocks3Feature;
import net.mcreator.mariomania.world.features.CaveBlocks4Feature;
import net.mcreator.mariomania.world.features.CaveBlocks5Feature;
import net.mcreator.mariomania.world.features.CorruptedBlocks1Feature;
import net.mcreator.mariomania.world.features.CorruptedBlocks2Feature;
import net.mcreator.mariomania.world.features.CorruptedBlocks3Feature;
import net.mcreator.mariomania.world.features.CorruptedBlocks4Feature;
import net.mcreator.mariomania.world.features.CorruptedBlocks5Feature;
import net.mcreator.mariomania.world.features.CorruptedBlocks6Feature;
import net.mcreator.mariomania.world.features.EFFountainFeature;
import net.mcreator.mariomania.world.features.EFLanternFeature;
import net.mcreator.mariomania.world.features.EFTowerFeature;
import net.mcreator.mariomania.world.features.EgaddLabFeature;
import net.mcreator.mariomania.world.features.EmeraldBushFeatureFeature;
import net.mcreator.mariomania.world.features.EmeraldBushesFeature;
import net.mcreator.mariomania.world.features.FragileBluestoneFeatureFeature;
import net.mcreator.mariomania.world.features.FragilePiperockFeatureFeature;
import net.mcreator.mariomania.world.features.FragilusFeatureFeature;
import net.mcreator.mariomania.world.features.FungusgrassFeatureFeature;
import net.mcreator.mariomania.world.features.GlowingMushroomRootsFeatureFeature;
import net.mcreator.mariomania.world.features.GlowingMushroomsPatchFeatureFeature;
import net.mcreator.mariomania.world.features.GoombluestoneFeatureFeature;
import net.mcreator.mariomania.world.features.GoombossTreeFeature;
import net.mcreator.mariomania.world.features.GoomshroomFeatureFeature;
import net.mcreator.mariomania.world.features.GoomshroomSideFeatureFeature;
import net.mcreator.mariomania.world.features.HardshroomFeatureFeature;
import net.mcreator.mariomania.world.features.Hill2Feature;
import net.mcreator.mariomania.world.features.Hill3Feature;
import net.mcreator.mariomania.world.features.HillFeature;
import net.mcreator.mariomania.world.features.HorsehairPlantFeatureFeature;
import net.mcreator.mariomania.world.features.HorsehairPlantMidFeatureFeature;
import net.mcreator.mariomania.world.features.IcyMushroom3Feature;
import net.mcreator.mariomania.world.features.IcyMushroom5Feature;
import net.mcreator.mariomania.world.features.KingBobOmbMountainFeature;
import net.mcreator.mariomania.world.features.LarrysCitadelFeature;
import net.mcreator.mariomania.world.features.LianaPillar3Feature;
import net.mcreator.mariomania.world.features.LianaPillar5Feature;
import net.mcreator.mariomania.world.features.LianaPillar7Feature;
import net.mcreator.mariomania.world.features.LightPipeRockFeatureFeature;
import net.mcreator.mariomania.world.features.MapleCarpetsPatchFeature;
import net.mcreator.mariomania.world.features.MaplePlotBigFeature;
import net.mcreator.mariomania.world.features.MaplePlotNormalFeature;
import net.mcreator.mariomania.world.features.MaplePlotSmallFeature;
import net.mcreator.mariomania.world.features.MarioSunkenShipFeature;
import net.mcreator.mariomania.world.features.MoleHoleFeature;
import net.mcreator.mariomania.world.features.MoonCrystalBigFeature;
import net.mcreator.mariomania.world.features.MoonCrystalSmallFeature;
import net.mcreator.mariomania.world.features.MossyBluestoneFeatureFeature;
import net.mcreator.mariomania.world.features.MossyBluestoneUpFeature;
import net.mcreator.mariomania.world.features.MuncherPatchFeature;
import net.mcreator.mariomania.world.features.MunchersOnCeilingFeature;
import net.mcreator.mariomania.world.features.MunchersOnFloorFeature;
import net.mcreator.mariomania.world.features.MushBushBigFeature;
import net.mcreator.mariomania.world.features.MushBushFeatureFeature;
import net.mcreator.mariomania.world.features.MushBushGiantFeature;
import net.mcreator.mariomania.world.features.MushBushSmallFeature;
import net.mcreator.mariomania.world.features.MushroomFarmBigFeature;
import net.mcreator.mariomania.world.features.MushroomFarmMediumFeature;
import net.mcreator.mariomania.world.features.MushroomFarmSmallFeature;
import net.mcreator.mariomania.world.features.MxSpawnerFeature;
import net.mcreator.mariomania.world.features.NormalRedMushroomStructureFeature;
import net.mcreator.mariomania.world.features.PinkGemDungeonFeature;
import net.mcreator.mariomania.world.features.PinkshroomFeatureFeature;
import net.mcreator.mariomania.world.features.Pipe3Feature;
import net.mcreator.mariomania.world.features.Pipe5Feature;
import net.mcreator.mariomania.world.features.PipeHillBigFeature;
import net.mcreator.mariomania.world.features.PipeHillSmallFeature;
import net.mcreator.mariomania.world.features.PipeRockFeatureFeature;
import net.mcreator.mariomania.world.features.PiperiteFeatureFeature;
import net.mcreator.mariomania.world.features.Piperock3BigFeature;
import net.mcreator.mariomania.world.features.Piperock4Feature;
import net.mcreator.mariomania.world.features.Piperock5BigFeature;
import net.mcreator.mariomania.world.features.Piperock5SmallFeature;
import net.mcreator.mariomania.world.features.PiperockOreFeatureFeature;
import net.mcreator.mariomania.world.features.PiperockPedestalFeatureFeature;
import net.mcreator.mariomania.world.features.PumpkinCratePatchFeature;
import net.mcreator.mariomania.world.features.RedshroomFeatureFeature;
import net.mcreator.mariomania.world.features.RockOreFeature;
import net.mcreator.mariomania.world.features.RockyReedmaceFeatureFeature;
import net.mcreator.mariomania.world.features.RotatingBlocks1Feature;
import net.mcreator.mariomania.world.features.RotatingBlocks2Feature;
import net.mcreator.mariomania.world.features.RotatingBlocks3Feature;
import net.mcreator.mariomania.world.features.RuinBlocks1Feature;
import net.mcreator.mariomania.world.features.RuinBlocks2Feature;
import net.mcreator.mariomania.world.features.RuinBlocks3Feature;
import net.mcreator.mariomania.world.features.RuinBlocks4Feature;
import net.mcreator.mariomania.world.features.RuinBlocks5Feature;
import net.mcreator.mariomania.world.features.RuinBlocks6Feature;
import net.mcreator.mariomania.world.features.ScorchedGrassFeatureFeature;
import net.mcreator.mariomania.world.features.SeabedGrassFeatureFeature;
import net.mcreator.mariomania.world.features.SeabedGrassStructureFeature;
import net.mcreator.mariomania.world.features.SeabedRock2Feature;
import net.mcreator.mariomania.world.features.SeabedRock3Feature;
import net.mcreator.mariomania.world.features.SeabedRockSpawnFeature;
import net.mcreator.mariomania.world.features.SeabedRocksFeatureFeature;
import net.mcreator.mariomania.world.features.SeabedStoneFeatureFloorFeature;
import net.mcreator.mariomania.world.features.ShinyRockOreFeature;
import net.mcreator.mariomania.world.features.ShroomGrooveBlocks1Feature;
import net.mcreator.mariomania.world.features.Shroomgrooveblocks2Feature;
import net.mcreator.mariomania.world.features.Shroomgrooveblocks3Feature;
import net.mcreator.mariomania.world.features.Shroomgrooveblocks4Feature;
import net.mcreator.mariomania.world.features.Shroomgrooveblocks5Feature;
import net.mcreator.mariomania.world.features.Shroomgrooveblocks6Feature;
import net.mcreator.mariomania.world.features.Shroomgrooveblocks7Feature;
import net.mcreator.mariomania.world.features.Shroomgrooveblocks9Feature;
import net.mcreator.mariomania.world.features.SkyIslandBlockFeature;
import net.mcreator.mariomania.world.features.SkystoneFeatureFeature;
import net.mcreator.mariomania.world.features.SmallGoomshroomsFeatureFeature;
import net.mcreator.mariomania.world.features.SmallRedMushroomStructureFeature;
import net.mcreator.mariomania.world.features.SpikesPatchFeature;
import net.mcreator.mariomania.world.features.SunCrystalBigFeature;
import net.mcreator.mariomania.world.features.SunCrystalSmallFeature;
import net.mcreator.mariomania.world.features.ToadCageFortressFeature;
import net.mcreator.mariomania.world.features.ToadHouseFeature;
import net.mcreator.mariomania.world.features.UndergroundGrassFeature;
import net.mcreator.mariomania.world.features.VolcanoLotusPatchFeature;
import net.mcreator.mariomania.world.features.W1TowerFeature;
import net.mcreator.mariomania.world.features.WarpPipeStructureFeature;
import net.mcreator.mariomania.world.features.WaterGrass1Feature;
import net.mcreator.mariomania.world.features.WaterGrass2Feature;
import net.mcreator.mariomania.world.features.WaterGrass3Feature;
import net.mcreator.mariomania.world.features.WaterHouseFeature;
import net.mcreator.mariomania.world.features.WhiteRoseStoneFeatureFeature;
import net.mcreator.mariomania.world.features.YellowGlowshroomsFeatureFeature;
import net.mcreator.mariomania.world.features.YellowLavaLakeFeature;
import net.mcreator.mariomania.world.features.YoshisHouseFeature;
import net.mcreator.mariomania.world.features.ores.BlueStoneCoalOreFeature;
import net.mcreator.mariomania.world.features.ores.BluestoneWithGlowingRootsFeature;
import net.mcreator.mariomania.world.features.ores.BronzeOreFeature;
import net.mcreator.mariomania.world.features.ores.CastlestoneFeature;
import net.mcreator.mariomania.world.features.ores.CrimsonCrystalFeature;
import net.mcreator.mariomania.world.features.ores.LithiumOreFeature;
import net.mcreator.mariomania.world.features.ores.MagmaticBluestoneFeature;
import net.mcreator.mariomania.world.features.ores.ShroomCeramicOreFeature;
import net.mcreator.mariomania.world.features.ores.TurquoiseCrystalFeature;
import net.mcreator.mariomania.world.features.ores.VioletCrystalFeature;
import net.mcreator.mariomania.world.features.plants.MoonFlowerFeature;
import net.mcreator.mariomania.world.features.plants.MoonFlowerSleepingFeature;
import net.mcreator.mariomania.world.features.plants.RibsFeature;
import net.mcreator.mariomania.world.features.plants.SkullFeature;
import net.mcreator.mariomania.world.features.plants.TurnipUndergroundFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts purely as a holder of static state, since every member is a static final field. The fields
 * are initialised top to bottom the first time the class is initialised, so all register calls
 * below run together at that moment. The JVM initialises a class only once per class loader, so
 * the entries are not queued twice even if several threads touch the class at the same time.
 */
@Mod.EventBusSubscriber
public class MarioManiaModFeatures {
	/**
	 * Paths passed to register below are prefixed with this namespace, so "castlestone" becomes
	 * the id mario_mania:castlestone. This declaration must stay above every entry. The
	 * initialisers run in source order and name REGISTRY directly, which Java rejects as an
	 * illegal forward reference if this line moves below them. Forge accepts new entries only
	 * until the registry event fires; calling register on this object after that throws
	 * IllegalStateException, so entries cannot be added lazily at run time.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mario_mania");
	/**
	 * Trace of one entry: register("magmatic_bluestone", MagmaticBluestoneFeature::new) records
	 * the supplier against mario_mania:magmatic_bluestone and at once hands back a handle that is
	 * still empty. When Forge fires the feature registry event, it calls the supplier, which runs
	 * the class's no-argument constructor, and stores the result. Only then does
	 * MAGMATIC_BLUESTONE.get() return it. Calling get() earlier, for instance from another static
	 * initialiser, throws rather than returning null; isPresent() can be checked first when the
	 * timing is uncertain.
	 */
	public static final RegistryObject<Feature<?>> MAGMATIC_BLUESTONE = REGISTRY.register("magmatic_bluestone",
			MagmaticBluestoneFeature::new);
	/**
	 * The ores and plants subpackages are only source layout. The id comes solely from the string,
	 * so this entry is mario_mania:bluestone_with_glowing_roots wherever its class lives. Moving
	 * the class keeps the id as long as the import is updated with it.
	 */
	public static final RegistryObject<Feature<?>> BLUESTONE_WITH_GLOWING_ROOTS = REGISTRY
			.register("bluestone_with_glowing_roots", BluestoneWithGlowingRootsFeature::new);
	public static final RegistryObject<Feature<?>> SHROOM_CERAMIC_ORE = REGISTRY.register("shroom_ceramic_ore",
			ShroomCeramicOreFeature::new);
	/**
	 * blue_stone_coal_ore writes blue_stone as two words, unlike magmatic_bluestone and
	 * bluestone_with_glowing_roots above it. Ids are compared as exact strings, so a data file or
	 * lookup must copy each path character for character; mario_mania:bluestone_coal_ore would
	 * find nothing.
	 */
	public static final RegistryObject<Feature<?>> BLUE_STONE_COAL_ORE = REGISTRY.register("blue_stone_coal_ore",
			BlueStoneCoalOreFeature::new);
	public static final RegistryObject<Feature<?>> LITHIUM_ORE = REGISTRY.register("lithium_ore",
			LithiumOreFeature::new);
	/**
	 * A constant's name and its path string are independent. Java code refers to BRONZE_ORE, while
	 * the game and any lookup by id use bronze_ore. Renaming the field is a source-only change.
	 * Editing the string, though, registers the feature under a new id and leaves the old one
	 * unregistered, so anything still naming mario_mania:bronze_ore stops resolving.
	 */
	public static final RegistryObject<Feature<?>> BRONZE_ORE = REGISTRY.register("bronze_ore", BronzeOreFeature::new);
	public static final RegistryObject<Feature<?>> CASTLESTONE = REGISTRY.register("castlestone", CastlestoneFeature::new);
	public static final RegistryObject<Feature<?>> TURQUOISE_CRYSTAL = REGISTRY.register("turquoise_crystal",
			TurquoiseCrystalFeature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_CRYSTAL = REGISTRY.register("crimson_crystal",
			CrimsonCrystalFeature::new);
	public static final RegistryObject<Feature<?>> VIOLET_CRYSTAL = REGISTRY.register("violet_crystal",
			VioletCrystalFeature::new);
	/**
	 * MOON_FLOWER and MOON_FLOWER_SLEEPING, registered much further down, are unrelated ids backed
	 * by separate classes from the plants subpackage. Changing or removing either entry has no
	 * effect on the other, since nothing in the register links entries by a shared prefix.
	 */
	public static final RegistryObject<Feature<?>> MOON_FLOWER = REGISTRY.register("moon_flower", MoonFlowerFeature::new);
	public static final RegistryObject<Feature<?>> TURNIP_UNDERGROUND = REGISTRY.register("turnip_underground",
			TurnipUndergroundFeature::new);
	/**
	 * Digits in a path are ordinary characters: blocks_11 is neither parsed as a number nor placed
	 * in any series, and it could not collide with a blocks_1 because ids are compared as whole
	 * strings.
	 */
	public static final RegistryObject<Feature<?>> BLOCKS_11 = REGISTRY.register("blocks_11", Blocks11Feature::new);
	/**
	 * This series is spelt two ways: the first path is shroom_groove_blocks_1 with underscores,
	 * the later ones shroomgrooveblocks_N, and the constants follow the same split. Each string is
	 * matched exactly, so any reference must use the spelling shown here. Aligning the spellings
	 * would change the ids of whichever entries are rewritten.
	 */
	public static final RegistryObject<Feature<?>> SHROOM_GROOVE_BLOCKS_1 = REGISTRY.register("shroom_groove_blocks_1",
			ShroomGrooveBlocks1Feature::new);
	public static final RegistryObject<Feature<?>> SHROOMGROOVEBLOCKS_2 = REGISTRY.register("shroomgrooveblocks_2",
			Shroomgrooveblocks2Feature::new);
	public static final RegistryObject<Feature<?>> SHROOMGROOVEBLOCKS_3 = REGISTRY.register("shroomgrooveblocks_3",
			Shroomgrooveblocks3Feature::new);
	public static final RegistryObject<Feature<?>> SHROOMGROOVEBLOCKS_4 = REGISTRY.register("shroomgrooveblocks_4",
			Shroomgrooveblocks4Feature::new);
	public static final RegistryObject<Feature<?>> SHROOMGROOVEBLOCKS_5 = REGISTRY.register("shroomgrooveblocks_5",
			Shroomgrooveblocks5Feature::new);
	public static final RegistryObject<Feature<?>> SHROOMGROOVEBLOCKS_6 = REGISTRY.register("shroomgrooveblocks_6",
			Shroomgrooveblocks6Feature::new);
	public static final RegistryObject<Feature<?>> SHROOMGROOVEBLOCKS_7 = REGISTRY.register("shroomgrooveblocks_7",
			Shroomgrooveblocks7Feature::new);
	/**
	 * Number suffixes carry no meaning to the register: shroomgrooveblocks_9 is registered right
	 * after _7, and nothing checks or requires the numbers to run in sequence.
	 */
	public static final RegistryObject<Feature<?>> SHROOMGROOVEBLOCKS_9 = REGISTRY.register("shroomgrooveblocks_9",
			Shroomgrooveblocks9Feature::new);
	/**
	 * Each supplier is a constructor reference rather than a shared object, so PIPE_3 and PIPE_5
	 * each receive their own Feature instance built from their own class, and no instance is
	 * registered under two ids.
	 */
	public static final RegistryObject<Feature<?>> PIPE_3 = REGISTRY.register("pipe_3", Pipe3Feature::new);
	public static final RegistryObject<Feature<?>> PIPE_5 = REGISTRY.register("pipe_5", Pipe5Feature::new);
	/**
	 * Paths must be unique within this register, because register() throws
	 * IllegalArgumentException on a repeat. The call runs inside a static initialiser, so the
	 * error surfaces as ExceptionInInitializerError the first time the class is used, after which
	 * every handle here is unreachable. normal_, big_ and small_red_mushroom_structure differ only
	 * in their first word, which is enough to keep them apart.
	 */
	public static final RegistryObject<Feature<?>> NORMAL_RED_MUSHROOM_STRUCTURE = REGISTRY.register("normal_red_mushroom_structure", NormalRedMushroomStructureFeature::new);
	public static final RegistryObject<Feature<?>> BIG_RED_MUSHROOM_STRUCTURE = REGISTRY.register("big_red_mushroom_structure", BigRedMushroomStructureFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_RED_MUSHROOM_STRUCTURE = REGISTRY.register("small_red_mushroom_structure", SmallRedMushroomStructureFeature::new);
	/**
	 * The cave, ruin and corrupted block sets each use one class per numbered path. Adding another
	 * number means writing a new Feature class with a no-argument constructor and adding one field
	 * of this shape; nothing else in this file needs to change.
	 */
	public static final RegistryObject<Feature<?>> CAVE_BLOCKS_1 = REGISTRY.register("cave_blocks_1", CaveBlocks1Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_BLOCKS_2 = REGISTRY.register("cave_blocks_2", CaveBlocks2Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_BLOCKS_3 = REGISTRY.register("cave_blocks_3", CaveBlocks3Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_BLOCKS_4 = REGISTRY.register("cave_blocks_4", CaveBlocks4Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_BLOCKS_5 = REGISTRY.register("cave_blocks_5", CaveBlocks5Feature::new);
	public static final RegistryObject<Feature<?>> RUIN_BLOCKS_1 = REGISTRY.register("ruin_blocks_1", RuinBlocks1Feature::new);
	public static final RegistryObject<Feature<?>> RUIN_BLOCKS_2 = REGISTRY.register("ruin_blocks_2", RuinBlocks2Feature::new);
	public static final RegistryObject<Feature<?>> RUIN_BLOCKS_3 = REGISTRY.register("ruin_blocks_3", RuinBlocks3Feature::new);
	public static final RegistryObject<Feature<?>> RUIN_BLOCKS_4 = REGISTRY.register("ruin_blocks_4", RuinBlocks4Feature::new);
	public static final RegistryObject<Feature<?>> RUIN_BLOCKS_5 = REGISTRY.register("ruin_blocks_5", RuinBlocks5Feature::new);
	public static final RegistryObject<Feature<?>> RUIN_BLOCKS_6 = REGISTRY.register("ruin_blocks_6", RuinBlocks6Feature::new);
	/**
	 * mush_bush_small, mush_bush_big and mush_bush_giant share a prefix with mush_bush_feature
	 * further down, but since only full strings are compared, the four ids do not collide.
	 */
	public static final RegistryObject<Feature<?>> MUSH_BUSH_SMALL = REGISTRY.register("mush_bush_small", MushBushSmallFeature::new);
	public static final RegistryObject<Feature<?>> MUSH_BUSH_BIG = REGISTRY.register("mush_bush_big", MushBushBigFeature::new);
	public static final RegistryObject<Feature<?>> MUSH_BUSH_GIANT = REGISTRY.register("mush_bush_giant", MushBushGiantFeature::new);
	public static final RegistryObject<Feature<?>> MAPLE_PLOT_SMALL = REGISTRY.register("maple_plot_small", MaplePlotSmallFeature::new);
	public static final RegistryObject<Feature<?>> MAPLE_PLOT_NORMAL = REGISTRY.register("maple_plot_normal", MaplePlotNormalFeature::new);
	public static final RegistryObject<Feature<?>> MAPLE_PLOT_BIG = REGISTRY.register("maple_plot_big", MaplePlotBigFeature::new);
	public static final RegistryObject<Feature<?>> CASTLE_WALL = REGISTRY.register("castle_wall", CastleWallFeature::new);
	/**
	 * Each handle is typed RegistryObject<Feature<?>>, so get() yields Feature<?> with its
	 * configuration type erased. Code that needs BobOmbSpawnerTowerFeature's concrete type or its
	 * configuration type has to cast, and a wrong cast fails only at run time, not at compile
	 * time.
	 */
	public static final RegistryObject<Feature<?>> BOB_OMB_SPAWNER_TOWER = REGISTRY.register("bob_omb_spawner_tower", BobOmbSpawnerTowerFeature::new);
	public static final RegistryObject<Feature<?>> BULLET_BILL_TOWER = REGISTRY.register("bullet_bill_tower", BulletBillTowerFeature::new);
	public static final RegistryObject<Feature<?>> TOAD_CAGE_FORTRESS = REGISTRY.register("toad_cage_fortress", ToadCageFortressFeature::new);
	/**
	 * Short paths such as skull and ribs are still scoped by the namespace, so they cannot clash
	 * with a feature of the same path registered by the base game or by another mod.
	 */
	public static final RegistryObject<Feature<?>> SKULL = REGISTRY.register("skull", SkullFeature::new);
	public static final RegistryObject<Feature<?>> RIBS = REGISTRY.register("ribs", RibsFeature::new);
	/**
	 * Source order does not affect lookup: big_hill and hill come before big_hill_2, big_hill_3,
	 * hill_2 and hill_3, yet each is found by its path alone. The register keeps entries in the
	 * order they were added, which only decides the order in which Forge calls the suppliers
	 * during the registry event.
	 */
	public static final RegistryObject<Feature<?>> BIG_HILL = REGISTRY.register("big_hill", BigHillFeature::new);
	public static final RegistryObject<Feature<?>> HILL = REGISTRY.register("hill", HillFeature::new);
	public static final RegistryObject<Feature<?>> MOLE_HOLE = REGISTRY.register("mole_hole", MoleHoleFeature::new);
	public static final RegistryObject<Feature<?>> TOAD_HOUSE = REGISTRY.register("toad_house", ToadHouseFeature::new);
	public static final RegistryObject<Feature<?>> BOUNCY_MUSHROOM_3 = REGISTRY.register("bouncy_mushroom_3", BouncyMushroom3Feature::new);
	public static final RegistryObject<Feature<?>> BOUNCY_MUSHROOM_5 = REGISTRY.register("bouncy_mushroom_5", BouncyMushroom5Feature::new);
	public static final RegistryObject<Feature<?>> ICY_MUSHROOM_3 = REGISTRY.register("icy_mushroom_3", IcyMushroom3Feature::new);
	public static final RegistryObject<Feature<?>> ICY_MUSHROOM_5 = REGISTRY.register("icy_mushroom_5", IcyMushroom5Feature::new);
	public static final RegistryObject<Feature<?>> BIG_HILL_2 = REGISTRY.register("big_hill_2", BigHill2Feature::new);
	public static final RegistryObject<Feature<?>> BIG_HILL_3 = REGISTRY.register("big_hill_3", BigHill3Feature::new);
	public static final RegistryObject<Feature<?>> HILL_2 = REGISTRY.register("hill_2", Hill2Feature::new);
	public static final RegistryObject<Feature<?>> HILL_3 = REGISTRY.register("hill_3", Hill3Feature::new);
	public static final RegistryObject<Feature<?>> WATER_GRASS_1 = REGISTRY.register("water_grass_1", WaterGrass1Feature::new);
	public static final RegistryObject<Feature<?>> WATER_GRASS_2 = REGISTRY.register("water_grass_2", WaterGrass2Feature::new);
	public static final RegistryObject<Feature<?>> WATER_GRASS_3 = REGISTRY.register("water_grass_3", WaterGrass3Feature::new);
	public static final RegistryObject<Feature<?>> ROTATING_BLOCKS_1 = REGISTRY.register("rotating_blocks_1", RotatingBlocks1Feature::new);
	public static final RegistryObject<Feature<?>> ROTATING_BLOCKS_2 = REGISTRY.register("rotating_blocks_2", RotatingBlocks2Feature::new);
	public static final RegistryObject<Feature<?>> ROTATING_BLOCKS_3 = REGISTRY.register("rotating_blocks_3", RotatingBlocks3Feature::new);
	/**
	 * These paths combine a number with a size word. piperock_5_small and piperock_5_big are
	 * distinct ids backed by distinct classes, so the number alone does not identify an entry, and
	 * both parts must be given when referring to one.
	 */
	public static final RegistryObject<Feature<?>> PIPEROCK_3_BIG = REGISTRY.register("piperock_3_big", Piperock3BigFeature::new);
	public static final RegistryObject<Feature<?>> PIPEROCK_4 = REGISTRY.register("piperock_4", Piperock4Feature::new);
	public static final RegistryObject<Feature<?>> PIPEROCK_5_SMALL = REGISTRY.register("piperock_5_small", Piperock5SmallFeature::new);
	public static final RegistryObject<Feature<?>> PIPEROCK_5_BIG = REGISTRY.register("piperock_5_big", Piperock5BigFeature::new);
	public static final RegistryObject<Feature<?>> LIANA_PILLAR_3 = REGISTRY.register("liana_pillar_3", LianaPillar3Feature::new);
	public static final RegistryObject<Feature<?>> LIANA_PILLAR_5 = REGISTRY.register("liana_pillar_5", LianaPillar5Feature::new);
	public static final RegistryObject<Feature<?>> LIANA_PILLAR_7 = REGISTRY.register("liana_pillar_7", LianaPillar7Feature::new);
	public static final RegistryObject<Feature<?>> PIPE_HILL_BIG = REGISTRY.register("pipe_hill_big", PipeHillBigFeature::new);
	public static final RegistryObject<Feature<?>> PIPE_HILL_SMALL = REGISTRY.register("pipe_hill_small", PipeHillSmallFeature::new);
	public static final RegistryObject<Feature<?>> BASKETS_1 = REGISTRY.register("baskets_1", Baskets1Feature::new);
	public static final RegistryObject<Feature<?>> BASKETS_2 = REGISTRY.register("baskets_2", Baskets2Feature::new);
	public static final RegistryObject<Feature<?>> BASKETS_3 = REGISTRY.register("baskets_3", Baskets3Feature::new);
	public static final RegistryObject<Feature<?>> BASKETS_4 = REGISTRY.register("baskets_4", Baskets4Feature::new);
	/**
	 * The constant puts an underscore between W and 1, while the class is W1TowerFeature. Only
	 * w_1_tower counts as the id, so a text search for w1_tower or W1Tower in data files will not
	 * find this entry.
	 */
	public static final RegistryObject<Feature<?>> W_1_TOWER = REGISTRY.register("w_1_tower", W1TowerFeature::new);
	/**
	 * Class names may use capitals but paths may not: a resource location path allows only
	 * lowercase letters, digits, underscore, hyphen, dot and slash, which is why the EF in
	 * EFLanternFeature appears as ef here. A path breaking that rule would make register() throw
	 * while the class initialises.
	 */
	public static final RegistryObject<Feature<?>> EF_LANTERN = REGISTRY.register("ef_lantern", EFLanternFeature::new);
	public static final RegistryObject<Feature<?>> EF_FOUNTAIN = REGISTRY.register("ef_fountain", EFFountainFeature::new);
	public static final RegistryObject<Feature<?>> EF_TOWER = REGISTRY.register("ef_tower", EFTowerFeature::new);
	public static final RegistryObject<Feature<?>> KING_BOB_OMB_MOUNTAIN = REGISTRY.register("king_bob_omb_mountain", KingBobOmbMountainFeature::new);
	public static final RegistryObject<Feature<?>> MUNCHER_PATCH = REGISTRY.register("muncher_patch", MuncherPatchFeature::new);
	/**
	 * Size words are plain text inside each string, so nothing here orders or links
	 * mushroom_farm_small, _medium and _big. The same holds for the bubbler structures below,
	 * which are even declared in the order medium, big, small.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM_FARM_SMALL = REGISTRY.register("mushroom_farm_small", MushroomFarmSmallFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOM_FARM_MEDIUM = REGISTRY.register("mushroom_farm_medium", MushroomFarmMediumFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOM_FARM_BIG = REGISTRY.register("mushroom_farm_big", MushroomFarmBigFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_BLOCKS_1 = REGISTRY.register("corrupted_blocks_1", CorruptedBlocks1Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_BLOCKS_2 = REGISTRY.register("corrupted_blocks_2", CorruptedBlocks2Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_BLOCKS_3 = REGISTRY.register("corrupted_blocks_3", CorruptedBlocks3Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_BLOCKS_4 = REGISTRY.register("corrupted_blocks_4", CorruptedBlocks4Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_BLOCKS_5 = REGISTRY.register("corrupted_blocks_5", CorruptedBlocks5Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_BLOCKS_6 = REGISTRY.register("corrupted_blocks_6", CorruptedBlocks6Feature::new);
	/**
	 * The full id here is mario_mania:mario_sunken_ship. The register adds the namespace, so
	 * repeating part of it in the path is harmless, but that repeated part must be kept when
	 * naming the id.
	 */
	public static final RegistryObject<Feature<?>> MARIO_SUNKEN_SHIP = REGISTRY.register("mario_sunken_ship", MarioSunkenShipFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_LAVA_LAKE = REGISTRY.register("yellow_lava_lake", YellowLavaLakeFeature::new);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_BLOCK = REGISTRY.register("sky_island_block", SkyIslandBlockFeature::new);
	public static final RegistryObject<Feature<?>> BIG_RUIN_TOWER = REGISTRY.register("big_ruin_tower", BigRuinTowerFeature::new);
	public static final RegistryObject<Feature<?>> EGADD_LAB = REGISTRY.register("egadd_lab", EgaddLabFeature::new);
	public static final RegistryObject<Feature<?>> CANNONBALL_SIGN = REGISTRY.register("cannonball_sign", CannonballSignFeature::new);
	public static final RegistryObject<Feature<?>> GOOMBOSS_TREE = REGISTRY.register("goomboss_tree", GoombossTreeFeature::new);
	/**
	 * larrys_citadel, like yoshis_house below, leaves out the possessive apostrophe, which a
	 * resource location path would reject.
	 */
	public static final RegistryObject<Feature<?>> LARRYS_CITADEL = REGISTRY.register("larrys_citadel", LarrysCitadelFeature::new);
	public static final RegistryObject<Feature<?>> SPIKES_PATCH = REGISTRY.register("spikes_patch", SpikesPatchFeature::new);
	public static final RegistryObject<Feature<?>> MAPLE_CARPETS_PATCH = REGISTRY.register("maple_carpets_patch", MapleCarpetsPatchFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANO_LOTUS_PATCH = REGISTRY.register("volcano_lotus_patch", VolcanoLotusPatchFeature::new);
	public static final RegistryObject<Feature<?>> YOSHIS_HOUSE = REGISTRY.register("yoshis_house", YoshisHouseFeature::new);
	public static final RegistryObject<Feature<?>> WARP_PIPE_STRUCTURE = REGISTRY.register("warp_pipe_structure", WarpPipeStructureFeature::new);
	public static final RegistryObject<Feature<?>> MX_SPAWNER = REGISTRY.register("mx_spawner", MxSpawnerFeature::new);
	public static final RegistryObject<Feature<?>> PINK_GEM_DUNGEON = REGISTRY.register("pink_gem_dungeon", PinkGemDungeonFeature::new);
	public static final RegistryObject<Feature<?>> BLUESTONE_DUNGEON_1 = REGISTRY.register("bluestone_dungeon_1", BluestoneDungeon1Feature::new);
	public static final RegistryObject<Feature<?>> BLUESTONE_DUNGEON_2 = REGISTRY.register("bluestone_dungeon_2", BluestoneDungeon2Feature::new);
	public static final RegistryObject<Feature<?>> BIRDO_STRUCTURE = REGISTRY.register("birdo_structure", BirdoStructureFeature::new);
	public static final RegistryObject<Feature<?>> AIRSHIP = REGISTRY.register("airship", AirshipFeature::new);
	public static final RegistryObject<Feature<?>> WATER_HOUSE = REGISTRY.register("water_house", WaterHouseFeature::new);
	/**
	 * GlowingMushroomRootsFeatureFeature ends in Feature twice, while its path keeps one _feature
	 * suffix. The class name plays no part in the id, so renaming the class only needs the import
	 * and this constructor reference updated.
	 */
	public static final RegistryObject<Feature<?>> GLOWING_MUSHROOM_ROOTS_FEATURE = REGISTRY.register("glowing_mushroom_roots_feature", GlowingMushroomRootsFeatureFeature::new);
	public static final RegistryObject<Feature<?>> GLOWING_MUSHROOMS_PATCH_FEATURE = REGISTRY.register("glowing_mushrooms_patch_feature", GlowingMushroomsPatchFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BIG_GLOWING_MUSHROOM_1 = REGISTRY.register("big_glowing_mushroom_1", BigGlowingMushroom1Feature::new);
	public static final RegistryObject<Feature<?>> BIG_GLOWING_MUSHROOM_2 = REGISTRY.register("big_glowing_mushroom_2", BigGlowingMushroom2Feature::new);
	public static final RegistryObject<Feature<?>> MOSSY_BLUESTONE_FEATURE = REGISTRY.register("mossy_bluestone_feature", MossyBluestoneFeatureFeature::new);
	/**
	 * emerald_bushes here and emerald_bush_feature further down are separate ids with separate
	 * classes. The plural and the _feature suffix are what keep them apart, so neither can be
	 * shortened to the other.
	 */
	public static final RegistryObject<Feature<?>> EMERALD_BUSHES = REGISTRY.register("emerald_bushes", EmeraldBushesFeature::new);
	public static final RegistryObject<Feature<?>> MUNCHERS_ON_CEILING = REGISTRY.register("munchers_on_ceiling", MunchersOnCeilingFeature::new);
	public static final RegistryObject<Feature<?>> MUNCHERS_ON_FLOOR = REGISTRY.register("munchers_on_floor", MunchersOnFloorFeature::new);
	/**
	 * mossy_bluestone_up and mossy_bluestone_feature four lines above are independent entries; the
	 * shared stem links them by name only.
	 */
	public static final RegistryObject<Feature<?>> MOSSY_BLUESTONE_UP = REGISTRY.register("mossy_bluestone_up", MossyBluestoneUpFeature::new);
	public static final RegistryObject<Feature<?>> MOON_FLOWER_SLEEPING = REGISTRY.register("moon_flower_sleeping", MoonFlowerSleepingFeature::new);
	/**
	 * The sun and moon crystal entries alternate small, small, big, big. Every entry stands alone,
	 * so regrouping these lines changes only the order in which suppliers are called, not any id.
	 */
	public static final RegistryObject<Feature<?>> SUN_CRYSTAL_SMALL = REGISTRY.register("sun_crystal_small", SunCrystalSmallFeature::new);
	public static final RegistryObject<Feature<?>> MOON_CRYSTAL_SMALL = REGISTRY.register("moon_crystal_small", MoonCrystalSmallFeature::new);
	public static final RegistryObject<Feature<?>> SUN_CRYSTAL_BIG = REGISTRY.register("sun_crystal_big", SunCrystalBigFeature::new);
	public static final RegistryObject<Feature<?>> MOON_CRYSTAL_BIG = REGISTRY.register("moon_crystal_big", MoonCrystalBigFeature::new);
	/**
	 * blue_stone_stalagmite_feature splits blue_stone while big_bluestone_stalagmite_feature on
	 * the next line does not, so the two ids differ in more than the big_ prefix; copy each string
	 * exactly when referring to them.
	 */
	public static final RegistryObject<Feature<?>> BLUE_STONE_STALAGMITE_FEATURE = REGISTRY.register("blue_stone_stalagmite_feature", BlueStoneStalagmiteFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BIG_BLUESTONE_STALAGMITE_FEATURE = REGISTRY.register("big_bluestone_stalagmite_feature", BigBluestoneStalagmiteFeatureFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_ROSE_STONE_FEATURE = REGISTRY.register("white_rose_stone_feature", WhiteRoseStoneFeatureFeature::new);
	public static final RegistryObject<Feature<?>> FRAGILE_BLUESTONE_FEATURE = REGISTRY.register("fragile_bluestone_feature", FragileBluestoneFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BLUESTONE_WITH_ROCKS_FEATURE = REGISTRY.register("bluestone_with_rocks_feature", BluestoneWithRocksFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ROCK_ORE = REGISTRY.register("rock_ore", RockOreFeature::new);
	public static final RegistryObject<Feature<?>> SHINY_ROCK_ORE = REGISTRY.register("shiny_rock_ore", ShinyRockOreFeature::new);
	public static final RegistryObject<Feature<?>> ROCKY_REEDMACE_FEATURE = REGISTRY.register("rocky_reedmace_feature", RockyReedmaceFeatureFeature::new);
	public static final RegistryObject<Feature<?>> REDSHROOM_FEATURE = REGISTRY.register("redshroom_feature", RedshroomFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BLUESHROOM_FEATURE = REGISTRY.register("blueshroom_feature", BlueshroomFeatureFeature::new);
	public static final RegistryObject<Feature<?>> HORSEHAIR_PLANT_FEATURE = REGISTRY.register("horsehair_plant_feature", HorsehairPlantFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PINKSHROOM_FEATURE = REGISTRY.register("pinkshroom_feature", PinkshroomFeatureFeature::new);
	public static final RegistryObject<Feature<?>> FRAGILUS_FEATURE = REGISTRY.register("fragilus_feature", FragilusFeatureFeature::new);
	public static final RegistryObject<Feature<?>> HORSEHAIR_PLANT_MID_FEATURE = REGISTRY.register("horsehair_plant_mid_feature", HorsehairPlantMidFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BIG_FRAGILUS_MUSHROOM_FEATURE = REGISTRY.register("big_fragilus_mushroom_feature", BigFragilusMushroomFeatureFeature::new);
	public static final RegistryObject<Feature<?>> GOOMSHROOM_FEATURE = REGISTRY.register("goomshroom_feature", GoomshroomFeatureFeature::new);
	public static final RegistryObject<Feature<?>> GOOMSHROOM_SIDE_FEATURE = REGISTRY.register("goomshroom_side_feature", GoomshroomSideFeatureFeature::new);
	public static final RegistryObject<Feature<?>> GOOMBLUESTONE_FEATURE = REGISTRY.register("goombluestone_feature", GoombluestoneFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BLUESTONE_WITH_GRASS_UNDERGROUND_FEATURE = REGISTRY.register("bluestone_with_grass_underground_feature", BluestoneWithGrassUndergroundFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_GOOMSHROOMS_FEATURE = REGISTRY.register("small_goomshrooms_feature", SmallGoomshroomsFeatureFeature::new);
	public static final RegistryObject<Feature<?>> AMBER_CRYSTALS_CEILING = REGISTRY.register("amber_crystals_ceiling", AmberCrystalsCeilingFeature::new);
	public static final RegistryObject<Feature<?>> FUNGUSGRASS_FEATURE = REGISTRY.register("fungusgrass_feature", FungusgrassFeatureFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_GRASS = REGISTRY.register("underground_grass", UndergroundGrassFeature::new);
	public static final RegistryObject<Feature<?>> AMBER_CRYSTAL_ON_FLOOR = REGISTRY.register("amber_crystal_on_floor", AmberCrystalOnFloorFeature::new);
	/**
	 * seabed_rocks_feature, seabed_rock_spawn, seabed_rock_2 and seabed_rock_3 are four distinct
	 * ids. The plural rocks and singular rock forms differ by one character and must be kept apart
	 * in any reference, as must seabed_grass_feature and seabed_grass_structure.
	 */
	public static final RegistryObject<Feature<?>> BEACH_ROCKS_FEATURE = REGISTRY.register("beach_rocks_feature", BeachRocksFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SEABED_GRASS_FEATURE = REGISTRY.register("seabed_grass_feature", SeabedGrassFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SEABED_STONE_FEATURE_FLOOR = REGISTRY.register("seabed_stone_feature_floor", SeabedStoneFeatureFloorFeature::new);
	public static final RegistryObject<Feature<?>> SEABED_ROCKS_FEATURE = REGISTRY.register("seabed_rocks_feature", SeabedRocksFeatureFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_BUSH_FEATURE = REGISTRY.register("emerald_bush_feature", EmeraldBushFeatureFeature::new);
	public static final RegistryObject<Feature<?>> MUSH_BUSH_FEATURE = REGISTRY.register("mush_bush_feature", MushBushFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SCORCHED_GRASS_FEATURE = REGISTRY.register("scorched_grass_feature", ScorchedGrassFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SEABED_GRASS_STRUCTURE = REGISTRY.register("seabed_grass_structure", SeabedGrassStructureFeature::new);
	public static final RegistryObject<Feature<?>> SEABED_ROCK_SPAWN = REGISTRY.register("seabed_rock_spawn", SeabedRockSpawnFeature::new);
	public static final RegistryObject<Feature<?>> SEABED_ROCK_2 = REGISTRY.register("seabed_rock_2", SeabedRock2Feature::new);
	public static final RegistryObject<Feature<?>> SEABED_ROCK_3 = REGISTRY.register("seabed_rock_3", SeabedRock3Feature::new);
	public static final RegistryObject<Feature<?>> BUBBLER_STRUCTURE_MEDIUM = REGISTRY.register("bubbler_structure_medium", BubblerStructureMediumFeature::new);
	public static final RegistryObject<Feature<?>> BUBBLER_STRUCTURE_BIG = REGISTRY.register("bubbler_structure_big", BubblerStructureBigFeature::new);
	public static final RegistryObject<Feature<?>> BUBBLER_STRUCTURE_SMALL = REGISTRY.register("bubbler_structure_small", BubblerStructureSmallFeature::new);
	public static final RegistryObject<Feature<?>> FRAGILE_PIPEROCK_FEATURE = REGISTRY.register("fragile_piperock_feature", FragilePiperockFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PIPEROCK_PEDESTAL_FEATURE = REGISTRY.register("piperock_pedestal_feature", PiperockPedestalFeatureFeature::new);
	/**
	 * pipe_rock_feature and light_pipe_rock_feature split pipe and rock with an underscore, while
	 * fragile_piperock_feature, piperock_pedestal_feature and piperock_ore_feature do not; each id
	 * must be written as it appears here.
	 */
	public static final RegistryObject<Feature<?>> PIPE_ROCK_FEATURE = REGISTRY.register("pipe_rock_feature", PipeRockFeatureFeature::new);
	public static final RegistryObject<Feature<?>> LIGHT_PIPE_ROCK_FEATURE = REGISTRY.register("light_pipe_rock_feature", LightPipeRockFeatureFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_GLOWSHROOMS_FEATURE = REGISTRY.register("yellow_glowshrooms_feature", YellowGlowshroomsFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PIPERITE_FEATURE = REGISTRY.register("piperite_feature", PiperiteFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SKYSTONE_FEATURE = REGISTRY.register("skystone_feature", SkystoneFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PUMPKIN_CRATE_PATCH = REGISTRY.register("pumpkin_crate_patch", PumpkinCratePatchFeature::new);
	public static final RegistryObject<Feature<?>> PIPEROCK_ORE_FEATURE = REGISTRY.register("piperock_ore_feature", PiperockOreFeatureFeature::new);
	/**
	 * New entries can follow this one as further static final fields of the same shape. Attaching
	 * the register to an event bus reads REGISTRY, and reading it first runs this class's whole
	 * static initialiser, so every field declared here is queued before the attach call proceeds.
	 */
	public static final RegistryObject<Feature<?>> HARDSHROOM_FEATURE = REGISTRY.register("hardshroom_feature", HardshroomFeatureFeature::new);
}
