package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.AbyssBlock;
import net.mcreator.mariomania.block.AbyssFlagNewBlock;
import net.mcreator.mariomania.block.AviaryBlock;
import net.mcreator.mariomania.block.AzureGrassBlockBlock;
import net.mcreator.mariomania.block.AzureGroundBlock;
import net.mcreator.mariomania.block.BigGridPlatformSpawnerBlock;
import net.mcreator.mariomania.block.BigMushBushBlock;
import net.mcreator.mariomania.block.BigMushBushWithEyesBlock;
import net.mcreator.mariomania.block.BigMushBushWithFruitBlock;
import net.mcreator.mariomania.block.BigMushroomPlatformSpawnerBlock;
import net.mcreator.mariomania.block.BigYellowPlatformSpawnerBlock;
import net.mcreator.mariomania.block.BlueLavaBlock;
import net.mcreator.mariomania.block.BluestoneThwompSpawnerBlock;
import net.mcreator.mariomania.block.BoilingTarBlock;
import net.mcreator.mariomania.block.BronzeSpikeBlock;
import net.mcreator.mariomania.block.CannonBallStrikeBlock;
import net.mcreator.mariomania.block.CannonballBlock;
import net.mcreator.mariomania.block.CastleFlagNewBlock;
import net.mcreator.mariomania.block.CorruptedFlagpoleNewBlock;
import net.mcreator.mariomania.block.CreativeAviaryBlock;
import net.mcreator.mariomania.block.CreativeMarkBlock;
import net.mcreator.mariomania.block.DarkQuickSandBlock;
import net.mcreator.mariomania.block.DeadlyAcidBlock;
import net.mcreator.mariomania.block.EmeraldVineBlockBlock;
import net.mcreator.mariomania.block.EnemyFlagNewBlock;
import net.mcreator.mariomania.block.EnemySpawnerBlock;
import net.mcreator.mariomania.block.EvergreenMushroomGrassBlock;
import net.mcreator.mariomania.block.EverredMushroomGrassBlock;
import net.mcreator.mariomania.block.GridPlatformSpawnerBlock;
import net.mcreator.mariomania.block.GroundBlock;
import net.mcreator.mariomania.block.IcySpikeTrapBlock;
import net.mcreator.mariomania.block.LithiumPropellerBlock;
import net.mcreator.mariomania.block.LuigiFlagNewBlock;
import net.mcreator.mariomania.block.MagicAbyssBlock;
import net.mcreator.mariomania.block.MaliciousPotBlock;
import net.mcreator.mariomania.block.MarioFlagNewBlock;
import net.mcreator.mariomania.block.MarkBlock;
import net.mcreator.mariomania.block.MediumGridPlatformSpawnerBlock;
import net.mcreator.mariomania.block.MediumMushroomPlatformSpawnerBlock;
import net.mcreator.mariomania.block.MediumYellowPlatformSpawnerBlock;
import net.mcreator.mariomania.block.MercilessSpikeTrapBlock;
import net.mcreator.mariomania.block.MoleHoleGroundBlock;
import net.mcreator.mariomania.block.MossyBluestoneBlock;
import net.mcreator.mariomania.block.MuncherBlock;
import net.mcreator.mariomania.block.MushroomPlatformSpawnerBlock;
import net.mcreator.mariomania.block.OilStainBlock;
import net.mcreator.mariomania.block.OnOffTrackRailTurnItemBlock;
import net.mcreator.mariomania.block.OneWayWallItemBlock;
import net.mcreator.mariomania.block.OvergrownEvergreenGrassBlock;
import net.mcreator.mariomania.block.OvergrownEverredGrassBlock;
import net.mcreator.mariomania.block.OvergrownShroomGrassBlockBlock;
import net.mcreator.mariomania.block.ParaCheepCheepSpawnerBlock;
import net.mcreator.mariomania.block.PhantoMaskBlock;
import net.mcreator.mariomania.block.PianoItemBlock;
import net.mcreator.mariomania.block.PiperockGrassBlock;
import net.mcreator.mariomania.block.PlantedVolcanoLotusBlock;
import net.mcreator.mariomania.block.PoisonousAcidBlock;
import net.mcreator.mariomania.block.PosMarkerBlock;
import net.mcreator.mariomania.block.PowerUpRemoverBlock;
import net.mcreator.mariomania.block.PrismstoneAnnihilatorBlock;
import net.mcreator.mariomania.block.PrismstoneDetectorBlock;
import net.mcreator.mariomania.block.PrismstonePlayerDetectorBlock;
import net.mcreator.mariomania.block.PrismstoneSpawnerBlock;
import net.mcreator.mariomania.block.PureSpikeTrapBlock;
import net.mcreator.mariomania.block.ShroomGrassBlockBlock;
import net.mcreator.mariomania.block.ShroomGrassOnStoneBlock;
import net.mcreator.mariomania.block.SlipperyBlockBlock;
import net.mcreator.mariomania.block.SlipperyPlaneBlock;
import net.mcreator.mariomania.block.Smg4FlagNewBlock;
import net.mcreator.mariomania.block.SpikeronSpikesBlock;
import net.mcreator.mariomania.block.SpikesBlockBlock;
import net.mcreator.mariomania.block.TeleportationPipeBlock;
import net.mcreator.mariomania.block.ThwompSpawnerBlock;
import net.mcreator.mariomania.block.TrackImpasseBlock;
import net.mcreator.mariomania.block.TrackRailTurnBlock;
import net.mcreator.mariomania.block.VolcanoLotusBlock;
import net.mcreator.mariomania.block.WaluigiFlagNewBlock;
import net.mcreator.mariomania.block.WarioFlagNewBlock;
import net.mcreator.mariomania.block.WindStreamBlock;
import net.mcreator.mariomania.block.WoodenSpikeBlock;
import net.mcreator.mariomania.block.YellowLavaBlock;
import net.mcreator.mariomania.block.YellowPlatformSpawnerBlock;
import net.mcreator.mariomania.block.YellowQuickSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry of the mod's blocks: each block is registered under its own id and exposed as a RegistryObject.
public class MarioManiaModBlocks {
	/**
	 * The "mario_mania" namespace prefixes every id registered here, so each block becomes
	 * "mario_mania:<id>". Changing it renames every block and orphans those already placed in
	 * saved worlds. Nothing on this register is live until it is attached to the mod event bus
	 * during mod construction. Registration only happens after that attachment, when the block
	 * registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mario_mania");
	/**
	 * Each supplier runs only when the deferred register fires, not when this class loads. So
	 * block constructors can depend on other registries being ready, and calling get() on any
	 * field before registration throws. The id string is what worlds save, so renaming an id loses
	 * placed blocks even though the Java field name can change freely.
	 */
	public static final RegistryObject<Block> ONE_WAY_WALL_ITEM = REGISTRY.register("one_way_wall_item",
			() -> new OneWayWallItemBlock());
	/**
	 * Every id in this class must be unique and lowercase, using only characters valid in a
	 * resource location. A duplicate id fails registration at startup, not at compile time.
	 */
	public static final RegistryObject<Block> AVIARY = REGISTRY.register("aviary", () -> new AviaryBlock());
	public static final RegistryObject<Block> CREATIVE_AVIARY = REGISTRY.register("creative_aviary",
			() -> new CreativeAviaryBlock());
	public static final RegistryObject<Block> LITHIUM_PROPELLER = REGISTRY.register("lithium_propeller",
			() -> new LithiumPropellerBlock());
	public static final RegistryObject<Block> WIND_STREAM = REGISTRY.register("wind_stream", () -> new WindStreamBlock());
	public static final RegistryObject<Block> OIL_STAIN = REGISTRY.register("oil_stain", () -> new OilStainBlock());
	public static final RegistryObject<Block> SLIPPERY_PLANE = REGISTRY.register("slippery_plane",
			() -> new SlipperyPlaneBlock());
	public static final RegistryObject<Block> SLIPPERY_BLOCK = REGISTRY.register("slippery_block",
			() -> new SlipperyBlockBlock());
	public static final RegistryObject<Block> SPIKES_BLOCK = REGISTRY.register("spikes_block",
			() -> new SpikesBlockBlock());
	public static final RegistryObject<Block> MERCILESS_SPIKE_TRAP = REGISTRY.register("merciless_spike_trap",
			() -> new MercilessSpikeTrapBlock());
	public static final RegistryObject<Block> PURE_SPIKE_TRAP = REGISTRY.register("pure_spike_trap",
			() -> new PureSpikeTrapBlock());
	public static final RegistryObject<Block> ICY_SPIKE_TRAP = REGISTRY.register("icy_spike_trap",
			() -> new IcySpikeTrapBlock());
	public static final RegistryObject<Block> WOODEN_SPIKE = REGISTRY.register("wooden_spike",
			() -> new WoodenSpikeBlock());
	public static final RegistryObject<Block> BRONZE_SPIKE = REGISTRY.register("bronze_spike",
			() -> new BronzeSpikeBlock());
	public static final RegistryObject<Block> SPIKERON_SPIKES = REGISTRY.register("spikeron_spikes",
			() -> new SpikeronSpikesBlock());
	public static final RegistryObject<Block> MUNCHER = REGISTRY.register("muncher", () -> new MuncherBlock());
	public static final RegistryObject<Block> VOLCANO_LOTUS = REGISTRY.register("volcano_lotus",
			() -> new VolcanoLotusBlock());
	public static final RegistryObject<Block> PLANTED_VOLCANO_LOTUS = REGISTRY.register("planted_volcano_lotus",
			() -> new PlantedVolcanoLotusBlock());
	public static final RegistryObject<Block> MALICIOUS_POT = REGISTRY.register("malicious_pot",
			() -> new MaliciousPotBlock());
	public static final RegistryObject<Block> PHANTO_MASK = REGISTRY.register("phanto_mask",
			() -> new PhantoMaskBlock());
	public static final RegistryObject<Block> THWOMP_SPAWNER = REGISTRY.register("thwomp_spawner",
			() -> new ThwompSpawnerBlock());
	public static final RegistryObject<Block> BLUESTONE_THWOMP_SPAWNER = REGISTRY.register("bluestone_thwomp_spawner",
			() -> new BluestoneThwompSpawnerBlock());
	/**
	 * The "_item" suffix here, and on one_way_wall_item and on_off_track_rail_turn_item, is part
	 * of the block id itself. An item with a matching name is registered separately, so renaming
	 * either side breaks the link between the two.
	 */
	public static final RegistryObject<Block> PIANO_ITEM = REGISTRY.register("piano_item", () -> new PianoItemBlock());
	public static final RegistryObject<Block> POISONOUS_ACID = REGISTRY.register("poisonous_acid",
			() -> new PoisonousAcidBlock());
	public static final RegistryObject<Block> DEADLY_ACID = REGISTRY.register("deadly_acid",
			() -> new DeadlyAcidBlock());
	public static final RegistryObject<Block> YELLOW_QUICK_SAND = REGISTRY.register("yellow_quick_sand",
			() -> new YellowQuickSandBlock());
	public static final RegistryObject<Block> DARK_QUICK_SAND = REGISTRY.register("dark_quick_sand",
			() -> new DarkQuickSandBlock());
	public static final RegistryObject<Block> YELLOW_LAVA = REGISTRY.register("yellow_lava",
			() -> new YellowLavaBlock());
	public static final RegistryObject<Block> BLUE_LAVA = REGISTRY.register("blue_lava", () -> new BlueLavaBlock());
	public static final RegistryObject<Block> BOILING_TAR = REGISTRY.register("boiling_tar",
			() -> new BoilingTarBlock());
	public static final RegistryObject<Block> CANNON_BALL_STRIKE = REGISTRY.register("cannon_ball_strike",
			() -> new CannonBallStrikeBlock());
	public static final RegistryObject<Block> CANNONBALL = REGISTRY.register("cannonball", () -> new CannonballBlock());
	public static final RegistryObject<Block> POWER_UP_REMOVER = REGISTRY.register("power_up_remover",
			() -> new PowerUpRemoverBlock());
	public static final RegistryObject<Block> TELEPORTATION_PIPE = REGISTRY.register("teleportation_pipe",
			() -> new TeleportationPipeBlock());
	public static final RegistryObject<Block> ENEMY_SPAWNER = REGISTRY.register("enemy_spawner",
			() -> new EnemySpawnerBlock());
	public static final RegistryObject<Block> PARA_CHEEP_CHEEP_SPAWNER = REGISTRY.register("para_cheep_cheep_spawner",
			() -> new ParaCheepCheepSpawnerBlock());
	/**
	 * The flag ids drop the "new" found in the class names ("mario_flag" builds
	 * MarioFlagNewBlock). Only the id string reaches saved data, so the classes can be swapped
	 * behind an id without breaking worlds, provided the id stays the same.
	 */
	public static final RegistryObject<Block> MARIO_FLAG = REGISTRY.register("mario_flag", () -> new MarioFlagNewBlock());
	public static final RegistryObject<Block> LUIGI_FLAG = REGISTRY.register("luigi_flag",
			() -> new LuigiFlagNewBlock());
	public static final RegistryObject<Block> WARIO_FLAG = REGISTRY.register("wario_flag",
			() -> new WarioFlagNewBlock());
	public static final RegistryObject<Block> WALUIGI_FLAG = REGISTRY.register("waluigi_flag",
			() -> new WaluigiFlagNewBlock());
	public static final RegistryObject<Block> ENEMY_FLAG = REGISTRY.register("enemy_flag",
			() -> new EnemyFlagNewBlock());
	public static final RegistryObject<Block> CORRUPTED_FLAGPOLE = REGISTRY.register("corrupted_flagpole",
			() -> new CorruptedFlagpoleNewBlock());
	/**
	 * The id "smg_4_flag" splits the digit into its own segment, matching the field name
	 * SMG_4_FLAG. A lookup with "smg4_flag" would not find this block.
	 */
	public static final RegistryObject<Block> SMG_4_FLAG = REGISTRY.register("smg_4_flag",
			() -> new Smg4FlagNewBlock());
	public static final RegistryObject<Block> CASTLE_FLAG = REGISTRY.register("castle_flag",
			() -> new CastleFlagNewBlock());
	public static final RegistryObject<Block> ABYSS = REGISTRY.register("abyss", () -> new AbyssBlock());
	public static final RegistryObject<Block> MAGIC_ABYSS = REGISTRY.register("magic_abyss",
			() -> new MagicAbyssBlock());
	public static final RegistryObject<Block> ABYSS_FLAG = REGISTRY.register("abyss_flag",
			() -> new AbyssFlagNewBlock());
	public static final RegistryObject<Block> PRISMSTONE_SPAWNER = REGISTRY.register("prismstone_spawner",
			() -> new PrismstoneSpawnerBlock());
	public static final RegistryObject<Block> PRISMSTONE_ANNIHILATOR = REGISTRY.register("prismstone_annihilator",
			() -> new PrismstoneAnnihilatorBlock());
	public static final RegistryObject<Block> PRISMSTONE_DETECTOR = REGISTRY.register("prismstone_detector",
			() -> new PrismstoneDetectorBlock());
	public static final RegistryObject<Block> PRISMSTONE_PLAYER_DETECTOR = REGISTRY.register("prismstone_player_detector",
			() -> new PrismstonePlayerDetectorBlock());
	/**
	 * Mark and creative_mark, like aviary and creative_aviary, are two separate blocks with their
	 * own ids. Each needs its own field, and there is no shared state between a pair.
	 */
	public static final RegistryObject<Block> MARK = REGISTRY.register("mark", () -> new MarkBlock());
	public static final RegistryObject<Block> CREATIVE_MARK = REGISTRY.register("creative_mark",
			() -> new CreativeMarkBlock());
	public static final RegistryObject<Block> POS_MARKER = REGISTRY.register("pos_marker", () -> new PosMarkerBlock());
	public static final RegistryObject<Block> TRACK_RAIL_TURN = REGISTRY.register("track_rail_turn",
			() -> new TrackRailTurnBlock());
	public static final RegistryObject<Block> TRACK_IMPASSE = REGISTRY.register("track_impasse",
			() -> new TrackImpasseBlock());
	public static final RegistryObject<Block> ON_OFF_TRACK_RAIL_TURN_ITEM = REGISTRY.register("on_off_track_rail_turn_item",
			() -> new OnOffTrackRailTurnItemBlock());
	/**
	 * The numeric suffix in these ids maps to a size-prefixed class: 1 is the plain spawner, 2 the
	 * Medium one and 3 the Big one. The same pattern holds for the mushroom and grid families
	 * below. Code that picks a spawner by number has to keep this mapping.
	 */
	public static final RegistryObject<Block> YELLOW_PLATFORM_1_SPAWNER = REGISTRY.register("yellow_platform_1_spawner",
			() -> new YellowPlatformSpawnerBlock());
	public static final RegistryObject<Block> YELLOW_PLATFORM_2_SPAWNER = REGISTRY.register("yellow_platform_2_spawner",
			() -> new MediumYellowPlatformSpawnerBlock());
	public static final RegistryObject<Block> YELLOW_PLATFORM_3_SPAWNER = REGISTRY.register("yellow_platform_3_spawner",
			() -> new BigYellowPlatformSpawnerBlock());
	public static final RegistryObject<Block> MUSHROOM_PLATFORM_1_SPAWNER = REGISTRY.register("mushroom_platform_1_spawner",
			() -> new MushroomPlatformSpawnerBlock());
	public static final RegistryObject<Block> MUSHROOM_PLATFORM_2_SPAWNER = REGISTRY.register("mushroom_platform_2_spawner",
			() -> new MediumMushroomPlatformSpawnerBlock());
	public static final RegistryObject<Block> MUSHROOM_PLATFORM_3_SPAWNER = REGISTRY.register("mushroom_platform_3_spawner",
			() -> new BigMushroomPlatformSpawnerBlock());
	public static final RegistryObject<Block> GRID_PLATFORM_1_SPAWNER = REGISTRY.register("grid_platform_1_spawner",
			() -> new GridPlatformSpawnerBlock());
	public static final RegistryObject<Block> GRID_PLATFORM_2_SPAWNER = REGISTRY.register("grid_platform_2_spawner",
			() -> new MediumGridPlatformSpawnerBlock());
	public static final RegistryObject<Block> GRID_PLATFORM_3_SPAWNER = REGISTRY.register("grid_platform_3_spawner",
			() -> new BigGridPlatformSpawnerBlock());
	/**
	 * Field order only sets the order in which the suppliers are queued. Registry ids do not
	 * depend on that order, so entries can be moved around freely.
	 */
	public static final RegistryObject<Block> GROUND = REGISTRY.register("ground", () -> new GroundBlock());
	public static final RegistryObject<Block> MOLE_HOLE_GROUND = REGISTRY.register("mole_hole_ground",
			() -> new MoleHoleGroundBlock());
	public static final RegistryObject<Block> SHROOM_GRASS_BLOCK = REGISTRY.register("shroom_grass_block",
			() -> new ShroomGrassBlockBlock());
	public static final RegistryObject<Block> OVERGROWN_SHROOM_GRASS_BLOCK = REGISTRY.register("overgrown_shroom_grass_block",
			() -> new OvergrownShroomGrassBlockBlock());
	public static final RegistryObject<Block> EVERGREEN_MUSHROOM_GRASS = REGISTRY.register("evergreen_mushroom_grass",
			() -> new EvergreenMushroomGrassBlock());
	public static final RegistryObject<Block> OVERGROWN_EVERGREEN_GRASS = REGISTRY.register("overgrown_evergreen_grass",
			() -> new OvergrownEvergreenGrassBlock());
	public static final RegistryObject<Block> EVERRED_MUSHROOM_GRASS = REGISTRY.register("everred_mushroom_grass",
			() -> new EverredMushroomGrassBlock());
	public static final RegistryObject<Block> OVERGROWN_EVERRED_GRASS = REGISTRY.register("overgrown_everred_grass",
			() -> new OvergrownEverredGrassBlock());
	public static final RegistryObject<Block> AZURE_GROUND = REGISTRY.register("azure_ground",
			() -> new AzureGroundBlock());
	public static final RegistryObject<Block> AZURE_GRASS_BLOCK = REGISTRY.register("azure_grass_block",
			() -> new AzureGrassBlockBlock());
	public static final RegistryObject<Block> SHROOM_GRASS_ON_STONE = REGISTRY.register("shroom_grass_on_stone",
			() -> new ShroomGrassOnStoneBlock());
	public static final RegistryObject<Block> MOSSY_BLUESTONE = REGISTRY.register("mossy_bluestone",
			() -> new MossyBluestoneBlock());
	public static final RegistryObject<Block> PIPEROCK_GRASS = REGISTRY.register("piperock_grass",
			() -> new PiperockGrassBlock());
	public static final RegistryObject<Block> EMERALD_VINE_BLOCK = REGISTRY.register("emerald_vine_block",
			() -> new EmeraldVineBlockBlock());
	public static final RegistryObject<Block> BIG_MUSH_BUSH = REGISTRY.register("big_mush_bush",
			() -> new BigMushBushBlock());
	public static final RegistryObject<Block> BIG_MUSH_BUSH_WITH_EYES = REGISTRY.register("big_mush_bush_with_eyes",
			() -> new BigMushBushWithEyesBlock());
	public static final RegistryObject<Block> BIG_MUSH_BUSH_WITH_FRUIT = REGISTRY.register("big_mush_bush_with_fruit",
			() -> new BigMushBushWithFruitBlock());
}
