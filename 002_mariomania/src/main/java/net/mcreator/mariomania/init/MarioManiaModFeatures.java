/*
 * Registers the mod's world-generation feature types with Forge under the "mario_mania" namespace,
 * covering ores, plants and terrain pieces and structures. One shared DeferredRegister gathers
 * every entry: each public field queues a registry name together with a constructor reference, and
 * keeps a RegistryObject handle that later resolves to the built Feature. Static initialization
 * only queues the entries. The features are built and registered only after REGISTRY is attached
 * to the mod event bus and Forge fires the feature registry event, so calling get() on a handle
 * before then fails.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.world.features.BigHill2Feature;
import net.mcreator.mariomania.world.features.BigHill3Feature;
import net.mcreator.mariomania.world.features.BigHillFeature;
import net.mcreator.mariomania.world.features.BigRedMushroomStructureFeature;
import net.mcreator.mariomania.world.features.BigRuinsFeature;
import net.mcreator.mariomania.world.features.Blocks11Feature;
import net.mcreator.mariomania.world.features.BobOmbSpawnerTowerFeature;
import net.mcreator.mariomania.world.features.BouncyMushroom3Feature;
import net.mcreator.mariomania.world.features.BouncyMushroom5Feature;
import net.mcreator.mariomania.world.features.BulletBillTowerFeature;
import net.mcreator.mariomania.world.features.CastleWallFeature;
import net.mcreator.mariomania.world.features.CaveBlocks1Feature;
import net.mcreator.mariomania.world.features.CaveBlocks2Feature;
import net.mcreator.mariomania.world.features.CaveBlocks3Feature;
import net.mcreator.mariomania.world.features.CaveBlocks4Feature;
import net.mcreator.mariomania.world.features.CaveBlocks5Feature;
import net.mcreator.mariomania.world.features.Hill2Feature;
import net.mcreator.mariomania.world.features.Hill3Feature;
import net.mcreator.mariomania.world.features.HillFeature;
import net.mcreator.mariomania.world.features.IcyMushroom3Feature;
import net.mcreator.mariomania.world.features.IcyMushroom5Feature;
import net.mcreator.mariomania.world.features.MaplePlotBigFeature;
import net.mcreator.mariomania.world.features.MaplePlotNormalFeature;
import net.mcreator.mariomania.world.features.MaplePlotSmallFeature;
import net.mcreator.mariomania.world.features.MoleBurrows1Feature;
import net.mcreator.mariomania.world.features.MoleBurrows2Feature;
import net.mcreator.mariomania.world.features.MoleBurrows3Feature;
import net.mcreator.mariomania.world.features.MoleHoleFeature;
import net.mcreator.mariomania.world.features.MushBushBigFeature;
import net.mcreator.mariomania.world.features.MushBushGiantFeature;
import net.mcreator.mariomania.world.features.MushBushSmallFeature;
import net.mcreator.mariomania.world.features.NormalRedMushroomStructureFeature;
import net.mcreator.mariomania.world.features.Pipe3Feature;
import net.mcreator.mariomania.world.features.Pipe5Feature;
import net.mcreator.mariomania.world.features.RuinBlocks1Feature;
import net.mcreator.mariomania.world.features.RuinBlocks2Feature;
import net.mcreator.mariomania.world.features.RuinBlocks3Feature;
import net.mcreator.mariomania.world.features.RuinBlocks4Feature;
import net.mcreator.mariomania.world.features.RuinBlocks5Feature;
import net.mcreator.mariomania.world.features.RuinBlocks6Feature;
import net.mcreator.mariomania.world.features.RuinedTowerFeature;
import net.mcreator.mariomania.world.features.ShroomGrooveBlocks1Feature;
import net.mcreator.mariomania.world.features.Shroomgrooveblocks2Feature;
import net.mcreator.mariomania.world.features.Shroomgrooveblocks3Feature;
import net.mcreator.mariomania.world.features.Shroomgrooveblocks4Feature;
import net.mcreator.mariomania.world.features.Shroomgrooveblocks5Feature;
import net.mcreator.mariomania.world.features.Shroomgrooveblocks6Feature;
import net.mcreator.mariomania.world.features.Shroomgrooveblocks7Feature;
import net.mcreator.mariomania.world.features.Shroomgrooveblocks8Feature;
import net.mcreator.mariomania.world.features.Shroomgrooveblocks9Feature;
import net.mcreator.mariomania.world.features.Shroomgroovestructure1Feature;
import net.mcreator.mariomania.world.features.Shroomgroovestructure2Feature;
import net.mcreator.mariomania.world.features.Shroomgroovestructure3Feature;
import net.mcreator.mariomania.world.features.Shroomgroovestructure4Feature;
import net.mcreator.mariomania.world.features.SmallRedMushroomStructureFeature;
import net.mcreator.mariomania.world.features.SmallRuinedTowerFeature;
import net.mcreator.mariomania.world.features.SmallRuinsFeature;
import net.mcreator.mariomania.world.features.ToadCageFortressFeature;
import net.mcreator.mariomania.world.features.ToadHouseFeature;
import net.mcreator.mariomania.world.features.WaterGrass1Feature;
import net.mcreator.mariomania.world.features.WaterGrass2Feature;
import net.mcreator.mariomania.world.features.WaterGrass3Feature;
import net.mcreator.mariomania.world.features.ores.BronzeOreFeature;
import net.mcreator.mariomania.world.features.ores.CastlestoneFeature;
import net.mcreator.mariomania.world.features.ores.FragileUndergroundBricksFeature;
import net.mcreator.mariomania.world.features.ores.LithiumOreFeature;
import net.mcreator.mariomania.world.features.ores.ShroomCeramicOreFeature;
import net.mcreator.mariomania.world.features.plants.BigBlueStoneStalagmiteFeature;
import net.mcreator.mariomania.world.features.plants.BlueStoneStalagmiteFeature;
import net.mcreator.mariomania.world.features.plants.BlueshroomFeature;
import net.mcreator.mariomania.world.features.plants.FragilusFeature;
import net.mcreator.mariomania.world.features.plants.FungusgrassFeature;
import net.mcreator.mariomania.world.features.plants.GlowingMushroomFeature;
import net.mcreator.mariomania.world.features.plants.HardshroomFeature;
import net.mcreator.mariomania.world.features.plants.MapleLeavesCarpetFeature;
import net.mcreator.mariomania.world.features.plants.MushBushFeature;
import net.mcreator.mariomania.world.features.plants.PinkshroomFeature;
import net.mcreator.mariomania.world.features.plants.RedshroomFeature;
import net.mcreator.mariomania.world.features.plants.RibsFeature;
import net.mcreator.mariomania.world.features.plants.SkullFeature;
import net.mcreator.mariomania.world.features.plants.TurnipUndergroundFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class's static event handlers to the Forge bus, but the class
 * declares no such methods. Wiring REGISTRY itself to the mod event bus takes a separate call to
 * its register(IEventBus) method, which this class does not make.
 */
