/*
 * Declares every item of the mario_mania namespace for Forge's deferred item registration: each
 * public static field pairs a registry name with a supplier that builds the item later, when Forge
 * fires the item registry event. Plain items and armor pieces are built from their own classes
 * with no-argument constructors. Three blocks get custom display item classes, most blocks get a
 * plain BlockItem through block(), and two tall blocks get a DoubleHighBlockItem through
 * doubleBlock(). Mob eggs are ForgeSpawnEggItem instances tied to entities in
 * MarioManiaModEntities. Until REGISTRY is attached to the mod event bus and that event fires,
 * each field holds only a name and a supplier, not an item.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.display.CoinBlockDisplayItem;
import net.mcreator.mariomania.block.display.PowerStarBlockDisplayItem;
import net.mcreator.mariomania.block.display.SilverStarDisplayItem;
import net.mcreator.mariomania.item.AwakenedNetherStarItem;
import net.mcreator.mariomania.item.BigTurnipItem;
import net.mcreator.mariomania.item.BronzeIngotItem;
import net.mcreator.mariomania.item.CookedBloopersTentacleItem;
import net.mcreator.mariomania.item.CookedCheepCheepItem;
import net.mcreator.mariomania.item.CookedGoombaItem;
import net.mcreator.mariomania.item.CookedGoombratItem;
import net.mcreator.mariomania.item.CookedMushroomItem;
import net.mcreator.mariomania.item.FireFlowerItemItem;
import net.mcreator.mariomania.item.FireJeansItem;
import net.mcreator.mariomania.item.GreenCapItem;
import net.mcreator.mariomania.item.JeansItem;
import net.mcreator.mariomania.item.KoopaShellItemItem;
import net.mcreator.mariomania.item.LianaSeedItem;
import net.mcreator.mariomania.item.LithiumChiselItem;
import net.mcreator.mariomania.item.LithiumIngotItem;
import net.mcreator.mariomania.item.MagicWhistleItem;
import net.mcreator.mariomania.item.PurpleCapItem;
import net.mcreator.mariomania.item.RawBloopersTentacleItem;
import net.mcreator.mariomania.item.RawBronzeItem;
import net.mcreator.mariomania.item.RawCheepCheepItem;
import net.mcreator.mariomania.item.RawDeepCheepItem;
import net.mcreator.mariomania.item.RawGoombaItem;
import net.mcreator.mariomania.item.RawGoombratItem;
import net.mcreator.mariomania.item.RawLithiumItem;
import net.mcreator.mariomania.item.RedCapItem;
import net.mcreator.mariomania.item.RedKoopaShellItemItem;
import net.mcreator.mariomania.item.SuperLeafItemItem;
import net.mcreator.mariomania.item.SuperMushroomItemItem;
import net.mcreator.mariomania.item.SuperStarItemItem;
import net.mcreator.mariomania.item.TanookiJeansItem;
import net.mcreator.mariomania.item.TurnipItem;
import net.mcreator.mariomania.item.WrenchItem;
import net.mcreator.mariomania.item.YellowCapItem;
import net.mcreator.mariomania.item.YoshiFruitItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated in this code. Touching any field first runs
 * every initializer below in source order, which queues all the registrations at once. Fields are
 * read through RegistryObject.get(), which only yields an item after the registry event has filled
 * it in.
 */
