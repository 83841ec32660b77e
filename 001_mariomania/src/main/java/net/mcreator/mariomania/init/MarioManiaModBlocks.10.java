package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.ActivatedHauntedPaintingBlock;
import net.mcreator.mariomania.block.BigBlueStoneStalagmiteBlock;
import net.mcreator.mariomania.block.BigBlueStoneStalagmiteUpBlock;
import net.mcreator.mariomania.block.BluePanelCornerDownBlock;
import net.mcreator.mariomania.block.BluePanelCornerUpBlock;
import net.mcreator.mariomania.block.BluePanelDownBlock;
import net.mcreator.mariomania.block.BluePanelUpBlock;
import net.mcreator.mariomania.block.BlueStoneStalagmiteBlock;
import net.mcreator.mariomania.block.BronzeBobOmbBlock;
import net.mcreator.mariomania.block.BronzeBowserDownBlock;
import net.mcreator.mariomania.block.BronzeBowserUpBlock;
import net.mcreator.mariomania.block.BronzeCheepCheepBlock;
import net.mcreator.mariomania.block.BronzeCoinBlock;
import net.mcreator.mariomania.block.BronzeFlowerBlock;
import net.mcreator.mariomania.block.BronzeGoombaBlock;
import net.mcreator.mariomania.block.BronzePillarBlock;
import net.mcreator.mariomania.block.BronzePillarBottomBlock;
import net.mcreator.mariomania.block.BronzeShellBlock;
import net.mcreator.mariomania.block.BronzeStarBlock;
import net.mcreator.mariomania.block.BubbleFlowerBlockBlock;
import net.mcreator.mariomania.block.CastlePillarBlock;
import net.mcreator.mariomania.block.CastlePillarDownBlock;
import net.mcreator.mariomania.block.CloudBlockOffBlock;
import net.mcreator.mariomania.block.CorruptedBlockBlock;
import net.mcreator.mariomania.block.CorruptedBrickBlock;
import net.mcreator.mariomania.block.CorruptedDimensionPortalBlock;
import net.mcreator.mariomania.block.CorruptedGroundBlock;
import net.mcreator.mariomania.block.CorruptedLuckyBlockBlock;
import net.mcreator.mariomania.block.CustomLuckyBlockBlock;
import net.mcreator.mariomania.block.EmptyRouletteBlockBlock;
import net.mcreator.mariomania.block.FirePiranhaPlantPipeBlock;
import net.mcreator.mariomania.block.HitDetectorOnBlock;
import net.mcreator.mariomania.block.LithiumSemisolidPlatformOffBlock;
import net.mcreator.mariomania.block.MarioPaintingHeroInTheDarknessBlock;
import net.mcreator.mariomania.block.MushroomSecretBlock;
import net.mcreator.mariomania.block.NesOpenedBlock;
import net.mcreator.mariomania.block.OneWayWallBlock;
import net.mcreator.mariomania.block.OneWayWallDownBlock;
import net.mcreator.mariomania.block.OneWayWallUpBlock;
import net.mcreator.mariomania.block.ParagoombaPipeBlock;
import net.mcreator.mariomania.block.PeachsCastleGeneratorBlock;
import net.mcreator.mariomania.block.PiperockPillarBlock;
import net.mcreator.mariomania.block.PiperockPillarDownBlock;
import net.mcreator.mariomania.block.RainbowBlock1Block;
import net.mcreator.mariomania.block.RainbowBlock2Block;
import net.mcreator.mariomania.block.RedPanelCornerDownBlock;
import net.mcreator.mariomania.block.RedPanelCornerUpBlock;
import net.mcreator.mariomania.block.RedPanelDownBlock;
import net.mcreator.mariomania.block.RedPanelUpBlock;
import net.mcreator.mariomania.block.RegeneratingShrinkingPlatformOffBlock;
import net.mcreator.mariomania.block.RibsBlock;
import net.mcreator.mariomania.block.RotatingBlockOffBlock;
import net.mcreator.mariomania.block.SecretBluestoneBlock;
import net.mcreator.mariomania.block.SecretCastleBricksBlock;
import net.mcreator.mariomania.block.SecretCheckerboardBlock;
import net.mcreator.mariomania.block.SecretGrassBlockBlock;
import net.mcreator.mariomania.block.SecretMaplePlanksBlock;
import net.mcreator.mariomania.block.SecretPiperockBrickBlock;
import net.mcreator.mariomania.block.SecretPiperockGrassBlock;
import net.mcreator.mariomania.block.SecretSkystoneBrickBlock;
import net.mcreator.mariomania.block.SecretWhiteroseBricksBlock;
import net.mcreator.mariomania.block.SemisolidGridOffBlock;
import net.mcreator.mariomania.block.ShrinkingPlatformOffBlock;
import net.mcreator.mariomania.block.SkullBlock;
import net.mcreator.mariomania.block.SkystonePillarBlock;
import net.mcreator.mariomania.block.SkystonePillarDownBlock;
import net.mcreator.mariomania.block.SolidCloudEyesUpBlock;
import net.mcreator.mariomania.block.SolidCloudUpBlock;
import net.mcreator.mariomania.block.SpecialEmptyLuckyBlockBlock;
import net.mcreator.mariomania.block.SpinyPipeBlock;
import net.mcreator.mariomania.block.SunshineManholeOffBlock;
import net.mcreator.mariomania.block.SuperLeafBlockBlock;
import net.mcreator.mariomania.block.SuperStarBlockBlock;
import net.mcreator.mariomania.block.TencoinBlockBlock;
import net.mcreator.mariomania.block.TrackRailBlock;
import net.mcreator.mariomania.block.WhiteroseBricksHillTopBlock;
import net.mcreator.mariomania.block.WoodenSemisolidPlatformOffBlock;
import net.mcreator.mariomania.block.YellowPanelCornerDownBlock;
import net.mcreator.mariomania.block.YellowPanelCornerUpBlock;
import net.mcreator.mariomania.block.YellowPanelDownBlock;
import net.mcreator.mariomania.block.YellowPanelUpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred block registrations for the "mario_mania" namespace. Each field is a handle
 * that resolves to its block only after Forge fires the block registry event. Calling get() on a
 * field before that event throws, so other code must not read these during class loading or mod
 * construction.
 */
