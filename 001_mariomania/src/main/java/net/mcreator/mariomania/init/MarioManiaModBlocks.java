package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.AcidWoodsPaintingBlock;
import net.mcreator.mariomania.block.AirshipGeneratorBlock;
import net.mcreator.mariomania.block.BeanstalkBlock;
import net.mcreator.mariomania.block.BigCoinStackBlockBlock;
import net.mcreator.mariomania.block.BigRuinTowerGeneratorBlock;
import net.mcreator.mariomania.block.BlockedPipeBlock;
import net.mcreator.mariomania.block.BlueBlockedPipeBlock;
import net.mcreator.mariomania.block.BlueHollowPipeBlock;
import net.mcreator.mariomania.block.BluePipeBlock;
import net.mcreator.mariomania.block.BluePipeMiddleBlock;
import net.mcreator.mariomania.block.BombTowerGeneratorBlock;
import net.mcreator.mariomania.block.BoneLadderBlock;
import net.mcreator.mariomania.block.CannonpipeBlock;
import net.mcreator.mariomania.block.ChiseledFragileBricksBlock;
import net.mcreator.mariomania.block.CityLuckyBlockBlock;
import net.mcreator.mariomania.block.ClearPipeBlock;
import net.mcreator.mariomania.block.CloudBlockBlock;
import net.mcreator.mariomania.block.CoinBlockBlock;
import net.mcreator.mariomania.block.CoinStackBlock;
import net.mcreator.mariomania.block.DummySpawnItemBlock;
import net.mcreator.mariomania.block.DuneEternalPaintingBlock;
import net.mcreator.mariomania.block.EmptyFlagpoleNewBlock;
import net.mcreator.mariomania.block.EmptyLuckyBlockBlock;
import net.mcreator.mariomania.block.EnemyPipeBlock;
import net.mcreator.mariomania.block.EvilHardBlockBlock;
import net.mcreator.mariomania.block.FragileBluestoneBlock;
import net.mcreator.mariomania.block.FragileBricksBlock;
import net.mcreator.mariomania.block.FragileCastlestoneBlock;
import net.mcreator.mariomania.block.FragileGlassBlock;
import net.mcreator.mariomania.block.FragilePiperockBlock;
import net.mcreator.mariomania.block.FragileUndergroundBricksBlock;
import net.mcreator.mariomania.block.GoombossTreeGeneratorBlock;
import net.mcreator.mariomania.block.GreatWallContinuerBlock;
import net.mcreator.mariomania.block.HardBlockBlock;
import net.mcreator.mariomania.block.HollowPipeBlock;
import net.mcreator.mariomania.block.InfiniteBlockBlock;
import net.mcreator.mariomania.block.LarrysAirshipGeneratorBlock;
import net.mcreator.mariomania.block.LarrysCitadelGeneratorBlock;
import net.mcreator.mariomania.block.LianaBlock;
import net.mcreator.mariomania.block.LithiumSemisolidPlatformBlock;
import net.mcreator.mariomania.block.LuckyBlockBlock;
import net.mcreator.mariomania.block.MagmaticDepthsPaintingBlock;
import net.mcreator.mariomania.block.MeltableIceBlockBlock;
import net.mcreator.mariomania.block.OverworldPaintingBlock;
import net.mcreator.mariomania.block.PipeBlock;
import net.mcreator.mariomania.block.PipeMiddleBlock;
import net.mcreator.mariomania.block.PipeTurnBlock;
import net.mcreator.mariomania.block.PowerPotBlock;
import net.mcreator.mariomania.block.PowerStarBlockBlock;
import net.mcreator.mariomania.block.PowerUpLuckyBlockBlock;
import net.mcreator.mariomania.block.RedBlockedPipeBlock;
import net.mcreator.mariomania.block.RedHollowPipeBlock;
import net.mcreator.mariomania.block.RedLuckyBlockBlock;
import net.mcreator.mariomania.block.RedPipeBlock;
import net.mcreator.mariomania.block.RedPipeMiddleBlock;
import net.mcreator.mariomania.block.RotatingBlockBlock;
import net.mcreator.mariomania.block.SandBricksBlock;
import net.mcreator.mariomania.block.SandstoneLuckyBlockBlock;
import net.mcreator.mariomania.block.SeabedFragileBrickBlock;
import net.mcreator.mariomania.block.SecretBlock;
import net.mcreator.mariomania.block.SemisolidGridBlock;
import net.mcreator.mariomania.block.SewerManholeBlock;
import net.mcreator.mariomania.block.ShinyBeachPaintingBlock;
import net.mcreator.mariomania.block.SilverStarBlock;
import net.mcreator.mariomania.block.SkyIslandGeneratorBlock;
import net.mcreator.mariomania.block.SkyworldPaintingBlock;
import net.mcreator.mariomania.block.SmallSkyIslandGeneratorBlock;
import net.mcreator.mariomania.block.StoneHardBlockBlock;
import net.mcreator.mariomania.block.StonyHeightsPaintingBlock;
import net.mcreator.mariomania.block.SunkenShipGeneratorBlock;
import net.mcreator.mariomania.block.SunshineManholeBlock;
import net.mcreator.mariomania.block.TowerGeneratorBlock;
import net.mcreator.mariomania.block.TrophyBoomBoomBlock;
import net.mcreator.mariomania.block.TrophyGoombossBlock;
import net.mcreator.mariomania.block.TrophyKingBobOmbBlock;
import net.mcreator.mariomania.block.TrophyLarryBlock;
import net.mcreator.mariomania.block.WingCapLuckyBlockBlock;
import net.mcreator.mariomania.block.WinterlandPaintingBlock;
import net.mcreator.mariomania.block.WoodBlockBlock;
import net.mcreator.mariomania.block.WoodenSemisolidPlatformBlock;
import net.mcreator.mariomania.block.World1PipeBlock;
import net.mcreator.mariomania.block.YellowBlockedPipeBlock;
import net.mcreator.mariomania.block.YellowHollowPipeBlock;
import net.mcreator.mariomania.block.YellowPipeBlock;
import net.mcreator.mariomania.block.YellowPipeMiddleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks through a shared deferred register.
public class MarioManiaModBlocks {
	/**
	 * Every entry below goes under the "mario_mania" namespace, so "coin_block" becomes the id
	 * "mario_mania:coin_block". The blocks only come into being if this register is attached to
	 * the mod event bus during setup; until Forge fires the block registry event, no supplier here
	 * has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mario_mania");
	/**
	 * Each supplier runs once, when Forge fills the block registry, and never at class load.
	 * Calling get() on any of these fields before that point throws, so other static initialisers
	 * must hold the RegistryObject rather than the Block. The id string is what worlds save.
	 * Renaming it makes placed blocks of that kind vanish from existing worlds, so ids should be
	 * treated as permanent even when the field or class name changes. Ids must be unique in this
	 * register, and a repeat fails at registration. They are also limited to lowercase letters,
	 * digits, underscores, dots, slashes and hyphens.
	 */
	public static final RegistryObject<Block> COIN_BLOCK = REGISTRY.register("coin_block", () -> new CoinBlockBlock());
	public static final RegistryObject<Block> COIN_STACK = REGISTRY.register("coin_stack", () -> new CoinStackBlock());
	public static final RegistryObject<Block> BIG_COIN_STACK = REGISTRY.register("big_coin_stack", () -> new BigCoinStackBlockBlock());
	public static final RegistryObject<Block> POWER_STAR_BLOCK = REGISTRY.register("power_star_block", () -> new PowerStarBlockBlock());
	public static final RegistryObject<Block> SILVER_STAR = REGISTRY.register("silver_star", () -> new SilverStarBlock());
	public static final RegistryObject<Block> TROPHY_BOOM_BOOM = REGISTRY.register("trophy_boom_boom", () -> new TrophyBoomBoomBlock());
	public static final RegistryObject<Block> TROPHY_KING_BOB_OMB = REGISTRY.register("trophy_king_bob_omb", () -> new TrophyKingBobOmbBlock());
	public static final RegistryObject<Block> TROPHY_GOOMBOSS = REGISTRY.register("trophy_goomboss", () -> new TrophyGoombossBlock());
	public static final RegistryObject<Block> TROPHY_LARRY = REGISTRY.register("trophy_larry", () -> new TrophyLarryBlock());
	public static final RegistryObject<Block> POWER_POT = REGISTRY.register("power_pot", () -> new PowerPotBlock());
	/**
	 * This is registered as an ordinary block like the rest. Nothing here treats it differently
	 * because of its name.
	 */
	public static final RegistryObject<Block> DUMMY_SPAWN_ITEM = REGISTRY.register("dummy_spawn_item", () -> new DummySpawnItemBlock());
	public static final RegistryObject<Block> WORLD_1_PIPE = REGISTRY.register("world_1_pipe", () -> new World1PipeBlock());
	/**
	 * The generator blocks share the same lazy construction as every other entry. Nothing in this
	 * file ties them to world generation.
	 */
	public static final RegistryObject<Block> SUNKEN_SHIP_GENERATOR = REGISTRY.register("sunken_ship_generator", () -> new SunkenShipGeneratorBlock());
	public static final RegistryObject<Block> SKY_ISLAND_GENERATOR = REGISTRY.register("sky_island_generator", () -> new SkyIslandGeneratorBlock());
	public static final RegistryObject<Block> SMALL_SKY_ISLAND_GENERATOR = REGISTRY.register("small_sky_island_generator", () -> new SmallSkyIslandGeneratorBlock());
	public static final RegistryObject<Block> BOMB_TOWER_GENERATOR = REGISTRY.register("bomb_tower_generator", () -> new BombTowerGeneratorBlock());
	public static final RegistryObject<Block> TOWER_GENERATOR = REGISTRY.register("tower_generator", () -> new TowerGeneratorBlock());
	public static final RegistryObject<Block> GOOMBOSS_TREE_GENERATOR = REGISTRY.register("goomboss_tree_generator", () -> new GoombossTreeGeneratorBlock());
	public static final RegistryObject<Block> LARRYS_CITADEL_GENERATOR = REGISTRY.register("larrys_citadel_generator", () -> new LarrysCitadelGeneratorBlock());
	public static final RegistryObject<Block> GREAT_WALL_CONTINUER = REGISTRY.register("great_wall_continuer", () -> new GreatWallContinuerBlock());
	public static final RegistryObject<Block> BIG_RUIN_TOWER_GENERATOR = REGISTRY.register("big_ruin_tower_generator", () -> new BigRuinTowerGeneratorBlock());
	public static final RegistryObject<Block> LARRYS_AIRSHIP_GENERATOR = REGISTRY.register("larrys_airship_generator", () -> new LarrysAirshipGeneratorBlock());
	public static final RegistryObject<Block> AIRSHIP_GENERATOR = REGISTRY.register("airship_generator", () -> new AirshipGeneratorBlock());
	public static final RegistryObject<Block> OVERWORLD_PAINTING = REGISTRY.register("overworld_painting", () -> new OverworldPaintingBlock());
	public static final RegistryObject<Block> DUNE_ETERNAL_PAINTING = REGISTRY.register("dune_eternal_painting", () -> new DuneEternalPaintingBlock());
	public static final RegistryObject<Block> WINTERLAND_PAINTING = REGISTRY.register("winterland_painting", () -> new WinterlandPaintingBlock());
	public static final RegistryObject<Block> ACID_WOODS_PAINTING = REGISTRY.register("acid_woods_painting", () -> new AcidWoodsPaintingBlock());
	public static final RegistryObject<Block> SHINY_BEACH_PAINTING = REGISTRY.register("shiny_beach_painting", () -> new ShinyBeachPaintingBlock());
	public static final RegistryObject<Block> STONY_HEIGHTS_PAINTING = REGISTRY.register("stony_heights_painting", () -> new StonyHeightsPaintingBlock());
	public static final RegistryObject<Block> SKYWORLD_PAINTING = REGISTRY.register("skyworld_painting", () -> new SkyworldPaintingBlock());
	public static final RegistryObject<Block> MAGMATIC_DEPTHS_PAINTING = REGISTRY.register("magmatic_depths_painting", () -> new MagmaticDepthsPaintingBlock());
	public static final RegistryObject<Block> FRAGILE_BRICKS = REGISTRY.register("fragile_bricks", () -> new FragileBricksBlock());
	public static final RegistryObject<Block> CHISELED_FRAGILE_BRICKS = REGISTRY.register("chiseled_fragile_bricks", () -> new ChiseledFragileBricksBlock());
	public static final RegistryObject<Block> FRAGILE_UNDERGROUND_BRICKS = REGISTRY.register("fragile_underground_bricks", () -> new FragileUndergroundBricksBlock());
	public static final RegistryObject<Block> SAND_BRICKS = REGISTRY.register("sand_bricks", () -> new SandBricksBlock());
	public static final RegistryObject<Block> SEABED_FRAGILE_BRICK = REGISTRY.register("seabed_fragile_brick", () -> new SeabedFragileBrickBlock());
	public static final RegistryObject<Block> ROTATING_BLOCK = REGISTRY.register("rotating_block", () -> new RotatingBlockBlock());
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> CITY_LUCKY_BLOCK = REGISTRY.register("city_lucky_block", () -> new CityLuckyBlockBlock());
	public static final RegistryObject<Block> SANDSTONE_LUCKY_BLOCK = REGISTRY.register("sandstone_lucky_block", () -> new SandstoneLuckyBlockBlock());
	public static final RegistryObject<Block> INFINITE_BLOCK = REGISTRY.register("infinite_block", () -> new InfiniteBlockBlock());
	public static final RegistryObject<Block> EMPTY_LUCKY_BLOCK = REGISTRY.register("empty_lucky_block", () -> new EmptyLuckyBlockBlock());
	public static final RegistryObject<Block> POWER_UP_LUCKY_BLOCK = REGISTRY.register("power_up_lucky_block", () -> new PowerUpLuckyBlockBlock());
	/**
	 * The id "secret" is just the class name with its suffix dropped. It follows the same saving
	 * rule as every other id.
	 */
	public static final RegistryObject<Block> SECRET = REGISTRY.register("secret", () -> new SecretBlock());
	public static final RegistryObject<Block> RED_LUCKY_BLOCK = REGISTRY.register("red_lucky_block", () -> new RedLuckyBlockBlock());
	public static final RegistryObject<Block> WING_CAP_LUCKY_BLOCK = REGISTRY.register("wing_cap_lucky_block", () -> new WingCapLuckyBlockBlock());
	public static final RegistryObject<Block> WOOD_BLOCK = REGISTRY.register("wood_block", () -> new WoodBlockBlock());
	public static final RegistryObject<Block> HARD_BLOCK = REGISTRY.register("hard_block", () -> new HardBlockBlock());
	public static final RegistryObject<Block> STONE_HARD_BLOCK = REGISTRY.register("stone_hard_block", () -> new StoneHardBlockBlock());
	public static final RegistryObject<Block> EVIL_HARD_BLOCK = REGISTRY.register("evil_hard_block", () -> new EvilHardBlockBlock());
	public static final RegistryObject<Block> MELTABLE_ICE_BLOCK = REGISTRY.register("meltable_ice_block", () -> new MeltableIceBlockBlock());
	/**
	 * The pipe family is listed in the order the fields appear. Field order only sets the order in
	 * which the suppliers are added to the register; lookups go by id, so reordering these lines
	 * changes nothing else.
	 */
	public static final RegistryObject<Block> PIPE_TURN = REGISTRY.register("pipe_turn", () -> new PipeTurnBlock());
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> PIPE_MIDDLE = REGISTRY.register("pipe_middle", () -> new PipeMiddleBlock());
	public static final RegistryObject<Block> BLOCKED_PIPE = REGISTRY.register("blocked_pipe", () -> new BlockedPipeBlock());
	public static final RegistryObject<Block> BLUE_PIPE = REGISTRY.register("blue_pipe", () -> new BluePipeBlock());
	public static final RegistryObject<Block> BLUE_PIPE_MIDDLE = REGISTRY.register("blue_pipe_middle", () -> new BluePipeMiddleBlock());
	public static final RegistryObject<Block> BLUE_BLOCKED_PIPE = REGISTRY.register("blue_blocked_pipe", () -> new BlueBlockedPipeBlock());
	public static final RegistryObject<Block> RED_PIPE = REGISTRY.register("red_pipe", () -> new RedPipeBlock());
	public static final RegistryObject<Block> RED_PIPE_MIDDLE = REGISTRY.register("red_pipe_middle", () -> new RedPipeMiddleBlock());
	public static final RegistryObject<Block> RED_BLOCKED_PIPE = REGISTRY.register("red_blocked_pipe", () -> new RedBlockedPipeBlock());
	public static final RegistryObject<Block> YELLOW_PIPE = REGISTRY.register("yellow_pipe", () -> new YellowPipeBlock());
	public static final RegistryObject<Block> YELLOW_PIPE_MIDDLE = REGISTRY.register("yellow_pipe_middle", () -> new YellowPipeMiddleBlock());
	public static final RegistryObject<Block> YELLOW_BLOCKED_PIPE = REGISTRY.register("yellow_blocked_pipe", () -> new YellowBlockedPipeBlock());
	public static final RegistryObject<Block> CLEAR_PIPE = REGISTRY.register("clear_pipe", () -> new ClearPipeBlock());
	public static final RegistryObject<Block> HOLLOW_PIPE = REGISTRY.register("hollow_pipe", () -> new HollowPipeBlock());
	public static final RegistryObject<Block> BLUE_HOLLOW_PIPE = REGISTRY.register("blue_hollow_pipe", () -> new BlueHollowPipeBlock());
	public static final RegistryObject<Block> RED_HOLLOW_PIPE = REGISTRY.register("red_hollow_pipe", () -> new RedHollowPipeBlock());
	public static final RegistryObject<Block> YELLOW_HOLLOW_PIPE = REGISTRY.register("yellow_hollow_pipe", () -> new YellowHollowPipeBlock());
	public static final RegistryObject<Block> CANNONPIPE = REGISTRY.register("cannonpipe", () -> new CannonpipeBlock());
	public static final RegistryObject<Block> FRAGILE_GLASS = REGISTRY.register("fragile_glass", () -> new FragileGlassBlock());
	public static final RegistryObject<Block> FRAGILE_PIPEROCK = REGISTRY.register("fragile_piperock", () -> new FragilePiperockBlock());
	public static final RegistryObject<Block> FRAGILE_BLUESTONE = REGISTRY.register("fragile_bluestone", () -> new FragileBluestoneBlock());
	public static final RegistryObject<Block> FRAGILE_CASTLESTONE = REGISTRY.register("fragile_castlestone", () -> new FragileCastlestoneBlock());
	public static final RegistryObject<Block> ENEMY_PIPE = REGISTRY.register("enemy_pipe", () -> new EnemyPipeBlock());
	public static final RegistryObject<Block> LIANA = REGISTRY.register("liana", () -> new LianaBlock());
	/**
	 * The id and field name drop the "New" that appears in the class name. Only the id
	 * "empty_flagpole" is stored, so the class can be swapped or renamed without touching saved
	 * worlds, as long as this id stays.
	 */
	public static final RegistryObject<Block> EMPTY_FLAGPOLE = REGISTRY.register("empty_flagpole", () -> new EmptyFlagpoleNewBlock());
	public static final RegistryObject<Block> BONE_LADDER = REGISTRY.register("bone_ladder", () -> new BoneLadderBlock());
	public static final RegistryObject<Block> BEANSTALK = REGISTRY.register("beanstalk", () -> new BeanstalkBlock());
	public static final RegistryObject<Block> SEMISOLID_GRID = REGISTRY.register("semisolid_grid", () -> new SemisolidGridBlock());
	public static final RegistryObject<Block> WOODEN_SEMISOLID_PLATFORM = REGISTRY.register("wooden_semisolid_platform", () -> new WoodenSemisolidPlatformBlock());
	public static final RegistryObject<Block> LITHIUM_SEMISOLID_PLATFORM = REGISTRY.register("lithium_semisolid_platform", () -> new LithiumSemisolidPlatformBlock());
	public static final RegistryObject<Block> SUNSHINE_MANHOLE = REGISTRY.register("sunshine_manhole", () -> new SunshineManholeBlock());
	public static final RegistryObject<Block> SEWER_MANHOLE = REGISTRY.register("sewer_manhole", () -> new SewerManholeBlock());
	/**
	 * Adding a block means adding a field here with a new id. Its item form and other assets are
	 * keyed by the same id and must match it exactly.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
}
