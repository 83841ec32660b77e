package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.display.AirshipAnchorDisplayItem;
import net.mcreator.mariomania.block.display.CastlestoneTorchDisplayItem;
import net.mcreator.mariomania.block.display.EnsignDisplayItem;
import net.mcreator.mariomania.block.display.EnsignLightBlueDisplayItem;
import net.mcreator.mariomania.block.display.ExtinguishedStoneTorchDisplayItem;
import net.mcreator.mariomania.block.display.SkystoneTorchDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioManiaModItems {
	/**
	 * All items below attach to this register under the "mario_mania" namespace. The register must
	 * be hooked to the mod event bus, or none of these RegistryObjects will ever resolve. Each
	 * name must be unique within the namespace, and a duplicate fails at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mario_mania");
	/**
	 * Every field here wraps a block from MarioManiaModBlocks. That class's register has to hold
	 * the matching entries, because each item is built from the block's RegistryObject. Reordering
	 * the fields only changes registration order, not the ids.
	 */
	public static final RegistryObject<Item> MUSHROOM_PRESSURE_PLATE = block(MarioManiaModBlocks.MUSHROOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_SAPLING = block(MarioManiaModBlocks.MAPLE_SAPLING);
	public static final RegistryObject<Item> MAPLE_WOOD = block(MarioManiaModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LOG = block(MarioManiaModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_LOG_WITH_JUICE = block(MarioManiaModBlocks.MAPLE_LOG_WITH_JUICE);
	public static final RegistryObject<Item> STRIPPED_MAPLE_LOG = block(MarioManiaModBlocks.STRIPPED_MAPLE_LOG);
	public static final RegistryObject<Item> STRIPPED_MAPLE_WOOD = block(MarioManiaModBlocks.STRIPPED_MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(MarioManiaModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> SHAKY_MAPLE_LEAVES = block(MarioManiaModBlocks.SHAKY_MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_LEAVES_CARPET = block(MarioManiaModBlocks.MAPLE_LEAVES_CARPET);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(MarioManiaModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(MarioManiaModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_LOGS_SLAB = block(MarioManiaModBlocks.MAPLE_LOGS_SLAB);
	public static final RegistryObject<Item> MAPLE_SLAB = block(MarioManiaModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(MarioManiaModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(MarioManiaModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(MarioManiaModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(MarioManiaModBlocks.MAPLE_BUTTON);
	/**
	 * Doors go through doubleBlock() instead of block(). MAPLE_DOOR, AZURLIA_DOOR, LITHIUM_DOOR
	 * and SKYLAND_PLANT are the only entries that use it. Switching one to block() changes which
	 * helper builds its item.
	 */
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(MarioManiaModBlocks.MAPLE_DOOR);
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(MarioManiaModBlocks.MAPLE_TRAPDOOR);
	public static final RegistryObject<Item> ARROW_SIGN_MAPLE = block(MarioManiaModBlocks.ARROW_SIGN_MAPLE);
	public static final RegistryObject<Item> AZURLIA_SAPLING = block(MarioManiaModBlocks.AZURLIA_SAPLING);
	public static final RegistryObject<Item> AZURLIA_WOOD = block(MarioManiaModBlocks.AZURLIA_WOOD);
	public static final RegistryObject<Item> AZURLIA_LOG = block(MarioManiaModBlocks.AZURLIA_LOG);
	public static final RegistryObject<Item> AZURLIA_PLANKS = block(MarioManiaModBlocks.AZURLIA_PLANKS);
	public static final RegistryObject<Item> AZURLIA_STAIRS = block(MarioManiaModBlocks.AZURLIA_STAIRS);
	public static final RegistryObject<Item> AZURLIA_SLAB = block(MarioManiaModBlocks.AZURLIA_SLAB);
	public static final RegistryObject<Item> AZURLIA_FENCE = block(MarioManiaModBlocks.AZURLIA_FENCE);
	public static final RegistryObject<Item> AZURLIA_FENCE_GATE = block(MarioManiaModBlocks.AZURLIA_FENCE_GATE);
	public static final RegistryObject<Item> AZURLIA_PRESSURE_PLATE = block(MarioManiaModBlocks.AZURLIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> AZURLIA_BUTTON = block(MarioManiaModBlocks.AZURLIA_BUTTON);
	public static final RegistryObject<Item> AZURLIA_DOOR = doubleBlock(MarioManiaModBlocks.AZURLIA_DOOR);
	public static final RegistryObject<Item> AZURLIA_TRAPDOOR = block(MarioManiaModBlocks.AZURLIA_TRAPDOOR);
	public static final RegistryObject<Item> CASTLESTONE = block(MarioManiaModBlocks.CASTLESTONE);
	public static final RegistryObject<Item> CASTLE_BRICKS = block(MarioManiaModBlocks.CASTLE_BRICKS);
	public static final RegistryObject<Item> CASTLE_BRICKS_STAIRS = block(MarioManiaModBlocks.CASTLE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CASTLE_BRICKS_SLAB = block(MarioManiaModBlocks.CASTLE_BRICKS_SLAB);
	public static final RegistryObject<Item> CASTLE_PILLAR_UP = block(MarioManiaModBlocks.CASTLE_PILLAR_UP);
	public static final RegistryObject<Item> CASTLE_BRICKS_WALL = block(MarioManiaModBlocks.CASTLE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_CASTLE_BRICKS = block(MarioManiaModBlocks.CHISELED_CASTLE_BRICKS);
	/**
	 * This item is registered by hand rather than through block(), so that it can be a
	 * CastlestoneTorchDisplayItem. The registry name is taken from the block's own id via
	 * m_135815_, which keeps the item and block names paired. Any rename of the block renames this
	 * item with it.
	 */
	public static final RegistryObject<Item> CASTLESTONE_TORCH = REGISTRY.register(MarioManiaModBlocks.CASTLESTONE_TORCH.getId().m_135815_(),
			() -> new CastlestoneTorchDisplayItem(MarioManiaModBlocks.CASTLESTONE_TORCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CASTLESTONE_STAR = block(MarioManiaModBlocks.CASTLESTONE_STAR);
	/**
	 * The numbered tower bricks are declared out of numeric order (1, 3, 2, 4, 6, 5). The ids come
	 * from the blocks, so this order affects registration sequence only.
	 */
	public static final RegistryObject<Item> TOWER_BRICK_1 = block(MarioManiaModBlocks.TOWER_BRICK_1);
	public static final RegistryObject<Item> TOWER_BRICK_3 = block(MarioManiaModBlocks.TOWER_BRICK_3);
	public static final RegistryObject<Item> TOWER_BRICK_2 = block(MarioManiaModBlocks.TOWER_BRICK_2);
	public static final RegistryObject<Item> TOWER_BRICK_4 = block(MarioManiaModBlocks.TOWER_BRICK_4);
	public static final RegistryObject<Item> TOWER_BRICK_6 = block(MarioManiaModBlocks.TOWER_BRICK_6);
	public static final RegistryObject<Item> TOWER_BRICK_5 = block(MarioManiaModBlocks.TOWER_BRICK_5);
	public static final RegistryObject<Item> TOWER_BRICK_STAIRS = block(MarioManiaModBlocks.TOWER_BRICK_STAIRS);
	public static final RegistryObject<Item> TOWER_BRICK_SLAB = block(MarioManiaModBlocks.TOWER_BRICK_SLAB);
	/**
	 * This one is registered by hand like the castlestone torch, using
	 * ExtinguishedStoneTorchDisplayItem. The block is read inside the supplier so that it resolves
	 * only at registration time.
	 */
	public static final RegistryObject<Item> EXTINGUISHED_STONE_TORCH = REGISTRY.register(MarioManiaModBlocks.EXTINGUISHED_STONE_TORCH.getId().m_135815_(),
			() -> new ExtinguishedStoneTorchDisplayItem(MarioManiaModBlocks.EXTINGUISHED_STONE_TORCH.get(), new Item.Properties()));
	/**
	 * The mossy tower bricks are declared in numeric order, unlike the plain tower bricks above.
	 * Each must still match a block of the same name in MarioManiaModBlocks.
	 */
	public static final RegistryObject<Item> MOSSY_TOWER_BRICK_1 = block(MarioManiaModBlocks.MOSSY_TOWER_BRICK_1);
	public static final RegistryObject<Item> MOSSY_TOWER_BRICK_2 = block(MarioManiaModBlocks.MOSSY_TOWER_BRICK_2);
	public static final RegistryObject<Item> MOSSY_TOWER_BRICK_3 = block(MarioManiaModBlocks.MOSSY_TOWER_BRICK_3);
	public static final RegistryObject<Item> MOSSY_TOWER_BRICK_4 = block(MarioManiaModBlocks.MOSSY_TOWER_BRICK_4);
	public static final RegistryObject<Item> MOSSY_TOWER_BRICK_5 = block(MarioManiaModBlocks.MOSSY_TOWER_BRICK_5);
	public static final RegistryObject<Item> MOSSY_TOWER_BRICK_6 = block(MarioManiaModBlocks.MOSSY_TOWER_BRICK_6);
	public static final RegistryObject<Item> MOSSY_TOWER_BRICK_STAIRS = block(MarioManiaModBlocks.MOSSY_TOWER_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_TOWER_BRICK_SLAB = block(MarioManiaModBlocks.MOSSY_TOWER_BRICK_SLAB);
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(MarioManiaModBlocks.LITHIUM_BLOCK);
	public static final RegistryObject<Item> LITHIUM_PLATE = block(MarioManiaModBlocks.LITHIUM_PLATE);
	public static final RegistryObject<Item> LITHIUM_SLAB = block(MarioManiaModBlocks.LITHIUM_SLAB);
	public static final RegistryObject<Item> LITHIUM_TRAPDOOR = block(MarioManiaModBlocks.LITHIUM_TRAPDOOR);
	public static final RegistryObject<Item> LITHIUM_FENCE = block(MarioManiaModBlocks.LITHIUM_FENCE);
	public static final RegistryObject<Item> LITHIUM_DOOR = doubleBlock(MarioManiaModBlocks.LITHIUM_DOOR);
	public static final RegistryObject<Item> LITHIUM_LANTERN = block(MarioManiaModBlocks.LITHIUM_LANTERN);
	/**
	 * LITHIUM_GREED and LIGHTROSE_GREED are named exactly as in MarioManiaModBlocks. These names
	 * must match that class field for field.
	 */
	public static final RegistryObject<Item> LITHIUM_GREED = block(MarioManiaModBlocks.LITHIUM_GREED);
	public static final RegistryObject<Item> LITHIUM_GRID_BLOCK = block(MarioManiaModBlocks.LITHIUM_GRID_BLOCK);
	public static final RegistryObject<Item> LITHIUM_PLATE_WITH_GADD_SCIENCE_LOGO = block(MarioManiaModBlocks.LITHIUM_PLATE_WITH_GADD_SCIENCE_LOGO);
	/**
	 * The anchor uses its own display item class, so it cannot go through block(). Its name is
	 * still derived from the block id, so the two must stay paired.
	 */
	public static final RegistryObject<Item> AIRSHIP_ANCHOR = REGISTRY.register(MarioManiaModBlocks.AIRSHIP_ANCHOR.getId().m_135815_(),
			() -> new AirshipAnchorDisplayItem(MarioManiaModBlocks.AIRSHIP_ANCHOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOM_LAMP = block(MarioManiaModBlocks.MUSHROOM_LAMP);
	public static final RegistryObject<Item> GREEN_MUSHROOM_LAMP = block(MarioManiaModBlocks.GREEN_MUSHROOM_LAMP);
	public static final RegistryObject<Item> BRONZE_BRICKS = block(MarioManiaModBlocks.BRONZE_BRICKS);
	public static final RegistryObject<Item> BRONZE_STAIRS = block(MarioManiaModBlocks.BRONZE_STAIRS);
	public static final RegistryObject<Item> BRONZE_SLAB = block(MarioManiaModBlocks.BRONZE_SLAB);
	public static final RegistryObject<Item> CHISELED_BRONZE_BRICKS = block(MarioManiaModBlocks.CHISELED_BRONZE_BRICKS);
	public static final RegistryObject<Item> BRONZE_PILLAR_UP = block(MarioManiaModBlocks.BRONZE_PILLAR_UP);
	public static final RegistryObject<Item> BRONZE_STATUE = block(MarioManiaModBlocks.BRONZE_STATUE);
	public static final RegistryObject<Item> BRONZE_GRID = block(MarioManiaModBlocks.BRONZE_GRID);
	public static final RegistryObject<Item> BRONZE_CHANDELIER = block(MarioManiaModBlocks.BRONZE_CHANDELIER);
	public static final RegistryObject<Item> BRONZE_FRAMING = block(MarioManiaModBlocks.BRONZE_FRAMING);
	/**
	 * ENSIGN and ENSIGN_LIGHT_BLUE each have a distinct display item class. A new ensign colour
	 * needs its own manual registration here rather than a block() call.
	 */
	public static final RegistryObject<Item> ENSIGN = REGISTRY.register(MarioManiaModBlocks.ENSIGN.getId().m_135815_(), () -> new EnsignDisplayItem(MarioManiaModBlocks.ENSIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENSIGN_LIGHT_BLUE = REGISTRY.register(MarioManiaModBlocks.ENSIGN_LIGHT_BLUE.getId().m_135815_(),
			() -> new EnsignLightBlueDisplayItem(MarioManiaModBlocks.ENSIGN_LIGHT_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIKERON_BLOCK = block(MarioManiaModBlocks.SPIKERON_BLOCK);
	public static final RegistryObject<Item> SPIKERON_SLAB = block(MarioManiaModBlocks.SPIKERON_SLAB);
	public static final RegistryObject<Item> SPIKERON_GRID = block(MarioManiaModBlocks.SPIKERON_GRID);
	public static final RegistryObject<Item> SPIKERON_CHAIN = block(MarioManiaModBlocks.SPIKERON_CHAIN);
	public static final RegistryObject<Item> RED_PANEL = block(MarioManiaModBlocks.RED_PANEL);
	public static final RegistryObject<Item> BLUE_PANEL = block(MarioManiaModBlocks.BLUE_PANEL);
	public static final RegistryObject<Item> YELLOW_PANEL = block(MarioManiaModBlocks.YELLOW_PANEL);
	public static final RegistryObject<Item> CRIMSON_GEM = block(MarioManiaModBlocks.CRIMSON_GEM);
	public static final RegistryObject<Item> TURQUOISE_CRYSTAL = block(MarioManiaModBlocks.TURQUOISE_CRYSTAL);
	public static final RegistryObject<Item> POLISHED_TURQUOISE_CRYSTAL = block(MarioManiaModBlocks.POLISHED_TURQUOISE_CRYSTAL);
	/**
	 * TURQOISE is spelled this way in both the field and the block it points to, unlike
	 * TURQUOISE_CRYSTAL above. Correcting only one side breaks the reference.
	 */
	public static final RegistryObject<Item> TURQOISE_CRYSTAL_CLUSTER = block(MarioManiaModBlocks.TURQOISE_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> CRIMSON_CRYSTAL = block(MarioManiaModBlocks.CRIMSON_CRYSTAL);
	public static final RegistryObject<Item> POLISHED_CRIMSON_CRYSTAL = block(MarioManiaModBlocks.POLISHED_CRIMSON_CRYSTAL);
	public static final RegistryObject<Item> CRIMSON_CRYSTAL_CLUSTER = block(MarioManiaModBlocks.CRIMSON_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> VIOLET_CRYSTAL = block(MarioManiaModBlocks.VIOLET_CRYSTAL);
	public static final RegistryObject<Item> POLISHED_VIOLET_CRYSTAL = block(MarioManiaModBlocks.POLISHED_VIOLET_CRYSTAL);
	public static final RegistryObject<Item> VIOLET_CRYSTAL_CLUSTER = block(MarioManiaModBlocks.VIOLET_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> AMBER_CRYSTAL = block(MarioManiaModBlocks.AMBER_CRYSTAL);
	public static final RegistryObject<Item> POLISHED_AMBER_CRYSTAL = block(MarioManiaModBlocks.POLISHED_AMBER_CRYSTAL);
	public static final RegistryObject<Item> AMBER_CRYSTAL_CLUSTER = block(MarioManiaModBlocks.AMBER_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> SUN_CRYSTAL = block(MarioManiaModBlocks.SUN_CRYSTAL);
	public static final RegistryObject<Item> POLISHED_SUN_CRYSTAL = block(MarioManiaModBlocks.POLISHED_SUN_CRYSTAL);
	public static final RegistryObject<Item> SUN_CRYSTAL_CLUSTER = block(MarioManiaModBlocks.SUN_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> MOON_CRYSTAL = block(MarioManiaModBlocks.MOON_CRYSTAL);
	public static final RegistryObject<Item> POLISHED_MOON_CRYSTAL = block(MarioManiaModBlocks.POLISHED_MOON_CRYSTAL);
	public static final RegistryObject<Item> MOON_CRYSTAL_CLUSTER = block(MarioManiaModBlocks.MOON_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> SKY_GRASS_BLOCK = block(MarioManiaModBlocks.SKY_GRASS_BLOCK);
	public static final RegistryObject<Item> SKYLAND_GRASS = block(MarioManiaModBlocks.SKYLAND_GRASS);
	/**
	 * SKYLAND_PLANT is registered with doubleBlock() like the doors, not with block(). Keep it
	 * that way if the block stays two high.
	 */
	public static final RegistryObject<Item> SKYLAND_PLANT = doubleBlock(MarioManiaModBlocks.SKYLAND_PLANT);
	public static final RegistryObject<Item> SKYSTONE = block(MarioManiaModBlocks.SKYSTONE);
	public static final RegistryObject<Item> SKYSTONE_BRICKS = block(MarioManiaModBlocks.SKYSTONE_BRICKS);
	public static final RegistryObject<Item> SKYSTONE_SLAB = block(MarioManiaModBlocks.SKYSTONE_SLAB);
	public static final RegistryObject<Item> SKYSTONE_STAIRS = block(MarioManiaModBlocks.SKYSTONE_STAIRS);
	public static final RegistryObject<Item> SKYSTONE_PILLAR_UP = block(MarioManiaModBlocks.SKYSTONE_PILLAR_UP);
	public static final RegistryObject<Item> CHISELED_SKYSTONE_BRICKS = block(MarioManiaModBlocks.CHISELED_SKYSTONE_BRICKS);
	/**
	 * This is the third torch registered through a display item. Every such item gets a bare new
	 * Item.Properties(), so any stack size or other properties must be set on the properties
	 * passed here.
	 */
	public static final RegistryObject<Item> SKYSTONE_TORCH = REGISTRY.register(MarioManiaModBlocks.SKYSTONE_TORCH.getId().m_135815_(),
			() -> new SkystoneTorchDisplayItem(MarioManiaModBlocks.SKYSTONE_TORCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOLID_CLOUD = block(MarioManiaModBlocks.SOLID_CLOUD);
	public static final RegistryObject<Item> SOLID_CLOUD_EYES = block(MarioManiaModBlocks.SOLID_CLOUD_EYES);
	public static final RegistryObject<Item> RAINBOW_BLOCK_3 = block(MarioManiaModBlocks.RAINBOW_BLOCK_3);
	public static final RegistryObject<Item> BOUNCY_DRUM = block(MarioManiaModBlocks.BOUNCY_DRUM);
	public static final RegistryObject<Item> CHECKERBOARD_FLOOR = block(MarioManiaModBlocks.CHECKERBOARD_FLOOR);
	public static final RegistryObject<Item> CHECKERBOARD_STAIRS = block(MarioManiaModBlocks.CHECKERBOARD_STAIRS);
	public static final RegistryObject<Item> CHECKERBOARD_SLAB = block(MarioManiaModBlocks.CHECKERBOARD_SLAB);
	public static final RegistryObject<Item> WHITEROSE_STONE = block(MarioManiaModBlocks.WHITEROSE_STONE);
	public static final RegistryObject<Item> WHITEROSE_BRICK = block(MarioManiaModBlocks.WHITEROSE_BRICK);
	public static final RegistryObject<Item> WHITEROSE_BRICK_STAIRS = block(MarioManiaModBlocks.WHITEROSE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITEROSE_BRICK_SLAB = block(MarioManiaModBlocks.WHITEROSE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITEROSE_BRICK_WALL = block(MarioManiaModBlocks.WHITEROSE_BRICK_WALL);
	public static final RegistryObject<Item> LIGHTROSE_GREED = block(MarioManiaModBlocks.LIGHTROSE_GREED);
	public static final RegistryObject<Item> WHITEROSE_BRICKS_SKY = block(MarioManiaModBlocks.WHITEROSE_BRICKS_SKY);
	public static final RegistryObject<Item> WHITEROSE_BRICKS_HILL = block(MarioManiaModBlocks.WHITEROSE_BRICKS_HILL);
	public static final RegistryObject<Item> SMALL_CACTUS = block(MarioManiaModBlocks.SMALL_CACTUS);
	public static final RegistryObject<Item> CACTUS_TREE = block(MarioManiaModBlocks.CACTUS_TREE);
	public static final RegistryObject<Item> THORNLESS_CACTUS_TREE = block(MarioManiaModBlocks.THORNLESS_CACTUS_TREE);
	public static final RegistryObject<Item> YELLOW_SAND = block(MarioManiaModBlocks.YELLOW_SAND);
	public static final RegistryObject<Item> SOLITE = block(MarioManiaModBlocks.SOLITE);
	public static final RegistryObject<Item> SOLITE_BRICK = block(MarioManiaModBlocks.SOLITE_BRICK);
	public static final RegistryObject<Item> SOLITE_BRICK_SLAB = block(MarioManiaModBlocks.SOLITE_BRICK_SLAB);
}