@Mod.EventBusSubscriber
public class MarioManiaModFeatures {
	/**
	 * The single queue for every feature below. The "mario_mania" string becomes the namespace of
	 * each ID, so an entry named "hill" is registered as "mario_mania:hill". Changing this string
	 * changes every ID at once, and any data that refers to the old IDs would no longer resolve
	 * them.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mario_mania");
	/**
	 * Each register call stores only the name and the constructor reference, so
	 * FragileUndergroundBricksFeature is not built here. It is built when Forge fires the feature
	 * registry event, and an exception from its constructor surfaces at that point rather than at
	 * class load. The Feature<?> wildcard hides the configuration type, so code that needs a
	 * specific configuration must cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> FRAGILE_UNDERGROUND_BRICKS = REGISTRY.register("fragile_underground_bricks", FragileUndergroundBricksFeature::new);
	public static final RegistryObject<Feature<?>> FUNGUSGRASS = REGISTRY.register("fungusgrass", FungusgrassFeature::new);
	public static final RegistryObject<Feature<?>> MUSH_BUSH = REGISTRY.register("mush_bush", MushBushFeature::new);
	public static final RegistryObject<Feature<?>> FRAGILUS = REGISTRY.register("fragilus", FragilusFeature::new);
	public static final RegistryObject<Feature<?>> HARDSHROOM = REGISTRY.register("hardshroom", HardshroomFeature::new);
	public static final RegistryObject<Feature<?>> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", GlowingMushroomFeature::new);
	public static final RegistryObject<Feature<?>> REDSHROOM = REGISTRY.register("redshroom", RedshroomFeature::new);
	public static final RegistryObject<Feature<?>> BLUESHROOM = REGISTRY.register("blueshroom", BlueshroomFeature::new);
	public static final RegistryObject<Feature<?>> PINKSHROOM = REGISTRY.register("pinkshroom", PinkshroomFeature::new);
	public static final RegistryObject<Feature<?>> TURNIP_UNDERGROUND = REGISTRY.register("turnip_underground", TurnipUndergroundFeature::new);
	public static final RegistryObject<Feature<?>> MAPLE_LEAVES_CARPET = REGISTRY.register("maple_leaves_carpet", MapleLeavesCarpetFeature::new);
	/**
	 * The ore features come from the ores subpackage, and the plant-like ones above come from
	 * plants. The order of the fields sets only the order in which entries are queued, not when or
	 * where a feature generates in the world.
	 */
	public static final RegistryObject<Feature<?>> CASTLESTONE = REGISTRY.register("castlestone", CastlestoneFeature::new);
	public static final RegistryObject<Feature<?>> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreFeature::new);
	public static final RegistryObject<Feature<?>> SHROOM_CERAMIC_ORE = REGISTRY.register("shroom_ceramic_ore", ShroomCeramicOreFeature::new);
	public static final RegistryObject<Feature<?>> BRONZE_ORE = REGISTRY.register("bronze_ore", BronzeOreFeature::new);
	public static final RegistryObject<Feature<?>> BLOCKS_11 = REGISTRY.register("blocks_11", Blocks11Feature::new);
	/**
	 * The registry name string, not the field name, is the ID that other data refers to. The names
	 * do not follow one spelling: this entry uses "shroom_groove_blocks_1", while entries 2
	 * through 9 below use "shroomgrooveblocks_N". Renaming a string to match the others registers
	 * a different ID.
	 */
	public static final RegistryObject<Feature<?>> SHROOM_GROOVE_BLOCKS_1 = REGISTRY.register("shroom_groove_blocks_1", ShroomGrooveBlocks1Feature::new);
	public static final RegistryObject<Feature<?>> SHROOMGROOVEBLOCKS_2 = REGISTRY.register("shroomgrooveblocks_2", Shroomgrooveblocks2Feature::new);
	public static final RegistryObject<Feature<?>> SHROOMGROOVEBLOCKS_3 = REGISTRY.register("shroomgrooveblocks_3", Shroomgrooveblocks3Feature::new);
	public static final RegistryObject<Feature<?>> SHROOMGROOVEBLOCKS_4 = REGISTRY.register("shroomgrooveblocks_4", Shroomgrooveblocks4Feature::new);
	public static final RegistryObject<Feature<?>> SHROOMGROOVEBLOCKS_5 = REGISTRY.register("shroomgrooveblocks_5", Shroomgrooveblocks5Feature::new);
	public static final RegistryObject<Feature<?>> SHROOMGROOVEBLOCKS_6 = REGISTRY.register("shroomgrooveblocks_6", Shroomgrooveblocks6Feature::new);
	public static final RegistryObject<Feature<?>> SHROOMGROOVEBLOCKS_7 = REGISTRY.register("shroomgrooveblocks_7", Shroomgrooveblocks7Feature::new);
	public static final RegistryObject<Feature<?>> SHROOMGROOVEBLOCKS_8 = REGISTRY.register("shroomgrooveblocks_8", Shroomgrooveblocks8Feature::new);
	public static final RegistryObject<Feature<?>> SHROOMGROOVEBLOCKS_9 = REGISTRY.register("shroomgrooveblocks_9", Shroomgrooveblocks9Feature::new);
	/**
	 * The four structure entries share the "shroomgroovestructure_N" spelling, and each one is
	 * backed by its own feature class.
	 */
	public static final RegistryObject<Feature<?>> SHROOMGROOVESTRUCTURE_1 = REGISTRY.register("shroomgroovestructure_1", Shroomgroovestructure1Feature::new);
	public static final RegistryObject<Feature<?>> SHROOMGROOVESTRUCTURE_2 = REGISTRY.register("shroomgroovestructure_2", Shroomgroovestructure2Feature::new);
	public static final RegistryObject<Feature<?>> SHROOMGROOVESTRUCTURE_3 = REGISTRY.register("shroomgroovestructure_3", Shroomgroovestructure3Feature::new);
	public static final RegistryObject<Feature<?>> SHROOMGROOVESTRUCTURE_4 = REGISTRY.register("shroomgroovestructure_4", Shroomgroovestructure4Feature::new);
	public static final RegistryObject<Feature<?>> PIPE_3 = REGISTRY.register("pipe_3", Pipe3Feature::new);
	public static final RegistryObject<Feature<?>> PIPE_5 = REGISTRY.register("pipe_5", Pipe5Feature::new);
	public static final RegistryObject<Feature<?>> NORMAL_RED_MUSHROOM_STRUCTURE = REGISTRY.register("normal_red_mushroom_structure", NormalRedMushroomStructureFeature::new);
	public static final RegistryObject<Feature<?>> BIG_RED_MUSHROOM_STRUCTURE = REGISTRY.register("big_red_mushroom_structure", BigRedMushroomStructureFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_RED_MUSHROOM_STRUCTURE = REGISTRY.register("small_red_mushroom_structure", SmallRedMushroomStructureFeature::new);
	/**
	 * Every name passed to REGISTRY must be unique. A second register call with a name already
	 * queued makes DeferredRegister throw during this class's static initialization, so the whole
	 * class fails to load and no feature in it gets registered.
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
	 * The tower, ruin and mush-bush entries below follow the same pattern as all the others: one
	 * line per feature, with no shared configuration between them.
	 */
	public static final RegistryObject<Feature<?>> RUINED_TOWER = REGISTRY.register("ruined_tower", RuinedTowerFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_RUINED_TOWER = REGISTRY.register("small_ruined_tower", SmallRuinedTowerFeature::new);
	public static final RegistryObject<Feature<?>> MUSH_BUSH_SMALL = REGISTRY.register("mush_bush_small", MushBushSmallFeature::new);
	public static final RegistryObject<Feature<?>> MUSH_BUSH_BIG = REGISTRY.register("mush_bush_big", MushBushBigFeature::new);
	public static final RegistryObject<Feature<?>> MUSH_BUSH_GIANT = REGISTRY.register("mush_bush_giant", MushBushGiantFeature::new);
	public static final RegistryObject<Feature<?>> MAPLE_PLOT_SMALL = REGISTRY.register("maple_plot_small", MaplePlotSmallFeature::new);
	public static final RegistryObject<Feature<?>> MAPLE_PLOT_NORMAL = REGISTRY.register("maple_plot_normal", MaplePlotNormalFeature::new);
	public static final RegistryObject<Feature<?>> MAPLE_PLOT_BIG = REGISTRY.register("maple_plot_big", MaplePlotBigFeature::new);
	public static final RegistryObject<Feature<?>> BIG_RUINS = REGISTRY.register("big_ruins", BigRuinsFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_RUINS = REGISTRY.register("small_ruins", SmallRuinsFeature::new);
	public static final RegistryObject<Feature<?>> CASTLE_WALL = REGISTRY.register("castle_wall", CastleWallFeature::new);
	public static final RegistryObject<Feature<?>> BOB_OMB_SPAWNER_TOWER = REGISTRY.register("bob_omb_spawner_tower", BobOmbSpawnerTowerFeature::new);
	public static final RegistryObject<Feature<?>> BULLET_BILL_TOWER = REGISTRY.register("bullet_bill_tower", BulletBillTowerFeature::new);
	public static final RegistryObject<Feature<?>> TOAD_CAGE_FORTRESS = REGISTRY.register("toad_cage_fortress", ToadCageFortressFeature::new);
	/**
	 * SKULL and RIBS come from the plants subpackage, like the mushrooms and stalagmites, even
	 * though they are not plants. The subpackage affects only the import and has no effect on
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> SKULL = REGISTRY.register("skull", SkullFeature::new);
	public static final RegistryObject<Feature<?>> RIBS = REGISTRY.register("ribs", RibsFeature::new);
	/**
	 * Hill variants are spread across the file: BIG_HILL and HILL here, with BIG_HILL_2,
	 * BIG_HILL_3, HILL_2 and HILL_3 further down. Entries do not need to be grouped, because each
	 * registration is independent.
	 */
	public static final RegistryObject<Feature<?>> BIG_HILL = REGISTRY.register("big_hill", BigHillFeature::new);
	public static final RegistryObject<Feature<?>> HILL = REGISTRY.register("hill", HillFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_STONE_STALAGMITE = REGISTRY.register("blue_stone_stalagmite", BlueStoneStalagmiteFeature::new);
	public static final RegistryObject<Feature<?>> BIG_BLUE_STONE_STALAGMITE = REGISTRY.register("big_blue_stone_stalagmite", BigBlueStoneStalagmiteFeature::new);
	public static final RegistryObject<Feature<?>> MOLE_BURROWS_1 = REGISTRY.register("mole_burrows_1", MoleBurrows1Feature::new);
	public static final RegistryObject<Feature<?>> MOLE_BURROWS_2 = REGISTRY.register("mole_burrows_2", MoleBurrows2Feature::new);
	public static final RegistryObject<Feature<?>> MOLE_BURROWS_3 = REGISTRY.register("mole_burrows_3", MoleBurrows3Feature::new);
	/**
	 * MOLE_HOLE uses its own feature class, separate from the three numbered mole burrow entries
	 * above.
	 */
	public static final RegistryObject<Feature<?>> MOLE_HOLE = REGISTRY.register("mole_hole", MoleHoleFeature::new);
	public static final RegistryObject<Feature<?>> TOAD_HOUSE = REGISTRY.register("toad_house", ToadHouseFeature::new);
	/**
	 * The number at the end of the bouncy and icy mushroom names is part of both the ID and the
	 * class name. Nothing in this class reads it as a size or a count.
	 */
	public static final RegistryObject<Feature<?>> BOUNCY_MUSHROOM_3 = REGISTRY.register("bouncy_mushroom_3", BouncyMushroom3Feature::new);
	public static final RegistryObject<Feature<?>> BOUNCY_MUSHROOM_5 = REGISTRY.register("bouncy_mushroom_5", BouncyMushroom5Feature::new);
	public static final RegistryObject<Feature<?>> ICY_MUSHROOM_3 = REGISTRY.register("icy_mushroom_3", IcyMushroom3Feature::new);
	public static final RegistryObject<Feature<?>> ICY_MUSHROOM_5 = REGISTRY.register("icy_mushroom_5", IcyMushroom5Feature::new);
	/**
	 * The _2 and _3 hill variants each have their own feature class, so changing one variant's
	 * generation means editing that class, not this registration.
	 */
	public static final RegistryObject<Feature<?>> BIG_HILL_2 = REGISTRY.register("big_hill_2", BigHill2Feature::new);
	public static final RegistryObject<Feature<?>> BIG_HILL_3 = REGISTRY.register("big_hill_3", BigHill3Feature::new);
	public static final RegistryObject<Feature<?>> HILL_2 = REGISTRY.register("hill_2", Hill2Feature::new);
	public static final RegistryObject<Feature<?>> HILL_3 = REGISTRY.register("hill_3", Hill3Feature::new);
	/**
	 * The water grass entries, like every other entry here, need their class to offer a
	 * constructor with no arguments, because ::new is used as the supplier of the Feature.
	 */
	public static final RegistryObject<Feature<?>> WATER_GRASS_1 = REGISTRY.register("water_grass_1", WaterGrass1Feature::new);
	public static final RegistryObject<Feature<?>> WATER_GRASS_2 = REGISTRY.register("water_grass_2", WaterGrass2Feature::new);
	/**
	 * A new feature gets a new line like this with a unique name. Registry names may contain only
	 * lowercase letters, digits and the characters _ - . /, so a name with uppercase letters or
	 * spaces makes the ResourceLocation built for the handle throw while this class is
	 * initializing.
	 */
	public static final RegistryObject<Feature<?>> WATER_GRASS_3 = REGISTRY.register("water_grass_3", WaterGrass3Feature::new);
}
