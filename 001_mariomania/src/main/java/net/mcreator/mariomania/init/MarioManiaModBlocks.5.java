package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.AirshipAnchorBlock;
import net.mcreator.mariomania.block.AmberCrystalBlock;
import net.mcreator.mariomania.block.AmberCrystalClusterBlock;
import net.mcreator.mariomania.block.BluePanelBlock;
import net.mcreator.mariomania.block.BronzeBricksBlock;
import net.mcreator.mariomania.block.BronzeChandelierBlock;
import net.mcreator.mariomania.block.BronzeFramingBlock;
import net.mcreator.mariomania.block.BronzeGridBlock;
import net.mcreator.mariomania.block.BronzePillarUpBlock;
import net.mcreator.mariomania.block.BronzeSlabBlock;
import net.mcreator.mariomania.block.BronzeStairsBlock;
import net.mcreator.mariomania.block.BronzeStatueBlock;
import net.mcreator.mariomania.block.CastleBricksSlabBlock;
import net.mcreator.mariomania.block.CastleBricksStairsBlock;
import net.mcreator.mariomania.block.CastleBricksWallBlock;
import net.mcreator.mariomania.block.CastlePillarUpBlock;
import net.mcreator.mariomania.block.CastlestoneStarBlock;
import net.mcreator.mariomania.block.CastlestoneTorchBlock;
import net.mcreator.mariomania.block.ChiseledBronzeBricksBlock;
import net.mcreator.mariomania.block.ChiseledCastleBricksBlock;
import net.mcreator.mariomania.block.ChiseledSkystoneBricksBlock;
import net.mcreator.mariomania.block.CrimsonCrystalBlock;
import net.mcreator.mariomania.block.CrimsonCrystalClusterBlock;
import net.mcreator.mariomania.block.CrimsonGemBlock;
import net.mcreator.mariomania.block.EnsignBlock;
import net.mcreator.mariomania.block.EnsignLightBlueBlock;
import net.mcreator.mariomania.block.ExtinguishedStoneTorchBlock;
import net.mcreator.mariomania.block.GreenMushroomLampBlock;
import net.mcreator.mariomania.block.LithiumBlockBlock;
import net.mcreator.mariomania.block.LithiumDoorBlock;
import net.mcreator.mariomania.block.LithiumFenceBlock;
import net.mcreator.mariomania.block.LithiumGreedBlock;
import net.mcreator.mariomania.block.LithiumGridBlockBlock;
import net.mcreator.mariomania.block.LithiumLanternBlock;
import net.mcreator.mariomania.block.LithiumPlateBlock;
import net.mcreator.mariomania.block.LithiumPlateWithGaddScienceLogoBlock;
import net.mcreator.mariomania.block.LithiumSlabBlock;
import net.mcreator.mariomania.block.LithiumTrapdoorBlock;
import net.mcreator.mariomania.block.MoonCrystalBlock;
import net.mcreator.mariomania.block.MoonCrystalClusterBlock;
import net.mcreator.mariomania.block.MossyTowerBrick1Block;
import net.mcreator.mariomania.block.MossyTowerBrick2Block;
import net.mcreator.mariomania.block.MossyTowerBrick3Block;
import net.mcreator.mariomania.block.MossyTowerBrick4Block;
import net.mcreator.mariomania.block.MossyTowerBrick5Block;
import net.mcreator.mariomania.block.MossyTowerBrick6Block;
import net.mcreator.mariomania.block.MossyTowerBrickSlabBlock;
import net.mcreator.mariomania.block.MossyTowerBrickStairsBlock;
import net.mcreator.mariomania.block.MushroomLampBlock;
import net.mcreator.mariomania.block.PolishedAmberCrystalBlock;
import net.mcreator.mariomania.block.PolishedCrimsonCrystalBlock;
import net.mcreator.mariomania.block.PolishedMoonCrystalBlock;
import net.mcreator.mariomania.block.PolishedSunCrystalBlock;
import net.mcreator.mariomania.block.PolishedTurquoiseCrystalBlock;
import net.mcreator.mariomania.block.PolishedVioletCrystalBlock;
import net.mcreator.mariomania.block.RedPanelBlock;
import net.mcreator.mariomania.block.SkyGrassBlockBlock;
import net.mcreator.mariomania.block.SkylandGrassBlock;
import net.mcreator.mariomania.block.SkylandPlantBlock;
import net.mcreator.mariomania.block.SkystoneBlock;
import net.mcreator.mariomania.block.SkystoneBricksBlock;
import net.mcreator.mariomania.block.SkystonePillarUpBlock;
import net.mcreator.mariomania.block.SkystoneSlabBlock;
import net.mcreator.mariomania.block.SkystoneStairsBlock;
import net.mcreator.mariomania.block.SkystoneTorchBlock;
import net.mcreator.mariomania.block.SpikeronBlockBlock;
import net.mcreator.mariomania.block.SpikeronChainBlock;
import net.mcreator.mariomania.block.SpikeronGridBlock;
import net.mcreator.mariomania.block.SpikeronSlabBlock;
import net.mcreator.mariomania.block.SunCrystalBlock;
import net.mcreator.mariomania.block.SunCrystalClusterBlock;
import net.mcreator.mariomania.block.TowerBrick1Block;
import net.mcreator.mariomania.block.TowerBrick2Block;
import net.mcreator.mariomania.block.TowerBrick3Block;
import net.mcreator.mariomania.block.TowerBrick4Block;
import net.mcreator.mariomania.block.TowerBrick5Block;
import net.mcreator.mariomania.block.TowerBrick6Block;
import net.mcreator.mariomania.block.TowerBrickSlabBlock;
import net.mcreator.mariomania.block.TowerBrickStairsBlock;
import net.mcreator.mariomania.block.TurqoiseCrystalClusterBlock;
import net.mcreator.mariomania.block.TurquoiseCrystalBlock;
import net.mcreator.mariomania.block.VioletCrystalBlock;
import net.mcreator.mariomania.block.VioletCrystalClusterBlock;
import net.mcreator.mariomania.block.YellowPanelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a handle to a block that does not exist until
 * Forge's block registry event runs, so reading one with get() during class loading or static
 * setup fails. The block constructors run inside that event, not when this class loads.
 */
