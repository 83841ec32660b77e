package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.ArrowSignHauntedBlock;
import net.mcreator.mariomania.block.BouncyDrumBlock;
import net.mcreator.mariomania.block.CactusTreeBlock;
import net.mcreator.mariomania.block.CheckerboardFloorBlock;
import net.mcreator.mariomania.block.CheckerboardSlabBlock;
import net.mcreator.mariomania.block.CheckerboardStairsBlock;
import net.mcreator.mariomania.block.ChiseledDesertstoneBlock;
import net.mcreator.mariomania.block.ChiseledGloomstoneBrickBlock;
import net.mcreator.mariomania.block.ChiseledSunsetBrickBlock;
import net.mcreator.mariomania.block.DarkSandBlock;
import net.mcreator.mariomania.block.DesertstoneBlock;
import net.mcreator.mariomania.block.DesertstoneBrickBlock;
import net.mcreator.mariomania.block.DesertstoneBrickSlabBlock;
import net.mcreator.mariomania.block.DesertstoneBrickStairsBlock;
import net.mcreator.mariomania.block.DesertstonePillarUpBlock;
import net.mcreator.mariomania.block.DesertstoneTorchBlock;
import net.mcreator.mariomania.block.GloomstoneBlock;
import net.mcreator.mariomania.block.GloomstoneBrickBlock;
import net.mcreator.mariomania.block.GloomstoneBrickSlabBlock;
import net.mcreator.mariomania.block.GloomstoneBrickStairsBlock;
import net.mcreator.mariomania.block.GloomstoneFloorBlock;
import net.mcreator.mariomania.block.GloomstoneGrassBlock;
import net.mcreator.mariomania.block.GloomstonePillarBlock;
import net.mcreator.mariomania.block.GloomstoneTorchBlock;
import net.mcreator.mariomania.block.HauntedTrapdoorBlock;
import net.mcreator.mariomania.block.HauntedWoodButtonBlock;
import net.mcreator.mariomania.block.HauntedWoodDoorBlock;
import net.mcreator.mariomania.block.HauntedWoodDoorLockedBlock;
import net.mcreator.mariomania.block.HauntedWoodFenceBlock;
import net.mcreator.mariomania.block.HauntedWoodFenceGateBlock;
import net.mcreator.mariomania.block.HauntedWoodLogBlock;
import net.mcreator.mariomania.block.HauntedWoodPlanksBlock;
import net.mcreator.mariomania.block.HauntedWoodPressurePlateBlock;
import net.mcreator.mariomania.block.HauntedWoodSlabBlock;
import net.mcreator.mariomania.block.HauntedWoodStairsBlock;
import net.mcreator.mariomania.block.HauntedWoodWoodBlock;
import net.mcreator.mariomania.block.LightroseGreedBlock;
import net.mcreator.mariomania.block.MirageDoorBlock;
import net.mcreator.mariomania.block.PatternedStainedGlassArchBlock;
import net.mcreator.mariomania.block.PatternedStainedGlassPoleBlock;
import net.mcreator.mariomania.block.PatternedStainedGlassTopBlock;
import net.mcreator.mariomania.block.PurplePipeBlock;
import net.mcreator.mariomania.block.PurplePipeCrosswayBlock;
import net.mcreator.mariomania.block.RainbowBlock3Block;
import net.mcreator.mariomania.block.SarasalandPotUpBlock;
import net.mcreator.mariomania.block.SmallCactusBlock;
import net.mcreator.mariomania.block.SmoothDesertStoneBlock;
import net.mcreator.mariomania.block.SmoothSoliteBlock;
import net.mcreator.mariomania.block.SmoothSunsetsandBrickBlock;
import net.mcreator.mariomania.block.SmoothWhitesandBrickBlock;
import net.mcreator.mariomania.block.SolTotemBlock;
import net.mcreator.mariomania.block.SolidCloudBlock;
import net.mcreator.mariomania.block.SolidCloudEyesBlock;
import net.mcreator.mariomania.block.SoliteBlock;
import net.mcreator.mariomania.block.SoliteBrickBlock;
import net.mcreator.mariomania.block.SoliteBrickSlabBlock;
import net.mcreator.mariomania.block.SolitePillarUpBlock;
import net.mcreator.mariomania.block.SoliteStairsBlock;
import net.mcreator.mariomania.block.SoliteTorchBlock;
import net.mcreator.mariomania.block.SunsetBrickBlock;
import net.mcreator.mariomania.block.SunsetBricksBlock;
import net.mcreator.mariomania.block.SunsetSandBlock;
import net.mcreator.mariomania.block.SunsetsandBrickPillarUpBlock;
import net.mcreator.mariomania.block.SunsetsandBrickSlabBlock;
import net.mcreator.mariomania.block.SunsetsandBrickStairsBlock;
import net.mcreator.mariomania.block.ThornlessCactusTreeBlock;
import net.mcreator.mariomania.block.VolcanoStoneBlock;
import net.mcreator.mariomania.block.VolcanoStoneBrickBlock;
import net.mcreator.mariomania.block.VolcanoStoneSmoothBlock;
import net.mcreator.mariomania.block.WhiteSandBlock;
import net.mcreator.mariomania.block.WhiteroseBrickBlock;
import net.mcreator.mariomania.block.WhiteroseBrickSlabBlock;
import net.mcreator.mariomania.block.WhiteroseBrickStairsBlock;
import net.mcreator.mariomania.block.WhiteroseBrickWallBlock;
import net.mcreator.mariomania.block.WhiteroseBricksHillBlock;
import net.mcreator.mariomania.block.WhiteroseBricksSkyBlock;
import net.mcreator.mariomania.block.WhiteroseStoneBlock;
import net.mcreator.mariomania.block.WhitesandBrickPillarUpBlock;
import net.mcreator.mariomania.block.WhitesandBrickSlabBlock;
import net.mcreator.mariomania.block.WhitesandBrickStairsBlock;
import net.mcreator.mariomania.block.YellowSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a handle whose block is only built when Forge
 * fires the block registry event, so calling get() on any of them before that point throws instead
 * of returning a block.
 */