public class MarioManiaModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every register call
	 * and both helpers below read this field, so moving it lower would leave it null and throw
	 * during class initialization. The namespace string becomes the first half of every item id
	 * made here. DeferredRegister rejects a second entry with a name already used, so each name
	 * passed below has to be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mario_mania");
	/**
	 * The cap helmets come from nested Helmet classes, and only the red set also registers a
	 * chestplate and boots. Armor stats live in those classes, not here. Each lambda constructs a
	 * fresh item only when called, so nothing is built while this class initializes.
	 */
	public static final RegistryObject<Item> GREEN_CAP_HELMET = REGISTRY.register("green_cap_helmet", () -> new GreenCapItem.Helmet());
	public static final RegistryObject<Item> YELLOW_CAP_HELMET = REGISTRY.register("yellow_cap_helmet", () -> new YellowCapItem.Helmet());
	public static final RegistryObject<Item> PURPLE_CAP_HELMET = REGISTRY.register("purple_cap_helmet", () -> new PurpleCapItem.Helmet());
	public static final RegistryObject<Item> RED_CAP_HELMET = REGISTRY.register("red_cap_helmet", () -> new RedCapItem.Helmet());
	public static final RegistryObject<Item> RED_CAP_CHESTPLATE = REGISTRY.register("red_cap_chestplate", () -> new RedCapItem.Chestplate());
	public static final RegistryObject<Item> RED_CAP_BOOTS = REGISTRY.register("red_cap_boots", () -> new RedCapItem.Boots());
	/**
	 * Leggings for the jeans set. The fire and tanooki variants are registered much further down,
	 * and only the tanooki one is built with an explicit armor type and properties.
	 */
	public static final RegistryObject<Item> JEANS_LEGGINGS = REGISTRY.register("jeans_leggings", () -> new JeansItem.Leggings());
	/**
	 * Food items mostly come in raw and cooked pairs. The mushroom has only a cooked form here and
	 * the deep cheep only a raw form. Food values and any cooking link are not set in this file,
	 * since each constructor takes no arguments.
	 */
	public static final RegistryObject<Item> RAW_GOOMBA = REGISTRY.register("raw_goomba", () -> new RawGoombaItem());
	public static final RegistryObject<Item> COOKED_GOOMBA = REGISTRY.register("cooked_goomba", () -> new CookedGoombaItem());
	public static final RegistryObject<Item> RAW_GOOMBRAT = REGISTRY.register("raw_goombrat", () -> new RawGoombratItem());
	public static final RegistryObject<Item> COOKED_GOOMBRAT = REGISTRY.register("cooked_goombrat", () -> new CookedGoombratItem());
	public static final RegistryObject<Item> COOKED_MUSHROOM = REGISTRY.register("cooked_mushroom", () -> new CookedMushroomItem());
	public static final RegistryObject<Item> RAW_CHEEP_CHEEP = REGISTRY.register("raw_cheep_cheep", () -> new RawCheepCheepItem());
	public static final RegistryObject<Item> RAW_DEEP_CHEEP = REGISTRY.register("raw_deep_cheep", () -> new RawDeepCheepItem());
	public static final RegistryObject<Item> COOKED_CHEEP_CHEEP = REGISTRY.register("cooked_cheep_cheep", () -> new CookedCheepCheepItem());
	public static final RegistryObject<Item> TURNIP = REGISTRY.register("turnip", () -> new TurnipItem());
	public static final RegistryObject<Item> BIG_TURNIP = REGISTRY.register("big_turnip", () -> new BigTurnipItem());
	public static final RegistryObject<Item> RAW_BLOOPERS_TENTACLE = REGISTRY.register("raw_bloopers_tentacle", () -> new RawBloopersTentacleItem());
	public static final RegistryObject<Item> COOKED_BLOOPERS_TENTACLE = REGISTRY.register("cooked_bloopers_tentacle", () -> new CookedBloopersTentacleItem());
	/**
	 * Crafting materials. The lithium and bronze chains each register a raw form and an ingot, and
	 * their ore and storage blocks are added later through block().
	 */
	public static final RegistryObject<Item> AWAKENED_NETHER_STAR = REGISTRY.register("awakened_nether_star", () -> new AwakenedNetherStarItem());
	public static final RegistryObject<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", () -> new RawLithiumItem());
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
	public static final RegistryObject<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", () -> new RawBronzeItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	/**
	 * Tools and usable items. As with the other no-argument constructors, any durability or use
	 * behaviour comes from their own classes.
	 */
	public static final RegistryObject<Item> MAGIC_WHISTLE = REGISTRY.register("magic_whistle", () -> new MagicWhistleItem());
	public static final RegistryObject<Item> LITHIUM_CHISEL = REGISTRY.register("lithium_chisel", () -> new LithiumChiselItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> YOSHI_FRUIT = REGISTRY.register("yoshi_fruit", () -> new YoshiFruitItem());
	public static final RegistryObject<Item> LIANA_SEED = REGISTRY.register("liana_seed", () -> new LianaSeedItem());
	/**
	 * Uses the string m_135815_ returns for the block's registry id as this item's name, so block
	 * and item keep the same path. Calling getId() here runs during this class's static
	 * initialization and forces MarioManiaModBlocks to initialize first; the id is known before
	 * registration. The get() call stays inside the supplier because the block object only exists
	 * after the block registry event. CoinBlockDisplayItem is used in place of block() so the item
	 * can have its own class.
	 */
	public static final RegistryObject<Item> COIN_BLOCK = REGISTRY.register(MarioManiaModBlocks.COIN_BLOCK.getId().m_135815_(),
			() -> new CoinBlockDisplayItem(MarioManiaModBlocks.COIN_BLOCK.get(), new Item.Properties()));
	/**
	 * Shell and power-up items are standalone items with their own classes. They are separate from
	 * the power-up blocks such as MUSHROOM_BLOCK and FIREFLOWER_BLOCK, which are registered
	 * through block() later.
	 */
	public static final RegistryObject<Item> KOOPA_SHELL_ITEM = REGISTRY.register("koopa_shell_item", () -> new KoopaShellItemItem());
	public static final RegistryObject<Item> RED_KOOPA_SHELL_ITEM = REGISTRY.register("red_koopa_shell_item", () -> new RedKoopaShellItemItem());
	public static final RegistryObject<Item> FIRE_FLOWER_ITEM = REGISTRY.register("fire_flower_item", () -> new FireFlowerItemItem());
	public static final RegistryObject<Item> SUPER_MUSHROOM_ITEM = REGISTRY.register("super_mushroom_item", () -> new SuperMushroomItemItem());
	public static final RegistryObject<Item> SUPER_STAR_ITEM = REGISTRY.register("super_star_item", () -> new SuperStarItemItem());
	public static final RegistryObject<Item> SUPER_LEAF_ITEM = REGISTRY.register("super_leaf_item", () -> new SuperLeafItemItem());
	/**
	 * Same pattern as COIN_BLOCK: the name is copied from the block's id, the item uses a custom
	 * display class, and the block is resolved only inside the supplier.
	 */
	public static final RegistryObject<Item> POWER_STAR_BLOCK = REGISTRY.register(MarioManiaModBlocks.POWER_STAR_BLOCK.getId().m_135815_(),
			() -> new PowerStarBlockDisplayItem(MarioManiaModBlocks.POWER_STAR_BLOCK.get(), new Item.Properties()));
	/**
	 * Third and last display item. The item name is whatever the block's id gives, not a literal
	 * written here, so renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> SILVER_STAR = REGISTRY.register(MarioManiaModBlocks.SILVER_STAR.getId().m_135815_(),
			() -> new SilverStarDisplayItem(MarioManiaModBlocks.SILVER_STAR.get(), new Item.Properties()));
	/**
	 * From here most blocks go through block(). For example, FRAGILE_BRICKS hands its
	 * RegistryObject to block(). That call reads the block's id, takes the m_135815_ string from
	 * it, registers that name here, and stores a supplier that later wraps the registered block in
	 * a BlockItem with default properties.
	 */
	public static final RegistryObject<Item> FRAGILE_BRICKS = block(MarioManiaModBlocks.FRAGILE_BRICKS);
	public static final RegistryObject<Item> FRAGILE_UNDERGROUND_BRICKS = block(MarioManiaModBlocks.FRAGILE_UNDERGROUND_BRICKS);
	/**
	 * Lucky block variants, including the emptied forms, are each separate blocks, so each gets
	 * its own item. Changing a block between these states in the world is not handled here.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(MarioManiaModBlocks.LUCKY_BLOCK);
	public static final RegistryObject<Item> EMPTY_LUCKY_BLOCK = block(MarioManiaModBlocks.EMPTY_LUCKY_BLOCK);
	public static final RegistryObject<Item> POWER_UP_LUCKY_BLOCK = block(MarioManiaModBlocks.POWER_UP_LUCKY_BLOCK);
	public static final RegistryObject<Item> EMPTY_ROULETTE_BLOCK = block(MarioManiaModBlocks.EMPTY_ROULETTE_BLOCK);
	public static final RegistryObject<Item> RED_LUCKY_BLOCK = block(MarioManiaModBlocks.RED_LUCKY_BLOCK);
	public static final RegistryObject<Item> HARD_BLOCK = block(MarioManiaModBlocks.HARD_BLOCK);
	public static final RegistryObject<Item> STONE_HARD_BLOCK = block(MarioManiaModBlocks.STONE_HARD_BLOCK);
	/**
	 * Pipe pieces and pipe-based blocks. The mob pipes such as GOOMBA_PIPE and PIRANHA_PLANT_PIPE
	 * come later in the list, but nothing here depends on field order beyond REGISTRY coming
	 * first.
	 */
	public static final RegistryObject<Item> PIPE = block(MarioManiaModBlocks.PIPE);
	public static final RegistryObject<Item> PIPE_MIDDLE = block(MarioManiaModBlocks.PIPE_MIDDLE);
	public static final RegistryObject<Item> BLOCKED_PIPE = block(MarioManiaModBlocks.BLOCKED_PIPE);
	public static final RegistryObject<Item> CANNONPIPE = block(MarioManiaModBlocks.CANNONPIPE);
	public static final RegistryObject<Item> ENEMY_PIPE = block(MarioManiaModBlocks.ENEMY_PIPE);
	public static final RegistryObject<Item> LIANA = block(MarioManiaModBlocks.LIANA);
	public static final RegistryObject<Item> RED_POW_BLOCK = block(MarioManiaModBlocks.RED_POW_BLOCK);
	public static final RegistryObject<Item> POW_BLOCK = block(MarioManiaModBlocks.POW_BLOCK);
	public static final RegistryObject<Item> MAGIC_WHITE_BLOCK = block(MarioManiaModBlocks.MAGIC_WHITE_BLOCK);
	public static final RegistryObject<Item> SAND_BRICKS = block(MarioManiaModBlocks.SAND_BRICKS);
	public static final RegistryObject<Item> YELLOW_QUICK_SAND = block(MarioManiaModBlocks.YELLOW_QUICK_SAND);
	public static final RegistryObject<Item> LOCKED_TOAD = block(MarioManiaModBlocks.LOCKED_TOAD);
	public static final RegistryObject<Item> LOCKEDTOADCHEST = block(MarioManiaModBlocks.LOCKEDTOADCHEST);
	/**
	 * Only the ON forms of the switch, coloured blocks and lamps are listed here. Their OFF
	 * counterparts get items further down, so both states of each pair have items of their own.
	 */
	public static final RegistryObject<Item> ON_OFF_SWITCH_RED = block(MarioManiaModBlocks.ON_OFF_SWITCH_RED);
	public static final RegistryObject<Item> BLUE_BLOCK_ON = block(MarioManiaModBlocks.BLUE_BLOCK_ON);
	public static final RegistryObject<Item> RED_BLOCK_ON = block(MarioManiaModBlocks.RED_BLOCK_ON);
	public static final RegistryObject<Item> BLUE_LAMP_ON = block(MarioManiaModBlocks.BLUE_LAMP_ON);
	public static final RegistryObject<Item> RED_LAMP_ON = block(MarioManiaModBlocks.RED_LAMP_ON);
	public static final RegistryObject<Item> JUMP_BLOCK = block(MarioManiaModBlocks.JUMP_BLOCK);
	public static final RegistryObject<Item> MESSAGE_BLOCK = block(MarioManiaModBlocks.MESSAGE_BLOCK);
	public static final RegistryObject<Item> UPDATER = block(MarioManiaModBlocks.UPDATER);
	public static final RegistryObject<Item> WATER_GRASS = block(MarioManiaModBlocks.WATER_GRASS);
	/**
	 * Ground and grass blocks. OVERGROWN_SHROOM_GRASS_BLOCK is registered later, next to the
	 * ceramics, but in the same way.
	 */
	public static final RegistryObject<Item> GROUND = block(MarioManiaModBlocks.GROUND);
	public static final RegistryObject<Item> MOLE_HOLE_GROUND = block(MarioManiaModBlocks.MOLE_HOLE_GROUND);
	public static final RegistryObject<Item> SHROOM_GRASS_BLOCK = block(MarioManiaModBlocks.SHROOM_GRASS_BLOCK);
	public static final RegistryObject<Item> SHROOM_GRASS_ON_STONE = block(MarioManiaModBlocks.SHROOM_GRASS_ON_STONE);
	public static final RegistryObject<Item> FUNGUSGRASS = block(MarioManiaModBlocks.FUNGUSGRASS);
	public static final RegistryObject<Item> MUSH_BUSH = block(MarioManiaModBlocks.MUSH_BUSH);
	public static final RegistryObject<Item> BIG_MUSH_BUSH = block(MarioManiaModBlocks.BIG_MUSH_BUSH);
	public static final RegistryObject<Item> BIG_MUSH_BUSH_WITH_EYES = block(MarioManiaModBlocks.BIG_MUSH_BUSH_WITH_EYES);
	public static final RegistryObject<Item> BIG_MUSH_BUSH_WITH_FRUIT = block(MarioManiaModBlocks.BIG_MUSH_BUSH_WITH_FRUIT);
	/**
	 * The two stalagmite BLOCK entries here are full blocks with their own names. The placeable
	 * stalagmite pieces come later under different block names, so no name clashes.
	 */
	public static final RegistryObject<Item> BLUE_STONE = block(MarioManiaModBlocks.BLUE_STONE);
	public static final RegistryObject<Item> BIG_BLUE_STONE_STALAGMITE_BLOCK = block(MarioManiaModBlocks.BIG_BLUE_STONE_STALAGMITE_BLOCK);
	public static final RegistryObject<Item> BLUE_STONE_STALAGMITE_BLOCK = block(MarioManiaModBlocks.BLUE_STONE_STALAGMITE_BLOCK);
	public static final RegistryObject<Item> YELLOW_SAND = block(MarioManiaModBlocks.YELLOW_SAND);
	public static final RegistryObject<Item> POWER_MUSHROOM_STIPE = block(MarioManiaModBlocks.POWER_MUSHROOM_STIPE);
	public static final RegistryObject<Item> RED_MUSHROOM_BLOCK = block(MarioManiaModBlocks.RED_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> BLUE_MUSHROOM_BLOCK = block(MarioManiaModBlocks.BLUE_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> BOUNCY_MUSHROOM_BLOCK = block(MarioManiaModBlocks.BOUNCY_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> FRAGILUS = block(MarioManiaModBlocks.FRAGILUS);
	public static final RegistryObject<Item> HARDSHROOM = block(MarioManiaModBlocks.HARDSHROOM);
	public static final RegistryObject<Item> GLOWING_MUSHROOM = block(MarioManiaModBlocks.GLOWING_MUSHROOM);
	public static final RegistryObject<Item> REDSHROOM = block(MarioManiaModBlocks.REDSHROOM);
	public static final RegistryObject<Item> BLUESHROOM = block(MarioManiaModBlocks.BLUESHROOM);
	public static final RegistryObject<Item> PINKSHROOM = block(MarioManiaModBlocks.PINKSHROOM);
	public static final RegistryObject<Item> TURNIP_UNDERGROUND = block(MarioManiaModBlocks.TURNIP_UNDERGROUND);
	public static final RegistryObject<Item> SKULL_BLOCK = block(MarioManiaModBlocks.SKULL_BLOCK);
	public static final RegistryObject<Item> RIBS_BLOCK = block(MarioManiaModBlocks.RIBS_BLOCK);
	/**
	 * The maple wood set. Every piece except the door uses block(), since slabs, stairs, fences
	 * and buttons each fit in one block space.
	 */
	public static final RegistryObject<Item> MAPLE_WOOD = block(MarioManiaModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LOG = block(MarioManiaModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(MarioManiaModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(MarioManiaModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_LEAVES_CARPET = block(MarioManiaModBlocks.MAPLE_LEAVES_CARPET);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(MarioManiaModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(MarioManiaModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(MarioManiaModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(MarioManiaModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(MarioManiaModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(MarioManiaModBlocks.MAPLE_BUTTON);
	/**
	 * The door spans two blocks, so it gets a DoubleHighBlockItem from doubleBlock() in place of a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(MarioManiaModBlocks.MAPLE_DOOR);
	public static final RegistryObject<Item> MAPLE_LOGS_SLAB = block(MarioManiaModBlocks.MAPLE_LOGS_SLAB);
	/**
	 * Castle stone set. CASTLE_PILLAR_UP is here, while CASTLE_PILLAR and CASTLE_PILLAR_DOWN come
	 * later; each piece is its own block with its own item.
	 */
	public static final RegistryObject<Item> CASTLESTONE = block(MarioManiaModBlocks.CASTLESTONE);
	public static final RegistryObject<Item> CASTLE_BRICKS = block(MarioManiaModBlocks.CASTLE_BRICKS);
	public static final RegistryObject<Item> CASTLE_BRICKS_STAIRS = block(MarioManiaModBlocks.CASTLE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CASTLE_BRICKS_SLAB = block(MarioManiaModBlocks.CASTLE_BRICKS_SLAB);
	public static final RegistryObject<Item> CASTLE_PILLAR_UP = block(MarioManiaModBlocks.CASTLE_PILLAR_UP);
	public static final RegistryObject<Item> CASTLE_BRICKS_WALL = block(MarioManiaModBlocks.CASTLE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_CASTLE_BRICKS = block(MarioManiaModBlocks.CHISELED_CASTLE_BRICKS);
	/**
	 * Lithium blocks, finishing the chain started by RAW_LITHIUM and LITHIUM_INGOT above.
	 */
	public static final RegistryObject<Item> LITHIUM_ORE = block(MarioManiaModBlocks.LITHIUM_ORE);
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(MarioManiaModBlocks.LITHIUM_BLOCK);
	public static final RegistryObject<Item> LITHIUM_PLATE = block(MarioManiaModBlocks.LITHIUM_PLATE);
	public static final RegistryObject<Item> LITHIUM_SLAB = block(MarioManiaModBlocks.LITHIUM_SLAB);
	public static final RegistryObject<Item> LITHIUM_TRAPDOOR = block(MarioManiaModBlocks.LITHIUM_TRAPDOOR);
	public static final RegistryObject<Item> LITHIUM_FENCE = block(MarioManiaModBlocks.LITHIUM_FENCE);
	public static final RegistryObject<Item> LITHIUM_GREED = block(MarioManiaModBlocks.LITHIUM_GREED);
	public static final RegistryObject<Item> MUSHROOM_LAMP = block(MarioManiaModBlocks.MUSHROOM_LAMP);
	/**
	 * One ore plus sixteen colours of shroom ceramic, with one block and one item per colour.
	 */
	public static final RegistryObject<Item> SHROOM_CERAMIC_ORE = block(MarioManiaModBlocks.SHROOM_CERAMIC_ORE);
	public static final RegistryObject<Item> WHITE_SHROOM_CERAMIC = block(MarioManiaModBlocks.WHITE_SHROOM_CERAMIC);
	public static final RegistryObject<Item> LIGHT_GRAY_SHROOM_CERAMIC = block(MarioManiaModBlocks.LIGHT_GRAY_SHROOM_CERAMIC);
	public static final RegistryObject<Item> GRAY_SHROOM_CERAMIC = block(MarioManiaModBlocks.GRAY_SHROOM_CERAMIC);
	public static final RegistryObject<Item> BLACK_SHROOM_CERAMIC = block(MarioManiaModBlocks.BLACK_SHROOM_CERAMIC);
	public static final RegistryObject<Item> BROWN_SHROOM_CERAMIC = block(MarioManiaModBlocks.BROWN_SHROOM_CERAMIC);
	public static final RegistryObject<Item> RED_SHROOM_CERAMIC = block(MarioManiaModBlocks.RED_SHROOM_CERAMIC);
	public static final RegistryObject<Item> ORANGE_SHROOM_CERAMIC = block(MarioManiaModBlocks.ORANGE_SHROOM_CERAMIC);
	public static final RegistryObject<Item> YELLOW_SHROOM_CERAMIC = block(MarioManiaModBlocks.YELLOW_SHROOM_CERAMIC);
	public static final RegistryObject<Item> LIME_SHROOM_CERAMIC = block(MarioManiaModBlocks.LIME_SHROOM_CERAMIC);
	public static final RegistryObject<Item> GREEN_SHROOM_CERAMIC = block(MarioManiaModBlocks.GREEN_SHROOM_CERAMIC);
	public static final RegistryObject<Item> CYAN_SHROOM_CERAMIC = block(MarioManiaModBlocks.CYAN_SHROOM_CERAMIC);
	public static final RegistryObject<Item> LIGHT_BLUE_SHROOM_CERAMIC = block(MarioManiaModBlocks.LIGHT_BLUE_SHROOM_CERAMIC);
	public static final RegistryObject<Item> BLUE_SHROOM_CERAMIC = block(MarioManiaModBlocks.BLUE_SHROOM_CERAMIC);
	public static final RegistryObject<Item> PURPLE_SHROOM_CERAMIC = block(MarioManiaModBlocks.PURPLE_SHROOM_CERAMIC);
	public static final RegistryObject<Item> PINK_SHROOM_CERAMIC = block(MarioManiaModBlocks.PINK_SHROOM_CERAMIC);
	public static final RegistryObject<Item> MAGENTA_SHROOM_CERAMIC = block(MarioManiaModBlocks.MAGENTA_SHROOM_CERAMIC);
	public static final RegistryObject<Item> OVERGROWN_SHROOM_GRASS_BLOCK = block(MarioManiaModBlocks.OVERGROWN_SHROOM_GRASS_BLOCK);
	/**
	 * Bronze set matching RAW_BRONZE and BRONZE_INGOT. The statue parts, such as BRONZE_GOOMBA and
	 * the two BRONZE_BOWSER halves, come later.
	 */
	public static final RegistryObject<Item> BRONZE_ORE = block(MarioManiaModBlocks.BRONZE_ORE);
	public static final RegistryObject<Item> BRONZE_BRICKS = block(MarioManiaModBlocks.BRONZE_BRICKS);
	public static final RegistryObject<Item> BRONZE_STAIRS = block(MarioManiaModBlocks.BRONZE_STAIRS);
	public static final RegistryObject<Item> BRONZE_SLAB = block(MarioManiaModBlocks.BRONZE_SLAB);
	public static final RegistryObject<Item> CHISELED_BRONZE_BRICKS = block(MarioManiaModBlocks.CHISELED_BRONZE_BRICKS);
	public static final RegistryObject<Item> BRONZE_PILLAR_UP = block(MarioManiaModBlocks.BRONZE_PILLAR_UP);
	public static final RegistryObject<Item> BRONZE_STATUE = block(MarioManiaModBlocks.BRONZE_STATUE);
	/**
	 * Despite its name this is a plain BlockItem for a block in MarioManiaModBlocks, not a spawn
	 * egg. The spawner entries that follow are block items in the same way.
	 */
	public static final RegistryObject<Item> GOOMBA_SPAWN_ITEM = block(MarioManiaModBlocks.GOOMBA_SPAWN_ITEM);
	public static final RegistryObject<Item> RED_GOOMBA_SPAWNER = block(MarioManiaModBlocks.RED_GOOMBA_SPAWNER);
	public static final RegistryObject<Item> BONE_GOOMBA_SPAWNER = block(MarioManiaModBlocks.BONE_GOOMBA_SPAWNER);
	public static final RegistryObject<Item> PARA_GOOMBA_SPAWNER = block(MarioManiaModBlocks.PARA_GOOMBA_SPAWNER);
	/**
	 * Also a BlockItem, not a ForgeSpawnEggItem. The real eggs start at GOOMBA_SPAWN_EGG below.
	 */
	public static final RegistryObject<Item> GOOMBRAT_SPAWN_EGG = block(MarioManiaModBlocks.GOOMBRAT_SPAWN_EGG);
	public static final RegistryObject<Item> MONTY_MOLE_SPAWNER = block(MarioManiaModBlocks.MONTY_MOLE_SPAWNER);
	public static final RegistryObject<Item> KOOPA_TROOPA_SPAWNER = block(MarioManiaModBlocks.KOOPA_TROOPA_SPAWNER);
	public static final RegistryObject<Item> RED_KOOPA_TROOPA_SPAWNER = block(MarioManiaModBlocks.RED_KOOPA_TROOPA_SPAWNER);
	public static final RegistryObject<Item> HAMMER_BRO_SPAWNER = block(MarioManiaModBlocks.HAMMER_BRO_SPAWNER);
	public static final RegistryObject<Item> BUZZY_BEETLE_SPAWNER = block(MarioManiaModBlocks.BUZZY_BEETLE_SPAWNER);
	public static final RegistryObject<Item> BONY_BEETLE_SPAWNER = block(MarioManiaModBlocks.BONY_BEETLE_SPAWNER);
	public static final RegistryObject<Item> PIRANHA_PLANT_SPAWNER = block(MarioManiaModBlocks.PIRANHA_PLANT_SPAWNER);
	public static final RegistryObject<Item> BONE_PIRANHA_PLANT_SPAWNER = block(MarioManiaModBlocks.BONE_PIRANHA_PLANT_SPAWNER);
	public static final RegistryObject<Item> CHEEP_CHEEP_SPAWNER = block(MarioManiaModBlocks.CHEEP_CHEEP_SPAWNER);
	public static final RegistryObject<Item> DEEP_CHEEP_SPAWNER = block(MarioManiaModBlocks.DEEP_CHEEP_SPAWNER);
	public static final RegistryObject<Item> BLOOPER_SPAWNER = block(MarioManiaModBlocks.BLOOPER_SPAWNER);
	public static final RegistryObject<Item> BOB_OMB_SPAWNER = block(MarioManiaModBlocks.BOB_OMB_SPAWNER);
	/**
	 * Bill blaster blocks. The stand has a second piece, BILL_BLASTER_STAND_DOWN, registered
	 * later.
	 */
	public static final RegistryObject<Item> BILL_BLASTER_STAND = block(MarioManiaModBlocks.BILL_BLASTER_STAND);
	public static final RegistryObject<Item> FIXED_BILL_BLASTER = block(MarioManiaModBlocks.FIXED_BILL_BLASTER);
	public static final RegistryObject<Item> FIXED_BULLS_EYE_BILL_BLASTER = block(MarioManiaModBlocks.FIXED_BULLS_EYE_BILL_BLASTER);
	public static final RegistryObject<Item> BIDDYBUD_SPAWNER = block(MarioManiaModBlocks.BIDDYBUD_SPAWNER);
	public static final RegistryObject<Item> SLEEPY_SHEEP_SPAWNER = block(MarioManiaModBlocks.SLEEPY_SHEEP_SPAWNER);
	public static final RegistryObject<Item> TOAD_SPAWNER = block(MarioManiaModBlocks.TOAD_SPAWNER);
	public static final RegistryObject<Item> CAPTAIN_TOAD_SPAWNER = block(MarioManiaModBlocks.CAPTAIN_TOAD_SPAWNER);
	public static final RegistryObject<Item> BILL_BLASTER = block(MarioManiaModBlocks.BILL_BLASTER);
	public static final RegistryObject<Item> BULLS_EYE_BILL_BLASTER = block(MarioManiaModBlocks.BULLS_EYE_BILL_BLASTER);
	/**
	 * Power-up and coin blocks placed as ordinary BlockItems. They are distinct from COIN_BLOCK
	 * above, which uses its own display class.
	 */
	public static final RegistryObject<Item> MUSHROOM_BLOCK = block(MarioManiaModBlocks.MUSHROOM_BLOCK);
	public static final RegistryObject<Item> FIREFLOWER_BLOCK = block(MarioManiaModBlocks.FIREFLOWER_BLOCK);
	public static final RegistryObject<Item> SUPER_LEAF_BLOCK = block(MarioManiaModBlocks.SUPER_LEAF_BLOCK);
	public static final RegistryObject<Item> MULTICOIN_BLOCK = block(MarioManiaModBlocks.MULTICOIN_BLOCK);
	public static final RegistryObject<Item> LIANA_BLOCK = block(MarioManiaModBlocks.LIANA_BLOCK);
	/**
	 * Spawn eggs are built as ForgeSpawnEggItem, which takes the entity type as a supplier, so the
	 * entity need not be registered yet when the item is created. The two int arguments are the
	 * egg's base and spot colours as packed ARGB ints; they print as negative because the top bit
	 * of the int is set.
	 */
	public static final RegistryObject<Item> GOOMBA_SPAWN_EGG = REGISTRY.register("goomba_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.GOOMBA, -3300491, -11198448, new Item.Properties()));
	public static final RegistryObject<Item> RED_GOOMBA_SPAWN_EGG = REGISTRY.register("red_goomba_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.RED_GOOMBA, -3304331, -10548472, new Item.Properties()));
	public static final RegistryObject<Item> BONE_GOOMBA_SPAWN_EGG = REGISTRY.register("bone_goomba_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.BONE_GOOMBA, -16737895, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> FLYING_GOOMBA_SPAWN_EGG = REGISTRY.register("flying_goomba_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.FLYING_GOOMBA, -398888, -11198448, new Item.Properties()));
	public static final RegistryObject<Item> GOOMBAT_SPAWN_EGG = REGISTRY.register("goombat_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.GOOMBAT, -3300491, -7908060, new Item.Properties()));
	public static final RegistryObject<Item> KOOPA_TROOPA_SPAWN_EGG = REGISTRY.register("koopa_troopa_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.KOOPA_TROOPA, -12806110, -24832, new Item.Properties()));
	public static final RegistryObject<Item> RED_KOOPA_TROOPA_SPAWN_EGG = REGISTRY.register("red_koopa_troopa_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.RED_KOOPA_TROOPA, -65536, -24832, new Item.Properties()));
	public static final RegistryObject<Item> HAMMER_BRO_SPAWN_EGG = REGISTRY.register("hammer_bro_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.HAMMER_BRO, -11377843, -18623, new Item.Properties()));
	public static final RegistryObject<Item> VEGY_SPAWN_EGG = REGISTRY.register("vegy_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.VEGY, -7871077, -10846696, new Item.Properties()));
	public static final RegistryObject<Item> PIRANHA_PLANT_SPAWN_EGG = REGISTRY.register("piranha_plant_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.PIRANHA_PLANT, -3141102, -12144339, new Item.Properties()));
	/**
	 * Same egg pattern with the line wrapped differently. The arguments keep the same order:
	 * entity, base colour, spot colour, properties.
	 */
	public static final RegistryObject<Item> BONE_PIRANHA_PLANT_SPAWN_EGG = REGISTRY.register("bone_piranha_plant_spawn_egg", () -> new ForgeSpawnEggItem(
			MarioManiaModEntities.BONE_PIRANHA_PLANT, -4594978, -12641252, new Item.Properties()));
	public static final RegistryObject<Item> MONTY_MOLE_UNDERGROUND_SPAWN_EGG = REGISTRY.register("monty_mole_underground_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.MONTY_MOLE_UNDERGROUND, -4690643, -1516348, new Item.Properties()));
	public static final RegistryObject<Item> BIDDY_BUD_SPAWN_EGG = REGISTRY.register("biddy_bud_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.BIDDY_BUD, -2224369, -16250603, new Item.Properties()));
	public static final RegistryObject<Item> BUZZY_BEETLE_SPAWN_EGG = REGISTRY.register("buzzy_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.BUZZY_BEETLE, -13690519, -18432, new Item.Properties()));
	public static final RegistryObject<Item> BONY_BEETLE_SPAWN_EGG = REGISTRY.register("bony_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.BONY_BEETLE, -6645371, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BOB_OMB_SPAWN_EGG = REGISTRY.register("bob_omb_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.BOB_OMB, -16383207, -18432, new Item.Properties()));
	public static final RegistryObject<Item> CHEEP_CHEEP_SPAWN_EGG = REGISTRY.register("cheep_cheep_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.CHEEP_CHEEP, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_CHEEP_SPAWN_EGG = REGISTRY.register("deep_cheep_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.DEEP_CHEEP, -14156032, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOOPER_SPAWN_EGG = REGISTRY.register("blooper_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.BLOOPER, -1, -16448249, new Item.Properties()));
	public static final RegistryObject<Item> SLEEPY_SHEEP_SPAWN_EGG = REGISTRY.register("sleepy_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.SLEEPY_SHEEP, -397990, -9283047, new Item.Properties()));
	public static final RegistryObject<Item> BIRDO_SPAWN_EGG = REGISTRY.register("birdo_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.BIRDO, -43779, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOAD_SPAWN_EGG = REGISTRY.register("toad_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.TOAD, -1, -59368, new Item.Properties()));
	public static final RegistryObject<Item> WANDERING_CAPTAIN_TOAD_SPAWN_EGG = REGISTRY.register("wandering_captain_toad_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioManiaModEntities.WANDERING_CAPTAIN_TOAD, -8513536, -59368, new Item.Properties()));
	/**
	 * Liana parts, each its own block. LIANA and LIANA_BLOCK above, and LIANA_SEED as a standalone
	 * item, are separate registrations with separate names.
	 */
	public static final RegistryObject<Item> LIANA_UP = block(MarioManiaModBlocks.LIANA_UP);
	public static final RegistryObject<Item> LIANA_BOTTOM = block(MarioManiaModBlocks.LIANA_BOTTOM);
	public static final RegistryObject<Item> LIANA_SMALL = block(MarioManiaModBlocks.LIANA_SMALL);
	public static final RegistryObject<Item> GOOMBA_PIPE = block(MarioManiaModBlocks.GOOMBA_PIPE);
	/**
	 * Lower piece of the bill blaster stand, given its own BlockItem like every other split block
	 * here.
	 */
	public static final RegistryObject<Item> BILL_BLASTER_STAND_DOWN = block(MarioManiaModBlocks.BILL_BLASTER_STAND_DOWN);
	/**
	 * OFF states matching the ON blocks above. Each pair uses two distinct names, so the
	 * duplicate-name check in DeferredRegister is not hit.
	 */
	public static final RegistryObject<Item> BLUE_BLOCK_OFF = block(MarioManiaModBlocks.BLUE_BLOCK_OFF);
	public static final RegistryObject<Item> RED_BLOCK_OFF = block(MarioManiaModBlocks.RED_BLOCK_OFF);
	public static final RegistryObject<Item> ON_OFF_SWITCH = block(MarioManiaModBlocks.ON_OFF_SWITCH);
	public static final RegistryObject<Item> RED_LAMP_OFF = block(MarioManiaModBlocks.RED_LAMP_OFF);
	public static final RegistryObject<Item> BLUE_LAMP_OFF = block(MarioManiaModBlocks.BLUE_LAMP_OFF);
	public static final RegistryObject<Item> PIRANHA_PLANT_PIPE = block(MarioManiaModBlocks.PIRANHA_PLANT_PIPE);
	public static final RegistryObject<Item> BOB_OMB_PIPE = block(MarioManiaModBlocks.BOB_OMB_PIPE);
	public static final RegistryObject<Item> HAMMER_BRO_PIPE = block(MarioManiaModBlocks.HAMMER_BRO_PIPE);
	/**
	 * Skull and ribs decorations, alongside the SKULL_BLOCK and RIBS_BLOCK full blocks registered
	 * earlier under different names.
	 */
	public static final RegistryObject<Item> SKULL = block(MarioManiaModBlocks.SKULL);
	public static final RegistryObject<Item> RIBS = block(MarioManiaModBlocks.RIBS);
	public static final RegistryObject<Item> CASTLE_PILLAR = block(MarioManiaModBlocks.CASTLE_PILLAR);
	public static final RegistryObject<Item> CASTLE_PILLAR_DOWN = block(MarioManiaModBlocks.CASTLE_PILLAR_DOWN);
	public static final RegistryObject<Item> BLUE_STONE_STALAGMITE = block(MarioManiaModBlocks.BLUE_STONE_STALAGMITE);
	/**
	 * Only this lower part uses doubleBlock(). The UP part on the next line still gets a plain
	 * BlockItem of its own.
	 */
	public static final RegistryObject<Item> BIG_BLUE_STONE_STALAGMITE = doubleBlock(MarioManiaModBlocks.BIG_BLUE_STONE_STALAGMITE);
	public static final RegistryObject<Item> BIG_BLUE_STONE_STALAGMITE_UP = block(MarioManiaModBlocks.BIG_BLUE_STONE_STALAGMITE_UP);
	/**
	 * Bronze pillar pieces. The top piece, BRONZE_PILLAR_UP, was registered with the other bronze
	 * blocks above.
	 */
	public static final RegistryObject<Item> BRONZE_PILLAR = block(MarioManiaModBlocks.BRONZE_PILLAR);
	public static final RegistryObject<Item> BRONZE_PILLAR_BOTTOM = block(MarioManiaModBlocks.BRONZE_PILLAR_BOTTOM);
	/**
	 * Bronze statues, each one block with a plain BlockItem. Bowser is split into UP and DOWN
	 * blocks with separate items, not a single DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> BRONZE_FLOWER = block(MarioManiaModBlocks.BRONZE_FLOWER);
	public static final RegistryObject<Item> BRONZE_COIN = block(MarioManiaModBlocks.BRONZE_COIN);
	public static final RegistryObject<Item> BRONZE_STAR = block(MarioManiaModBlocks.BRONZE_STAR);
	public static final RegistryObject<Item> BRONZE_GOOMBA = block(MarioManiaModBlocks.BRONZE_GOOMBA);
	public static final RegistryObject<Item> BRONZE_CHEEP_CHEEP = block(MarioManiaModBlocks.BRONZE_CHEEP_CHEEP);
	public static final RegistryObject<Item> BRONZE_SHELL = block(MarioManiaModBlocks.BRONZE_SHELL);
	public static final RegistryObject<Item> BRONZE_BOB_OMB = block(MarioManiaModBlocks.BRONZE_BOB_OMB);
	public static final RegistryObject<Item> BRONZE_BOWSER_UP = block(MarioManiaModBlocks.BRONZE_BOWSER_UP);
	public static final RegistryObject<Item> BRONZE_BOWSER_DOWN = block(MarioManiaModBlocks.BRONZE_BOWSER_DOWN);
	public static final RegistryObject<Item> PARAGOOMBA_PIPE = block(MarioManiaModBlocks.PARAGOOMBA_PIPE);
	/**
	 * Fire jeans follow the same nested Leggings pattern as JEANS_LEGGINGS.
	 */
	public static final RegistryObject<Item> FIRE_JEANS_LEGGINGS = REGISTRY.register("fire_jeans_leggings", () -> new FireJeansItem.Leggings());
	/**
	 * Declared with the concrete TanookiJeansItem type, so callers can use its own members without
	 * a cast. Unlike the other armor, its constructor is given the leggings slot and fresh default
	 * properties here.
	 */
	public static final RegistryObject<TanookiJeansItem> TANOOKI_JEANS_LEGGINGS = REGISTRY.register("tanooki_jeans_leggings",
			() -> new TanookiJeansItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Panels in red, blue and yellow, with five shapes per colour: fifteen block items in all, all
	 * made through block().
	 */
	public static final RegistryObject<Item> RED_PANEL = block(MarioManiaModBlocks.RED_PANEL);
	public static final RegistryObject<Item> RED_PANEL_DOWN = block(MarioManiaModBlocks.RED_PANEL_DOWN);
	public static final RegistryObject<Item> RED_PANEL_UP = block(MarioManiaModBlocks.RED_PANEL_UP);
	public static final RegistryObject<Item> RED_PANEL_CORNER_UP = block(MarioManiaModBlocks.RED_PANEL_CORNER_UP);
	public static final RegistryObject<Item> RED_PANEL_CORNER_DOWN = block(MarioManiaModBlocks.RED_PANEL_CORNER_DOWN);
	public static final RegistryObject<Item> BLUE_PANEL = block(MarioManiaModBlocks.BLUE_PANEL);
	public static final RegistryObject<Item> BLUE_PANEL_DOWN = block(MarioManiaModBlocks.BLUE_PANEL_DOWN);
	public static final RegistryObject<Item> BLUE_PANEL_UP = block(MarioManiaModBlocks.BLUE_PANEL_UP);
	public static final RegistryObject<Item> BLUE_PANEL_CORNER_UP = block(MarioManiaModBlocks.BLUE_PANEL_CORNER_UP);
	public static final RegistryObject<Item> BLUE_PANEL_CORNER_DOWN = block(MarioManiaModBlocks.BLUE_PANEL_CORNER_DOWN);
	public static final RegistryObject<Item> YELLOW_PANEL = block(MarioManiaModBlocks.YELLOW_PANEL);
	public static final RegistryObject<Item> YELLOW_PANEL_DOWN = block(MarioManiaModBlocks.YELLOW_PANEL_DOWN);
	public static final RegistryObject<Item> YELLOW_PANEL_UP = block(MarioManiaModBlocks.YELLOW_PANEL_UP);
	public static final RegistryObject<Item> YELLOW_PANEL_CORNER_UP = block(MarioManiaModBlocks.YELLOW_PANEL_CORNER_UP);
	public static final RegistryObject<Item> YELLOW_PANEL_CORNER_DOWN = block(MarioManiaModBlocks.YELLOW_PANEL_CORNER_DOWN);

	/**
	 * Registers a plain BlockItem named after the given block. The name is read right away, during
	 * this class's initialization, from the block's id. The block itself is fetched only when the
	 * supplier runs during item registration, which Forge runs after block registration, so get()
	 * finds it filled in. Calling block.get() outside the supplier would fail, because the block
	 * does not exist yet at class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call makes a new Item.Properties with defaults, so no stack size or rarity is set
		// for these items here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, the vanilla item class for two-block-tall
	 * blocks such as doors. It is used only for MAPLE_DOOR and BIG_BLUE_STONE_STALAGMITE.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The returned RegistryObject is typed as Item, so callers get the DoubleHighBlockItem
		// back only as a plain Item unless they cast.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