public class MarioManiaModBlocks {
	/**
	 * This must stay the first static field. The fields below call REGISTRY.register during static
	 * initialization, and Java runs static initializers in textual order. If REGISTRY were
	 * declared later, those calls would see null and throw. Nothing is registered until this
	 * DeferredRegister is attached to the mod event bus. The namespace string must match the mod
	 * id, or the entries end up under a namespace the mod does not own.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mario_mania");
	/**
	 * The string is the registry path, which forms the saved id "mario_mania:skull". Renaming it
	 * makes existing worlds lose the placed blocks. Paths must be unique within this register and
	 * use only lowercase, digits, '_', '-', '.' and '/', or registration fails. The supplier is a
	 * lambda so that the block is constructed inside the registry event, not when this class
	 * loads. Returning a shared instance instead would break registration.
	 */
	public static final RegistryObject<Block> SKULL = REGISTRY.register("skull", () -> new SkullBlock());
	public static final RegistryObject<Block> RIBS = REGISTRY.register("ribs", () -> new RibsBlock());
	public static final RegistryObject<Block> SUPER_LEAF_BLOCK = REGISTRY.register("super_leaf_block", () -> new SuperLeafBlockBlock());
	public static final RegistryObject<Block> CASTLE_PILLAR = REGISTRY.register("castle_pillar", () -> new CastlePillarBlock());
	public static final RegistryObject<Block> CASTLE_PILLAR_DOWN = REGISTRY.register("castle_pillar_down", () -> new CastlePillarDownBlock());
	public static final RegistryObject<Block> BLUE_STONE_STALAGMITE = REGISTRY.register("blue_stone_stalagmite", () -> new BlueStoneStalagmiteBlock());
	public static final RegistryObject<Block> BIG_BLUE_STONE_STALAGMITE = REGISTRY.register("big_blue_stone_stalagmite", () -> new BigBlueStoneStalagmiteBlock());
	public static final RegistryObject<Block> BIG_BLUE_STONE_STALAGMITE_UP = REGISTRY.register("big_blue_stone_stalagmite_up", () -> new BigBlueStoneStalagmiteUpBlock());
	public static final RegistryObject<Block> BRONZE_PILLAR = REGISTRY.register("bronze_pillar", () -> new BronzePillarBlock());
	/**
	 * The registry path "bronze_pillar_down" differs from the class name BronzePillarBottomBlock.
	 * The saved id, models and language keys follow the path string, not the class, so keep this
	 * string as it is when renaming the class.
	 */
	public static final RegistryObject<Block> BRONZE_PILLAR_DOWN = REGISTRY.register("bronze_pillar_down", () -> new BronzePillarBottomBlock());
	public static final RegistryObject<Block> BRONZE_FLOWER = REGISTRY.register("bronze_flower", () -> new BronzeFlowerBlock());
	public static final RegistryObject<Block> BRONZE_COIN = REGISTRY.register("bronze_coin", () -> new BronzeCoinBlock());
	public static final RegistryObject<Block> BRONZE_STAR = REGISTRY.register("bronze_star", () -> new BronzeStarBlock());
	public static final RegistryObject<Block> BRONZE_GOOMBA = REGISTRY.register("bronze_goomba", () -> new BronzeGoombaBlock());
	public static final RegistryObject<Block> BRONZE_CHEEP_CHEEP = REGISTRY.register("bronze_cheep_cheep", () -> new BronzeCheepCheepBlock());
	public static final RegistryObject<Block> BRONZE_SHELL = REGISTRY.register("bronze_shell", () -> new BronzeShellBlock());
	public static final RegistryObject<Block> BRONZE_BOB_OMB = REGISTRY.register("bronze_bob_omb", () -> new BronzeBobOmbBlock());
	public static final RegistryObject<Block> BRONZE_BOWSER_UP = REGISTRY.register("bronze_bowser_up", () -> new BronzeBowserUpBlock());
	public static final RegistryObject<Block> BRONZE_BOWSER_DOWN = REGISTRY.register("bronze_bowser_down", () -> new BronzeBowserDownBlock());
	public static final RegistryObject<Block> EMPTY_ROULETTE_BLOCK = REGISTRY.register("empty_roulette_block", () -> new EmptyRouletteBlockBlock());
	public static final RegistryObject<Block> PARAGOOMBA_PIPE = REGISTRY.register("paragoomba_pipe", () -> new ParagoombaPipeBlock());
	public static final RegistryObject<Block> RED_PANEL_DOWN = REGISTRY.register("red_panel_down", () -> new RedPanelDownBlock());
	public static final RegistryObject<Block> RED_PANEL_UP = REGISTRY.register("red_panel_up", () -> new RedPanelUpBlock());
	public static final RegistryObject<Block> RED_PANEL_CORNER_UP = REGISTRY.register("red_panel_corner_up", () -> new RedPanelCornerUpBlock());
	public static final RegistryObject<Block> RED_PANEL_CORNER_DOWN = REGISTRY.register("red_panel_corner_down", () -> new RedPanelCornerDownBlock());
	public static final RegistryObject<Block> BLUE_PANEL_DOWN = REGISTRY.register("blue_panel_down", () -> new BluePanelDownBlock());
	public static final RegistryObject<Block> BLUE_PANEL_UP = REGISTRY.register("blue_panel_up", () -> new BluePanelUpBlock());
	public static final RegistryObject<Block> BLUE_PANEL_CORNER_UP = REGISTRY.register("blue_panel_corner_up", () -> new BluePanelCornerUpBlock());
	public static final RegistryObject<Block> BLUE_PANEL_CORNER_DOWN = REGISTRY.register("blue_panel_corner_down", () -> new BluePanelCornerDownBlock());
	public static final RegistryObject<Block> YELLOW_PANEL_DOWN = REGISTRY.register("yellow_panel_down", () -> new YellowPanelDownBlock());
	public static final RegistryObject<Block> YELLOW_PANEL_UP = REGISTRY.register("yellow_panel_up", () -> new YellowPanelUpBlock());
	public static final RegistryObject<Block> YELLOW_PANEL_CORNER_UP = REGISTRY.register("yellow_panel_corner_up", () -> new YellowPanelCornerUpBlock());
	public static final RegistryObject<Block> YELLOW_PANEL_CORNER_DOWN = REGISTRY.register("yellow_panel_corner_down", () -> new YellowPanelCornerDownBlock());
	/**
	 * This block is registered only under its "_on" path. The "_off" paths below are likewise each
	 * a single registered id. Code that swaps between states must use these exact registered
	 * paths.
	 */
	public static final RegistryObject<Block> HIT_DETECTOR_ON = REGISTRY.register("hit_detector_on", () -> new HitDetectorOnBlock());
	public static final RegistryObject<Block> SEMISOLID_GRID_OFF = REGISTRY.register("semisolid_grid_off", () -> new SemisolidGridOffBlock());
	public static final RegistryObject<Block> WOODEN_SEMISOLID_PLATFORM_OFF = REGISTRY.register("wooden_semisolid_platform_off", () -> new WoodenSemisolidPlatformOffBlock());
	public static final RegistryObject<Block> ROTATING_BLOCK_OFF = REGISTRY.register("rotating_block_off", () -> new RotatingBlockOffBlock());
	public static final RegistryObject<Block> LITHIUM_SEMISOLID_PLATFORM_OFF = REGISTRY.register("lithium_semisolid_platform_off", () -> new LithiumSemisolidPlatformOffBlock());
	public static final RegistryObject<Block> SUNSHINE_MANHOLE_OFF = REGISTRY.register("sunshine_manhole_off", () -> new SunshineManholeOffBlock());
	public static final RegistryObject<Block> TRACK_RAIL = REGISTRY.register("track_rail", () -> new TrackRailBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK_OFF = REGISTRY.register("cloud_block_off", () -> new CloudBlockOffBlock());
	public static final RegistryObject<Block> SHRINKING_PLATFORM_OFF = REGISTRY.register("shrinking_platform_off", () -> new ShrinkingPlatformOffBlock());
	public static final RegistryObject<Block> REGENERATING_SHRINKING_PLATFORM_OFF = REGISTRY.register("regenerating_shrinking_platform_off", () -> new RegeneratingShrinkingPlatformOffBlock());
	public static final RegistryObject<Block> SOLID_CLOUD_UP = REGISTRY.register("solid_cloud_up", () -> new SolidCloudUpBlock());
	public static final RegistryObject<Block> SOLID_CLOUD_EYES_UP = REGISTRY.register("solid_cloud_eyes_up", () -> new SolidCloudEyesUpBlock());
	public static final RegistryObject<Block> TENCOIN_BLOCK = REGISTRY.register("tencoin_block", () -> new TencoinBlockBlock());
	public static final RegistryObject<Block> SKYSTONE_PILLAR = REGISTRY.register("skystone_pillar", () -> new SkystonePillarBlock());
	public static final RegistryObject<Block> SKYSTONE_PILLAR_DOWN = REGISTRY.register("skystone_pillar_down", () -> new SkystonePillarDownBlock());
	public static final RegistryObject<Block> CUSTOM_LUCKY_BLOCK = REGISTRY.register("custom_lucky_block", () -> new CustomLuckyBlockBlock());
	public static final RegistryObject<Block> FIRE_PIRANHA_PLANT_PIPE = REGISTRY.register("fire_piranha_plant_pipe", () -> new FirePiranhaPlantPipeBlock());
	public static final RegistryObject<Block> SPINY_PIPE = REGISTRY.register("spiny_pipe", () -> new SpinyPipeBlock());
	public static final RegistryObject<Block> BUBBLE_FLOWER_BLOCK = REGISTRY.register("bubble_flower_block", () -> new BubbleFlowerBlockBlock());
	public static final RegistryObject<Block> SUPER_STAR_BLOCK = REGISTRY.register("super_star_block", () -> new SuperStarBlockBlock());
	public static final RegistryObject<Block> PIPEROCK_PILLAR = REGISTRY.register("piperock_pillar", () -> new PiperockPillarBlock());
	public static final RegistryObject<Block> PIPEROCK_PILLAR_DOWN = REGISTRY.register("piperock_pillar_down", () -> new PiperockPillarDownBlock());
	public static final RegistryObject<Block> SPECIAL_EMPTY_LUCKY_BLOCK = REGISTRY.register("special_empty_lucky_block", () -> new SpecialEmptyLuckyBlockBlock());
	public static final RegistryObject<Block> ONE_WAY_WALL = REGISTRY.register("one_way_wall", () -> new OneWayWallBlock());
	public static final RegistryObject<Block> ONE_WAY_WALL_UP = REGISTRY.register("one_way_wall_up", () -> new OneWayWallUpBlock());
	public static final RegistryObject<Block> ONE_WAY_WALL_DOWN = REGISTRY.register("one_way_wall_down", () -> new OneWayWallDownBlock());
	public static final RegistryObject<Block> CORRUPTED_GROUND = REGISTRY.register("corrupted_ground", () -> new CorruptedGroundBlock());
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", () -> new CorruptedBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_BRICK = REGISTRY.register("corrupted_brick", () -> new CorruptedBrickBlock());
	public static final RegistryObject<Block> CORRUPTED_DIMENSION_PORTAL = REGISTRY.register("corrupted_dimension_portal", () -> new CorruptedDimensionPortalBlock());
	/**
	 * The trailing digits are part of the id. "rainbow_block_1" and "rainbow_block_2" are separate
	 * blocks with separate saved ids.
	 */
	public static final RegistryObject<Block> RAINBOW_BLOCK_1 = REGISTRY.register("rainbow_block_1", () -> new RainbowBlock1Block());
	public static final RegistryObject<Block> RAINBOW_BLOCK_2 = REGISTRY.register("rainbow_block_2", () -> new RainbowBlock2Block());
	public static final RegistryObject<Block> CORRUPTED_LUCKY_BLOCK = REGISTRY.register("corrupted_lucky_block", () -> new CorruptedLuckyBlockBlock());
	/**
	 * Long paths are allowed as long as they keep to the lowercase path characters. This one is
	 * also the key for the block's model and translation lookups.
	 */
	public static final RegistryObject<Block> MARIO_PAINTING_HERO_IN_THE_DARKNESS = REGISTRY.register("mario_painting_hero_in_the_darkness", () -> new MarioPaintingHeroInTheDarknessBlock());
	public static final RegistryObject<Block> ACTIVATED_HAUNTED_PAINTING = REGISTRY.register("activated_haunted_painting", () -> new ActivatedHauntedPaintingBlock());
	public static final RegistryObject<Block> SECRET_GRASS_BLOCK = REGISTRY.register("secret_grass_block", () -> new SecretGrassBlockBlock());
	public static final RegistryObject<Block> SECRET_BLUESTONE = REGISTRY.register("secret_bluestone", () -> new SecretBluestoneBlock());
	public static final RegistryObject<Block> WHITEROSE_BRICKS_HILL_TOP = REGISTRY.register("whiterose_bricks_hill_top", () -> new WhiteroseBricksHillTopBlock());
	public static final RegistryObject<Block> PEACHS_CASTLE_GENERATOR = REGISTRY.register("peachs_castle_generator", () -> new PeachsCastleGeneratorBlock());
	public static final RegistryObject<Block> SECRET_CASTLE_BRICKS = REGISTRY.register("secret_castle_bricks", () -> new SecretCastleBricksBlock());
	public static final RegistryObject<Block> SECRET_MAPLE_PLANKS = REGISTRY.register("secret_maple_planks", () -> new SecretMaplePlanksBlock());
	public static final RegistryObject<Block> SECRET_SKYSTONE_BRICK = REGISTRY.register("secret_skystone_brick", () -> new SecretSkystoneBrickBlock());
	public static final RegistryObject<Block> SECRET_PIPEROCK_BRICK = REGISTRY.register("secret_piperock_brick", () -> new SecretPiperockBrickBlock());
	public static final RegistryObject<Block> MUSHROOM_SECRET = REGISTRY.register("mushroom_secret", () -> new MushroomSecretBlock());
	public static final RegistryObject<Block> SECRET_CHECKERBOARD = REGISTRY.register("secret_checkerboard", () -> new SecretCheckerboardBlock());
	public static final RegistryObject<Block> SECRET_WHITEROSE_BRICKS = REGISTRY.register("secret_whiterose_bricks", () -> new SecretWhiteroseBricksBlock());
	public static final RegistryObject<Block> SECRET_PIPEROCK_GRASS = REGISTRY.register("secret_piperock_grass", () -> new SecretPiperockGrassBlock());
	/**
	 * Append new blocks after the last entry or anywhere else in the list. Registration order does
	 * not change the saved ids, but every path must stay unique, and a duplicate path throws when
	 * the registry event runs.
	 */
	public static final RegistryObject<Block> NES_OPENED = REGISTRY.register("nes_opened", () -> new NesOpenedBlock());
}