public class MarioManiaModBlocks {
	/**
	 * The namespace string prefixes every id below, for example "mario_mania:solid_cloud". Forge
	 * expects it to equal the mod id. Changing it renames every block, and blocks already placed
	 * in saved worlds no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mario_mania");
	/**
	 * Each supplier must build a new block instance. Forge calls it once during registration, and
	 * one Block object cannot be registered under two ids.
	 */
	public static final RegistryObject<Block> SOLID_CLOUD = REGISTRY.register("solid_cloud",
			() -> new SolidCloudBlock());
	public static final RegistryObject<Block> SOLID_CLOUD_EYES = REGISTRY.register("solid_cloud_eyes",
			() -> new SolidCloudEyesBlock());
	public static final RegistryObject<Block> RAINBOW_BLOCK_3 = REGISTRY.register("rainbow_block_3",
			() -> new RainbowBlock3Block());
	public static final RegistryObject<Block> BOUNCY_DRUM = REGISTRY.register("bouncy_drum",
			() -> new BouncyDrumBlock());
	public static final RegistryObject<Block> CHECKERBOARD_FLOOR = REGISTRY.register("checkerboard_floor",
			() -> new CheckerboardFloorBlock());
	public static final RegistryObject<Block> CHECKERBOARD_STAIRS = REGISTRY.register("checkerboard_stairs",
			() -> new CheckerboardStairsBlock());
	public static final RegistryObject<Block> CHECKERBOARD_SLAB = REGISTRY.register("checkerboard_slab",
			() -> new CheckerboardSlabBlock());
	public static final RegistryObject<Block> WHITEROSE_STONE = REGISTRY.register("whiterose_stone",
			() -> new WhiteroseStoneBlock());
	public static final RegistryObject<Block> WHITEROSE_BRICK = REGISTRY.register("whiterose_brick",
			() -> new WhiteroseBrickBlock());
	public static final RegistryObject<Block> WHITEROSE_BRICK_STAIRS = REGISTRY.register("whiterose_brick_stairs",
			() -> new WhiteroseBrickStairsBlock());
	public static final RegistryObject<Block> WHITEROSE_BRICK_SLAB = REGISTRY.register("whiterose_brick_slab",
			() -> new WhiteroseBrickSlabBlock());
	public static final RegistryObject<Block> WHITEROSE_BRICK_WALL = REGISTRY.register("whiterose_brick_wall",
			() -> new WhiteroseBrickWallBlock());
	public static final RegistryObject<Block> LIGHTROSE_GREED = REGISTRY.register("lightrose_greed",
			() -> new LightroseGreedBlock());
	public static final RegistryObject<Block> WHITEROSE_BRICKS_SKY = REGISTRY.register("whiterose_bricks_sky",
			() -> new WhiteroseBricksSkyBlock());
	public static final RegistryObject<Block> WHITEROSE_BRICKS_HILL = REGISTRY.register("whiterose_bricks_hill",
			() -> new WhiteroseBricksHillBlock());
	public static final RegistryObject<Block> SMALL_CACTUS = REGISTRY.register("small_cactus",
			() -> new SmallCactusBlock());
	public static final RegistryObject<Block> CACTUS_TREE = REGISTRY.register("cactus_tree",
			() -> new CactusTreeBlock());
	public static final RegistryObject<Block> THORNLESS_CACTUS_TREE = REGISTRY.register("thornless_cactus_tree",
			() -> new ThornlessCactusTreeBlock());
	public static final RegistryObject<Block> YELLOW_SAND = REGISTRY.register("yellow_sand",
			() -> new YellowSandBlock());
	/**
	 * Ids must be lowercase letters, digits, underscores and the like, and unique within this
	 * register. A second register call with the same name fails when the register is attached to
	 * the event bus.
	 */
	public static final RegistryObject<Block> SOLITE = REGISTRY.register("solite", () -> new SoliteBlock());
	public static final RegistryObject<Block> SOLITE_BRICK = REGISTRY.register("solite_brick",
			() -> new SoliteBrickBlock());
	public static final RegistryObject<Block> SOLITE_BRICK_SLAB = REGISTRY.register("solite_brick_slab",
			() -> new SoliteBrickSlabBlock());
	public static final RegistryObject<Block> SOLITE_STAIRS = REGISTRY.register("solite_stairs",
			() -> new SoliteStairsBlock());
	public static final RegistryObject<Block> SOLITE_PILLAR_UP = REGISTRY.register("solite_pillar_up",
			() -> new SolitePillarUpBlock());
	public static final RegistryObject<Block> SMOOTH_SOLITE = REGISTRY.register("smooth_solite",
			() -> new SmoothSoliteBlock());
	/**
	 * The saved id is "solite_chiseled" whatever class the supplier builds. Swapping the
	 * constructor changes behaviour in existing worlds without touching the stored name, while
	 * renaming the id drops those placed blocks.
	 */
	public static final RegistryObject<Block> SOLITE_CHISELED = REGISTRY.register("solite_chiseled",
			() -> new SolTotemBlock());
	public static final RegistryObject<Block> SOLITE_TORCH = REGISTRY.register("solite_torch",
			() -> new SoliteTorchBlock());
	public static final RegistryObject<Block> DARK_SAND = REGISTRY.register("dark_sand", () -> new DarkSandBlock());
	public static final RegistryObject<Block> DESERTSTONE = REGISTRY.register("desertstone",
			() -> new DesertstoneBlock());
	public static final RegistryObject<Block> DESERTSTONE_BRICK = REGISTRY.register("desertstone_brick",
			() -> new DesertstoneBrickBlock());
	public static final RegistryObject<Block> DESERTSTONE_BRICK_SLAB = REGISTRY.register("desertstone_brick_slab",
			() -> new DesertstoneBrickSlabBlock());
	public static final RegistryObject<Block> DESERTSTONE_BRICK_STAIRS = REGISTRY.register("desertstone_brick_stairs",
			() -> new DesertstoneBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_DESERTSTONE = REGISTRY.register("chiseled_desertstone",
			() -> new ChiseledDesertstoneBlock());
	public static final RegistryObject<Block> DESERTSTONE_TORCH = REGISTRY.register("desertstone_torch",
			() -> new DesertstoneTorchBlock());
	public static final RegistryObject<Block> SMOOTH_DESERT_STONE = REGISTRY.register("smooth_desert_stone",
			() -> new SmoothDesertStoneBlock());
	public static final RegistryObject<Block> DESERTSTONE_PILLAR_UP = REGISTRY.register("desertstone_pillar_up",
			() -> new DesertstonePillarUpBlock());
	public static final RegistryObject<Block> WHITE_SAND = REGISTRY.register("white_sand", () -> new WhiteSandBlock());
	/**
	 * The registry key, not the field name or the block class, is what worlds, recipes, loot
	 * tables and model files refer to. This entry is stored as "whitesand_brick" even though it
	 * constructs SunsetBrickBlock.
	 */
	public static final RegistryObject<Block> WHITESAND_BRICK = REGISTRY.register("whitesand_brick",
			() -> new SunsetBrickBlock());
	public static final RegistryObject<Block> WHITESAND_BRICK_STAIRS = REGISTRY.register("whitesand_brick_stairs",
			() -> new WhitesandBrickStairsBlock());
	public static final RegistryObject<Block> WHITESAND_BRICK_SLAB = REGISTRY.register("whitesand_brick_slab",
			() -> new WhitesandBrickSlabBlock());
	public static final RegistryObject<Block> WHITESAND_BRICK_PILLAR_UP = REGISTRY.register("whitesand_brick_pillar_up",
			() -> new WhitesandBrickPillarUpBlock());
	public static final RegistryObject<Block> SMOOTH_WHITESAND_BRICK = REGISTRY.register("smooth_whitesand_brick",
			() -> new SmoothWhitesandBrickBlock());
	public static final RegistryObject<Block> SUNSET_SAND = REGISTRY.register("sunset_sand",
			() -> new SunsetSandBlock());
	public static final RegistryObject<Block> SUNSET_BRICKS = REGISTRY.register("sunset_bricks",
			() -> new SunsetBricksBlock());
	public static final RegistryObject<Block> SUNSETSAND_BRICK_STAIRS = REGISTRY.register("sunsetsand_brick_stairs",
			() -> new SunsetsandBrickStairsBlock());
	public static final RegistryObject<Block> SUNSETSAND_BRICK_SLAB = REGISTRY.register("sunsetsand_brick_slab",
			() -> new SunsetsandBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_SUNSET_BRICK = REGISTRY.register("chiseled_sunset_brick",
			() -> new ChiseledSunsetBrickBlock());
	public static final RegistryObject<Block> SMOOTH_SUNSETSAND_BRICK = REGISTRY.register("smooth_sunsetsand_brick",
			() -> new SmoothSunsetsandBrickBlock());
	public static final RegistryObject<Block> SUNSETSAND_BRICK_PILLAR_UP = REGISTRY.register("sunsetsand_brick_pillar_up",
			() -> new SunsetsandBrickPillarUpBlock());
	public static final RegistryObject<Block> SARASALAND_POT_UP = REGISTRY.register("sarasaland_pot_up",
			() -> new SarasalandPotUpBlock());
	public static final RegistryObject<Block> PURPLE_PIPE = REGISTRY.register("purple_pipe",
			() -> new PurplePipeBlock());
	public static final RegistryObject<Block> PURPLE_PIPE_CROSSWAY = REGISTRY.register("purple_pipe_crossway",
			() -> new PurplePipeCrosswayBlock());
	public static final RegistryObject<Block> GLOOMSTONE = REGISTRY.register("gloomstone",
			() -> new GloomstoneBlock());
	public static final RegistryObject<Block> GLOOMSTONE_GRASS = REGISTRY.register("gloomstone_grass",
			() -> new GloomstoneGrassBlock());
	public static final RegistryObject<Block> GLOOMSTONE_BRICK = REGISTRY.register("gloomstone_brick",
			() -> new GloomstoneBrickBlock());
	public static final RegistryObject<Block> GLOOMSTONE_BRICK_STAIRS = REGISTRY.register("gloomstone_brick_stairs",
			() -> new GloomstoneBrickStairsBlock());
	public static final RegistryObject<Block> GLOOMSTONE_BRICK_SLAB = REGISTRY.register("gloomstone_brick_slab",
			() -> new GloomstoneBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_GLOOMSTONE_BRICK = REGISTRY.register("chiseled_gloomstone_brick",
			() -> new ChiseledGloomstoneBrickBlock());
	public static final RegistryObject<Block> GLOOMSTONE_TORCH = REGISTRY.register("gloomstone_torch",
			() -> new GloomstoneTorchBlock());
	public static final RegistryObject<Block> GLOOMSTONE_PILLAR = REGISTRY.register("gloomstone_pillar",
			() -> new GloomstonePillarBlock());
	public static final RegistryObject<Block> GLOOMSTONE_FLOOR = REGISTRY.register("gloomstone_floor",
			() -> new GloomstoneFloorBlock());
	/**
	 * Fences, gates, doors, trapdoors, buttons and pressure plates here are separate ids from the
	 * planks and logs. Tags or recipes that should treat the haunted wood set as one family have
	 * to list each id.
	 */
	public static final RegistryObject<Block> HAUNTED_WOOD_WOOD = REGISTRY.register("haunted_wood_wood",
			() -> new HauntedWoodWoodBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_LOG = REGISTRY.register("haunted_wood_log",
			() -> new HauntedWoodLogBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_PLANKS = REGISTRY.register("haunted_wood_planks",
			() -> new HauntedWoodPlanksBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_STAIRS = REGISTRY.register("haunted_wood_stairs",
			() -> new HauntedWoodStairsBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_SLAB = REGISTRY.register("haunted_wood_slab",
			() -> new HauntedWoodSlabBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_FENCE = REGISTRY.register("haunted_wood_fence",
			() -> new HauntedWoodFenceBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_FENCE_GATE = REGISTRY.register("haunted_wood_fence_gate",
			() -> new HauntedWoodFenceGateBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_PRESSURE_PLATE = REGISTRY.register("haunted_wood_pressure_plate",
			() -> new HauntedWoodPressurePlateBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_BUTTON = REGISTRY.register("haunted_wood_button",
			() -> new HauntedWoodButtonBlock());
	/**
	 * Both doors get their own id, so a placed locked door and a plain door are distinct blocks.
	 * Turning one into the other means replacing the block state, not changing a property.
	 */
	public static final RegistryObject<Block> HAUNTED_WOOD_DOOR = REGISTRY.register("haunted_wood_door",
			() -> new HauntedWoodDoorBlock());
	/**
	 * Adding a new block means a field with a fresh id here. Its item form, model, blockstate and
	 * language entry are keyed by the same string and are not created by this register.
	 */
	public static final RegistryObject<Block> HAUNTED_WOOD_DOOR_LOCKED = REGISTRY.register("haunted_wood_door_locked",
			() -> new HauntedWoodDoorLockedBlock());
	public static final RegistryObject<Block> MIRAGE_DOOR = REGISTRY.register("mirage_door",
			() -> new MirageDoorBlock());
	public static final RegistryObject<Block> HAUNTED_TRAPDOOR = REGISTRY.register("haunted_trapdoor",
			() -> new HauntedTrapdoorBlock());
	public static final RegistryObject<Block> ARROW_SIGN_HAUNTED = REGISTRY.register("arrow_sign_haunted",
			() -> new ArrowSignHauntedBlock());
	public static final RegistryObject<Block> PATTERNED_STAINED_GLASS_POLE = REGISTRY.register("patterned_stained_glass_pole",
			() -> new PatternedStainedGlassPoleBlock());
	public static final RegistryObject<Block> PATTERNED_STAINED_GLASS_ARCH = REGISTRY.register("patterned_stained_glass_arch",
			() -> new PatternedStainedGlassArchBlock());
	public static final RegistryObject<Block> PATTERNED_STAINED_GLASS_TOP = REGISTRY.register("patterned_stained_glass_top",
			() -> new PatternedStainedGlassTopBlock());
	public static final RegistryObject<Block> VOLCANO_STONE = REGISTRY.register("volcano_stone",
			() -> new VolcanoStoneBlock());
	public static final RegistryObject<Block> VOLCANO_STONE_BRICK = REGISTRY.register("volcano_stone_brick",
			() -> new VolcanoStoneBrickBlock());
	/**
	 * Removing a field or changing its id leaves any already placed copies unresolvable on load.
	 * Append new entries rather than renaming existing ones.
	 */
	public static final RegistryObject<Block> VOLCANO_STONE_SMOOTH = REGISTRY.register("volcano_stone_smooth",
			() -> new VolcanoStoneSmoothBlock());
}