public class MarioManiaModBlocks {
	/**
	 * Nothing below is registered unless this DeferredRegister is attached to the mod event bus
	 * during mod construction. The namespace string becomes the first half of every block id, for
	 * example "mario_mania:castle_bricks_stairs". Changing it renames every block, so existing
	 * worlds, recipes, loot tables, models and language files would no longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mario_mania");
	/**
	 * Each registry name must be a valid lowercase resource path and unique within this register,
	 * since registering the same name twice is rejected. The name is what saved worlds and data
	 * files refer to. Renaming one leaves placed copies in existing worlds unresolved, while
	 * renaming the Java field alone is harmless. The supplier builds a new instance, and the event
	 * calls it once, so each id maps to exactly one block object.
	 */
	public static final RegistryObject<Block> CASTLE_BRICKS_STAIRS = REGISTRY.register("castle_bricks_stairs", () -> new CastleBricksStairsBlock());
	public static final RegistryObject<Block> CASTLE_BRICKS_SLAB = REGISTRY.register("castle_bricks_slab", () -> new CastleBricksSlabBlock());
	public static final RegistryObject<Block> CASTLE_PILLAR_UP = REGISTRY.register("castle_pillar_up", () -> new CastlePillarUpBlock());
	public static final RegistryObject<Block> CASTLE_BRICKS_WALL = REGISTRY.register("castle_bricks_wall", () -> new CastleBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_CASTLE_BRICKS = REGISTRY.register("chiseled_castle_bricks", () -> new ChiseledCastleBricksBlock());
	public static final RegistryObject<Block> CASTLESTONE_TORCH = REGISTRY.register("castlestone_torch", () -> new CastlestoneTorchBlock());
	public static final RegistryObject<Block> CASTLESTONE_STAR = REGISTRY.register("castlestone_star", () -> new CastlestoneStarBlock());
	/**
	 * The numbered tower bricks are separate registry entries, each with its own id and class.
	 * They are not states or variants of a single block, so each number needs its own model,
	 * blockstate, loot table and item entry under the matching id.
	 */
	public static final RegistryObject<Block> TOWER_BRICK_1 = REGISTRY.register("tower_brick_1", () -> new TowerBrick1Block());
	/**
	 * The order of these declarations has no effect on what any id resolves to, because blocks are
	 * looked up by name. Sorting or regrouping the fields is therefore safe as long as the name
	 * strings stay the same.
	 */
	public static final RegistryObject<Block> TOWER_BRICK_3 = REGISTRY.register("tower_brick_3", () -> new TowerBrick3Block());
	public static final RegistryObject<Block> TOWER_BRICK_2 = REGISTRY.register("tower_brick_2", () -> new TowerBrick2Block());
	public static final RegistryObject<Block> TOWER_BRICK_4 = REGISTRY.register("tower_brick_4", () -> new TowerBrick4Block());
	public static final RegistryObject<Block> TOWER_BRICK_6 = REGISTRY.register("tower_brick_6", () -> new TowerBrick6Block());
	public static final RegistryObject<Block> TOWER_BRICK_5 = REGISTRY.register("tower_brick_5", () -> new TowerBrick5Block());
	public static final RegistryObject<Block> TOWER_BRICK_STAIRS = REGISTRY.register("tower_brick_stairs", () -> new TowerBrickStairsBlock());
	public static final RegistryObject<Block> TOWER_BRICK_SLAB = REGISTRY.register("tower_brick_slab", () -> new TowerBrickSlabBlock());
	public static final RegistryObject<Block> EXTINGUISHED_STONE_TORCH = REGISTRY.register("extinguished_stone_torch", () -> new ExtinguishedStoneTorchBlock());
	public static final RegistryObject<Block> MOSSY_TOWER_BRICK_1 = REGISTRY.register("mossy_tower_brick_1", () -> new MossyTowerBrick1Block());
	public static final RegistryObject<Block> MOSSY_TOWER_BRICK_2 = REGISTRY.register("mossy_tower_brick_2", () -> new MossyTowerBrick2Block());
	public static final RegistryObject<Block> MOSSY_TOWER_BRICK_3 = REGISTRY.register("mossy_tower_brick_3", () -> new MossyTowerBrick3Block());
	public static final RegistryObject<Block> MOSSY_TOWER_BRICK_4 = REGISTRY.register("mossy_tower_brick_4", () -> new MossyTowerBrick4Block());
	public static final RegistryObject<Block> MOSSY_TOWER_BRICK_5 = REGISTRY.register("mossy_tower_brick_5", () -> new MossyTowerBrick5Block());
	public static final RegistryObject<Block> MOSSY_TOWER_BRICK_6 = REGISTRY.register("mossy_tower_brick_6", () -> new MossyTowerBrick6Block());
	public static final RegistryObject<Block> MOSSY_TOWER_BRICK_STAIRS = REGISTRY.register("mossy_tower_brick_stairs", () -> new MossyTowerBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_TOWER_BRICK_SLAB = REGISTRY.register("mossy_tower_brick_slab", () -> new MossyTowerBrickSlabBlock());
	public static final RegistryObject<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", () -> new LithiumBlockBlock());
	public static final RegistryObject<Block> LITHIUM_PLATE = REGISTRY.register("lithium_plate", () -> new LithiumPlateBlock());
	public static final RegistryObject<Block> LITHIUM_SLAB = REGISTRY.register("lithium_slab", () -> new LithiumSlabBlock());
	public static final RegistryObject<Block> LITHIUM_TRAPDOOR = REGISTRY.register("lithium_trapdoor", () -> new LithiumTrapdoorBlock());
	public static final RegistryObject<Block> LITHIUM_FENCE = REGISTRY.register("lithium_fence", () -> new LithiumFenceBlock());
	public static final RegistryObject<Block> LITHIUM_DOOR = REGISTRY.register("lithium_door", () -> new LithiumDoorBlock());
	public static final RegistryObject<Block> LITHIUM_LANTERN = REGISTRY.register("lithium_lantern", () -> new LithiumLanternBlock());
	/**
	 * The registry id must stay exactly as written, "lithium_greed". Any asset, recipe or tag that
	 * mentions this block has to use the same spelling, or that block will go missing at runtime.
	 */
	public static final RegistryObject<Block> LITHIUM_GREED = REGISTRY.register("lithium_greed", () -> new LithiumGreedBlock());
	public static final RegistryObject<Block> LITHIUM_GRID_BLOCK = REGISTRY.register("lithium_grid_block", () -> new LithiumGridBlockBlock());
	/**
	 * Long ids like this one are also the keys used to find the block's translation, model and
	 * loot table. Those files must carry the full name unchanged.
	 */
	public static final RegistryObject<Block> LITHIUM_PLATE_WITH_GADD_SCIENCE_LOGO = REGISTRY.register("lithium_plate_with_gadd_science_logo", () -> new LithiumPlateWithGaddScienceLogoBlock());
	public static final RegistryObject<Block> AIRSHIP_ANCHOR = REGISTRY.register("airship_anchor", () -> new AirshipAnchorBlock());
	public static final RegistryObject<Block> MUSHROOM_LAMP = REGISTRY.register("mushroom_lamp", () -> new MushroomLampBlock());
	public static final RegistryObject<Block> GREEN_MUSHROOM_LAMP = REGISTRY.register("green_mushroom_lamp", () -> new GreenMushroomLampBlock());
	public static final RegistryObject<Block> BRONZE_BRICKS = REGISTRY.register("bronze_bricks", () -> new BronzeBricksBlock());
	public static final RegistryObject<Block> BRONZE_STAIRS = REGISTRY.register("bronze_stairs", () -> new BronzeStairsBlock());
	public static final RegistryObject<Block> BRONZE_SLAB = REGISTRY.register("bronze_slab", () -> new BronzeSlabBlock());
	public static final RegistryObject<Block> CHISELED_BRONZE_BRICKS = REGISTRY.register("chiseled_bronze_bricks", () -> new ChiseledBronzeBricksBlock());
	public static final RegistryObject<Block> BRONZE_PILLAR_UP = REGISTRY.register("bronze_pillar_up", () -> new BronzePillarUpBlock());
	public static final RegistryObject<Block> BRONZE_STATUE = REGISTRY.register("bronze_statue", () -> new BronzeStatueBlock());
	public static final RegistryObject<Block> BRONZE_GRID = REGISTRY.register("bronze_grid", () -> new BronzeGridBlock());
	public static final RegistryObject<Block> BRONZE_CHANDELIER = REGISTRY.register("bronze_chandelier", () -> new BronzeChandelierBlock());
	public static final RegistryObject<Block> BRONZE_FRAMING = REGISTRY.register("bronze_framing", () -> new BronzeFramingBlock());
	public static final RegistryObject<Block> ENSIGN = REGISTRY.register("ensign", () -> new EnsignBlock());
	public static final RegistryObject<Block> ENSIGN_LIGHT_BLUE = REGISTRY.register("ensign_light_blue", () -> new EnsignLightBlueBlock());
	public static final RegistryObject<Block> SPIKERON_BLOCK = REGISTRY.register("spikeron_block", () -> new SpikeronBlockBlock());
	public static final RegistryObject<Block> SPIKERON_SLAB = REGISTRY.register("spikeron_slab", () -> new SpikeronSlabBlock());
	public static final RegistryObject<Block> SPIKERON_GRID = REGISTRY.register("spikeron_grid", () -> new SpikeronGridBlock());
	public static final RegistryObject<Block> SPIKERON_CHAIN = REGISTRY.register("spikeron_chain", () -> new SpikeronChainBlock());
	public static final RegistryObject<Block> RED_PANEL = REGISTRY.register("red_panel", () -> new RedPanelBlock());
	public static final RegistryObject<Block> BLUE_PANEL = REGISTRY.register("blue_panel", () -> new BluePanelBlock());
	public static final RegistryObject<Block> YELLOW_PANEL = REGISTRY.register("yellow_panel", () -> new YellowPanelBlock());
	public static final RegistryObject<Block> CRIMSON_GEM = REGISTRY.register("crimson_gem", () -> new CrimsonGemBlock());
	public static final RegistryObject<Block> TURQUOISE_CRYSTAL = REGISTRY.register("turquoise_crystal", () -> new TurquoiseCrystalBlock());
	public static final RegistryObject<Block> POLISHED_TURQUOISE_CRYSTAL = REGISTRY.register("polished_turquoise_crystal", () -> new PolishedTurquoiseCrystalBlock());
	/**
	 * This id is spelled "turqoise_crystal_cluster", which differs from the "turquoise" used by
	 * the two entries above it. Data files for this block must use this spelling, since lookup is
	 * by exact string.
	 */
	public static final RegistryObject<Block> TURQOISE_CRYSTAL_CLUSTER = REGISTRY.register("turqoise_crystal_cluster", () -> new TurqoiseCrystalClusterBlock());
	public static final RegistryObject<Block> CRIMSON_CRYSTAL = REGISTRY.register("crimson_crystal", () -> new CrimsonCrystalBlock());
	public static final RegistryObject<Block> POLISHED_CRIMSON_CRYSTAL = REGISTRY.register("polished_crimson_crystal", () -> new PolishedCrimsonCrystalBlock());
	public static final RegistryObject<Block> CRIMSON_CRYSTAL_CLUSTER = REGISTRY.register("crimson_crystal_cluster", () -> new CrimsonCrystalClusterBlock());
	public static final RegistryObject<Block> VIOLET_CRYSTAL = REGISTRY.register("violet_crystal", () -> new VioletCrystalBlock());
	public static final RegistryObject<Block> POLISHED_VIOLET_CRYSTAL = REGISTRY.register("polished_violet_crystal", () -> new PolishedVioletCrystalBlock());
	public static final RegistryObject<Block> VIOLET_CRYSTAL_CLUSTER = REGISTRY.register("violet_crystal_cluster", () -> new VioletCrystalClusterBlock());
	public static final RegistryObject<Block> AMBER_CRYSTAL = REGISTRY.register("amber_crystal", () -> new AmberCrystalBlock());
	public static final RegistryObject<Block> POLISHED_AMBER_CRYSTAL = REGISTRY.register("polished_amber_crystal", () -> new PolishedAmberCrystalBlock());
	public static final RegistryObject<Block> AMBER_CRYSTAL_CLUSTER = REGISTRY.register("amber_crystal_cluster", () -> new AmberCrystalClusterBlock());
	public static final RegistryObject<Block> SUN_CRYSTAL = REGISTRY.register("sun_crystal", () -> new SunCrystalBlock());
	public static final RegistryObject<Block> POLISHED_SUN_CRYSTAL = REGISTRY.register("polished_sun_crystal", () -> new PolishedSunCrystalBlock());
	public static final RegistryObject<Block> SUN_CRYSTAL_CLUSTER = REGISTRY.register("sun_crystal_cluster", () -> new SunCrystalClusterBlock());
	public static final RegistryObject<Block> MOON_CRYSTAL = REGISTRY.register("moon_crystal", () -> new MoonCrystalBlock());
	public static final RegistryObject<Block> POLISHED_MOON_CRYSTAL = REGISTRY.register("polished_moon_crystal", () -> new PolishedMoonCrystalBlock());
	public static final RegistryObject<Block> MOON_CRYSTAL_CLUSTER = REGISTRY.register("moon_crystal_cluster", () -> new MoonCrystalClusterBlock());
	/**
	 * The Java field names are only references inside the code. Other classes that read these
	 * blocks, such as item registration or world generation, reach them through these fields and
	 * call get() only after registration has finished.
	 */
	public static final RegistryObject<Block> SKY_GRASS_BLOCK = REGISTRY.register("sky_grass_block", () -> new SkyGrassBlockBlock());
	public static final RegistryObject<Block> SKYLAND_GRASS = REGISTRY.register("skyland_grass", () -> new SkylandGrassBlock());
	public static final RegistryObject<Block> SKYLAND_PLANT = REGISTRY.register("skyland_plant", () -> new SkylandPlantBlock());
	public static final RegistryObject<Block> SKYSTONE = REGISTRY.register("skystone", () -> new SkystoneBlock());
	public static final RegistryObject<Block> SKYSTONE_BRICKS = REGISTRY.register("skystone_bricks", () -> new SkystoneBricksBlock());
	public static final RegistryObject<Block> SKYSTONE_SLAB = REGISTRY.register("skystone_slab", () -> new SkystoneSlabBlock());
	public static final RegistryObject<Block> SKYSTONE_STAIRS = REGISTRY.register("skystone_stairs", () -> new SkystoneStairsBlock());
	public static final RegistryObject<Block> SKYSTONE_PILLAR_UP = REGISTRY.register("skystone_pillar_up", () -> new SkystonePillarUpBlock());
	public static final RegistryObject<Block> CHISELED_SKYSTONE_BRICKS = REGISTRY.register("chiseled_skystone_bricks", () -> new ChiseledSkystoneBricksBlock());
	public static final RegistryObject<Block> SKYSTONE_TORCH = REGISTRY.register("skystone_torch", () -> new SkystoneTorchBlock());
}
