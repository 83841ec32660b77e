package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.display.AcidWoodsPaintingDisplayItem;
import net.mcreator.mariomania.block.display.AirshipGeneratorDisplayItem;
import net.mcreator.mariomania.block.display.DuneEternalPaintingDisplayItem;
import net.mcreator.mariomania.block.display.MagmaticDepthsPaintingDisplayItem;
import net.mcreator.mariomania.block.display.OverworldPaintingDisplayItem;
import net.mcreator.mariomania.block.display.SemisolidGridDisplayItem;
import net.mcreator.mariomania.block.display.ShinyBeachPaintingDisplayItem;
import net.mcreator.mariomania.block.display.SkyworldPaintingDisplayItem;
import net.mcreator.mariomania.block.display.StonyHeightsPaintingDisplayItem;
import net.mcreator.mariomania.block.display.WinterlandPaintingDisplayItem;
import net.mcreator.mariomania.block.display.WoodenSemisolidPlatformDisplayItem;
import net.mcreator.mariomania.item.AwakenedNetherStarItem;
import net.mcreator.mariomania.item.BobOmbItemItem;
import net.mcreator.mariomania.item.BoomerangItem;
import net.mcreator.mariomania.item.BubbleFlowerItemItem;
import net.mcreator.mariomania.item.DesertStarItem;
import net.mcreator.mariomania.item.ElegantBootsItem;
import net.mcreator.mariomania.item.FireFlowerItemItem;
import net.mcreator.mariomania.item.FireballItemItem;
import net.mcreator.mariomania.item.GoombaShoeItem;
import net.mcreator.mariomania.item.GreenCapItem;
import net.mcreator.mariomania.item.GunpowderGrenadeItem;
import net.mcreator.mariomania.item.IceFlowerItemItem;
import net.mcreator.mariomania.item.JeansItem;
import net.mcreator.mariomania.item.KoopaMedalItem;
import net.mcreator.mariomania.item.OneUpMushroomItem;
import net.mcreator.mariomania.item.PoisonFlowerItemItem;
import net.mcreator.mariomania.item.PoisonousMushroomItemItem;
import net.mcreator.mariomania.item.PropellerMushroomItemItem;
import net.mcreator.mariomania.item.PurpleCapItem;
import net.mcreator.mariomania.item.RedCapItem;
import net.mcreator.mariomania.item.RocketBootsItem;
import net.mcreator.mariomania.item.RoyalCompassItem;
import net.mcreator.mariomania.item.SilverBellItem;
import net.mcreator.mariomania.item.SuperLeafItemItem;
import net.mcreator.mariomania.item.SuperMushroomItemItem;
import net.mcreator.mariomania.item.SuperStarItemItem;
import net.mcreator.mariomania.item.SwordOfRedItem;
import net.mcreator.mariomania.item.ThrowingHammerItem;
import net.mcreator.mariomania.item.WingCapItem;
import net.mcreator.mariomania.item.WoodenHammerItem;
import net.mcreator.mariomania.item.YellowCapItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod in one Forge deferred register under the namespace "mario_mania".
 * Nothing is built when this class loads: each supplier runs only when Forge fires the item
 * registry event, so REGISTRY must be attached to the mod event bus before that event or none of
 * these fields ever resolve.
 */
public class MarioManiaModItems {
	/**
	 * Every name passed to register must be unique within this register; a repeated path fails
	 * registration. The same id also names the item in saves, recipes, loot tables and models, so
	 * renaming a string here orphans existing stacks and assets.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mario_mania");
	public static final RegistryObject<Item> RED_CAP_CHESTPLATE = REGISTRY.register("red_cap_chestplate", () -> new RedCapItem.Chestplate());
	public static final RegistryObject<Item> RED_CAP_BOOTS = REGISTRY.register("red_cap_boots", () -> new RedCapItem.Boots());
	public static final RegistryObject<Item> JEANS_LEGGINGS = REGISTRY.register("jeans_leggings", () -> new JeansItem.Leggings());
	public static final RegistryObject<Item> GREEN_CAP_HELMET = REGISTRY.register("green_cap_helmet", () -> new GreenCapItem.Helmet());
	public static final RegistryObject<Item> YELLOW_CAP_HELMET = REGISTRY.register("yellow_cap_helmet", () -> new YellowCapItem.Helmet());
	public static final RegistryObject<Item> PURPLE_CAP_HELMET = REGISTRY.register("purple_cap_helmet", () -> new PurpleCapItem.Helmet());
	public static final RegistryObject<Item> ONE_UP_MUSHROOM = REGISTRY.register("one_up_mushroom", () -> new OneUpMushroomItem());
	/**
	 * Block items made through block(...) take the registry path of the block they wrap, so their
	 * item id matches the block id. The block's RegistryObject must already exist, which relies on
	 * the blocks class being initialised before this one reads its static fields.
	 */
	public static final RegistryObject<Item> POWER_POT = block(MarioManiaModBlocks.POWER_POT);
	public static final RegistryObject<Item> SUPER_MUSHROOM_ITEM = REGISTRY.register("super_mushroom_item", () -> new SuperMushroomItemItem());
	public static final RegistryObject<Item> FIRE_FLOWER_ITEM = REGISTRY.register("fire_flower_item", () -> new FireFlowerItemItem());
	public static final RegistryObject<Item> SUPER_LEAF_ITEM = REGISTRY.register("super_leaf_item", () -> new SuperLeafItemItem());
	public static final RegistryObject<Item> BUBBLE_FLOWER_ITEM = REGISTRY.register("bubble_flower_item", () -> new BubbleFlowerItemItem());
	public static final RegistryObject<Item> SUPER_STAR_ITEM = REGISTRY.register("super_star_item", () -> new SuperStarItemItem());
	public static final RegistryObject<Item> PROPELLER_MUSHROOM_ITEM = REGISTRY.register("propeller_mushroom_item", () -> new PropellerMushroomItemItem());
	public static final RegistryObject<Item> ICE_FLOWER_ITEM = REGISTRY.register("ice_flower_item", () -> new IceFlowerItemItem());
	public static final RegistryObject<Item> POISON_MUSHROOM_ITEM = REGISTRY.register("poison_mushroom_item", () -> new PoisonousMushroomItemItem());
	public static final RegistryObject<Item> POISON_FLOWER_ITEM = REGISTRY.register("poison_flower_item", () -> new PoisonFlowerItemItem());
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> SWORD_OF_RED = REGISTRY.register("sword_of_red", () -> new SwordOfRedItem());
	/**
	 * This is the only entry typed as RegistryObject<WingCapItem> rather than Item, so callers can
	 * reach WingCapItem members without a cast. Changing it to Item would break any such caller.
	 * Unlike the other armour pieces, it is built here from an armour type and its own
	 * Item.Properties instead of a nested subclass.
	 */
	public static final RegistryObject<WingCapItem> WING_CAP_HELMET = REGISTRY.register("wing_cap_helmet", () -> new WingCapItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> ROCKET_BOOTS_BOOTS = REGISTRY.register("rocket_boots_boots", () -> new RocketBootsItem.Boots());
	public static final RegistryObject<Item> GOOMBA_SHOE_BOOTS = REGISTRY.register("goomba_shoe_boots", () -> new GoombaShoeItem.Boots());
	public static final RegistryObject<Item> ELEGANT_BOOTS_BOOTS = REGISTRY.register("elegant_boots_boots", () -> new ElegantBootsItem.Boots());
	public static final RegistryObject<Item> THROWING_HAMMER = REGISTRY.register("throwing_hammer", () -> new ThrowingHammerItem());
	public static final RegistryObject<Item> FIREBALL_ITEM = REGISTRY.register("fireball_item", () -> new FireballItemItem());
	public static final RegistryObject<Item> BOOMERANG = REGISTRY.register("boomerang", () -> new BoomerangItem());
	public static final RegistryObject<Item> BOB_OMB_ITEM = REGISTRY.register("bob_omb_item", () -> new BobOmbItemItem());
	public static final RegistryObject<Item> GUNPOWDER_GRENADE = REGISTRY.register("gunpowder_grenade", () -> new GunpowderGrenadeItem());
	/**
	 * A block item like any other in this list; its name alone says nothing about what it places,
	 * which is defined by the wrapped block.
	 */
	public static final RegistryObject<Item> DUMMY_SPAWN_ITEM = block(MarioManiaModBlocks.DUMMY_SPAWN_ITEM);
	public static final RegistryObject<Item> SILVER_BELL = REGISTRY.register("silver_bell", () -> new SilverBellItem());
	public static final RegistryObject<Item> KOOPA_MEDAL = REGISTRY.register("koopa_medal", () -> new KoopaMedalItem());
	public static final RegistryObject<Item> WORLD_1_PIPE = block(MarioManiaModBlocks.WORLD_1_PIPE);
	public static final RegistryObject<Item> AWAKENED_NETHER_STAR = REGISTRY.register("awakened_nether_star", () -> new AwakenedNetherStarItem());
	public static final RegistryObject<Item> ROYAL_COMPASS = REGISTRY.register("royal_compass", () -> new RoyalCompassItem());
	public static final RegistryObject<Item> SUNKEN_SHIP_GENERATOR = block(MarioManiaModBlocks.SUNKEN_SHIP_GENERATOR);
	public static final RegistryObject<Item> SKY_ISLAND_GENERATOR = block(MarioManiaModBlocks.SKY_ISLAND_GENERATOR);
	public static final RegistryObject<Item> SMALL_SKY_ISLAND_GENERATOR = block(MarioManiaModBlocks.SMALL_SKY_ISLAND_GENERATOR);
	public static final RegistryObject<Item> BOMB_TOWER_GENERATOR = block(MarioManiaModBlocks.BOMB_TOWER_GENERATOR);
	public static final RegistryObject<Item> TOWER_GENERATOR = block(MarioManiaModBlocks.TOWER_GENERATOR);
	public static final RegistryObject<Item> GOOMBOSS_TREE_GENERATOR = block(MarioManiaModBlocks.GOOMBOSS_TREE_GENERATOR);
	public static final RegistryObject<Item> LARRYS_CITADEL_GENERATOR = block(MarioManiaModBlocks.LARRYS_CITADEL_GENERATOR);
	public static final RegistryObject<Item> GREAT_WALL_CONTINUER = block(MarioManiaModBlocks.GREAT_WALL_CONTINUER);
	public static final RegistryObject<Item> BIG_RUIN_TOWER_GENERATOR = block(MarioManiaModBlocks.BIG_RUIN_TOWER_GENERATOR);
	public static final RegistryObject<Item> LARRYS_AIRSHIP_GENERATOR = block(MarioManiaModBlocks.LARRYS_AIRSHIP_GENERATOR);
	/**
	 * Display items reuse the block's registry path, taken from getId() on the block's
	 * RegistryObject, so the item and block ids stay in step. getId() is usable before the block
	 * exists, while get() sits inside the supplier because the block instance is only available
	 * once block registration has run. Forge registers blocks before items, so by the time this
	 * supplier runs, get() returns the block; calling get() outside the lambda would fail during
	 * class loading.
	 */
	public static final RegistryObject<Item> AIRSHIP_GENERATOR = REGISTRY.register(MarioManiaModBlocks.AIRSHIP_GENERATOR.getId().m_135815_(), () -> new AirshipGeneratorDisplayItem(MarioManiaModBlocks.AIRSHIP_GENERATOR.get(), new Item.Properties()));
	/**
	 * Same pattern as the airship generator: the item id follows the block id, and the wrapped
	 * block is fetched lazily inside the supplier.
	 */
	public static final RegistryObject<Item> OVERWORLD_PAINTING = REGISTRY.register(MarioManiaModBlocks.OVERWORLD_PAINTING.getId().m_135815_(), () -> new OverworldPaintingDisplayItem(MarioManiaModBlocks.OVERWORLD_PAINTING.get(), new Item.Properties()));
	/**
	 * A plain item registered between the paintings. The order of fields here affects only the
	 * order of registration calls, not how items are looked up, since lookups go by id.
	 */
	public static final RegistryObject<Item> DESERT_STAR = REGISTRY.register("desert_star", () -> new DesertStarItem());
	public static final RegistryObject<Item> DUNE_ETERNAL_PAINTING = REGISTRY.register(MarioManiaModBlocks.DUNE_ETERNAL_PAINTING.getId().m_135815_(), () -> new DuneEternalPaintingDisplayItem(MarioManiaModBlocks.DUNE_ETERNAL_PAINTING.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINTERLAND_PAINTING = REGISTRY.register(MarioManiaModBlocks.WINTERLAND_PAINTING.getId().m_135815_(), () -> new WinterlandPaintingDisplayItem(MarioManiaModBlocks.WINTERLAND_PAINTING.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACID_WOODS_PAINTING = REGISTRY.register(MarioManiaModBlocks.ACID_WOODS_PAINTING.getId().m_135815_(), () -> new AcidWoodsPaintingDisplayItem(MarioManiaModBlocks.ACID_WOODS_PAINTING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHINY_BEACH_PAINTING = REGISTRY.register(MarioManiaModBlocks.SHINY_BEACH_PAINTING.getId().m_135815_(), () -> new ShinyBeachPaintingDisplayItem(MarioManiaModBlocks.SHINY_BEACH_PAINTING.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONY_HEIGHTS_PAINTING = REGISTRY.register(MarioManiaModBlocks.STONY_HEIGHTS_PAINTING.getId().m_135815_(), () -> new StonyHeightsPaintingDisplayItem(MarioManiaModBlocks.STONY_HEIGHTS_PAINTING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKYWORLD_PAINTING = REGISTRY.register(MarioManiaModBlocks.SKYWORLD_PAINTING.getId().m_135815_(), () -> new SkyworldPaintingDisplayItem(MarioManiaModBlocks.SKYWORLD_PAINTING.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGMATIC_DEPTHS_PAINTING = REGISTRY.register(MarioManiaModBlocks.MAGMATIC_DEPTHS_PAINTING.getId().m_135815_(), () -> new MagmaticDepthsPaintingDisplayItem(MarioManiaModBlocks.MAGMATIC_DEPTHS_PAINTING.get(), new Item.Properties()));
	/**
	 * From here on, entries are plain block items for building blocks; each one needs a matching
	 * entry in the blocks class with the same field name.
	 */
	public static final RegistryObject<Item> FRAGILE_BRICKS = block(MarioManiaModBlocks.FRAGILE_BRICKS);
	public static final RegistryObject<Item> CHISELED_FRAGILE_BRICKS = block(MarioManiaModBlocks.CHISELED_FRAGILE_BRICKS);
	public static final RegistryObject<Item> FRAGILE_UNDERGROUND_BRICKS = block(MarioManiaModBlocks.FRAGILE_UNDERGROUND_BRICKS);
	public static final RegistryObject<Item> SAND_BRICKS = block(MarioManiaModBlocks.SAND_BRICKS);
	public static final RegistryObject<Item> SEABED_FRAGILE_BRICK = block(MarioManiaModBlocks.SEABED_FRAGILE_BRICK);
	public static final RegistryObject<Item> ROTATING_BLOCK = block(MarioManiaModBlocks.ROTATING_BLOCK);
	public static final RegistryObject<Item> LUCKY_BLOCK = block(MarioManiaModBlocks.LUCKY_BLOCK);
	public static final RegistryObject<Item> CITY_LUCKY_BLOCK = block(MarioManiaModBlocks.CITY_LUCKY_BLOCK);
	public static final RegistryObject<Item> SANDSTONE_LUCKY_BLOCK = block(MarioManiaModBlocks.SANDSTONE_LUCKY_BLOCK);
	public static final RegistryObject<Item> INFINITE_BLOCK = block(MarioManiaModBlocks.INFINITE_BLOCK);
	public static final RegistryObject<Item> EMPTY_LUCKY_BLOCK = block(MarioManiaModBlocks.EMPTY_LUCKY_BLOCK);
	public static final RegistryObject<Item> POWER_UP_LUCKY_BLOCK = block(MarioManiaModBlocks.POWER_UP_LUCKY_BLOCK);
	/**
	 * The field is named SECRET and wraps the block of the same name; its item id is whatever path
	 * that block was registered under.
	 */
	public static final RegistryObject<Item> SECRET = block(MarioManiaModBlocks.SECRET);
	public static final RegistryObject<Item> RED_LUCKY_BLOCK = block(MarioManiaModBlocks.RED_LUCKY_BLOCK);
	public static final RegistryObject<Item> WING_CAP_LUCKY_BLOCK = block(MarioManiaModBlocks.WING_CAP_LUCKY_BLOCK);
	public static final RegistryObject<Item> WOOD_BLOCK = block(MarioManiaModBlocks.WOOD_BLOCK);
	public static final RegistryObject<Item> HARD_BLOCK = block(MarioManiaModBlocks.HARD_BLOCK);
	public static final RegistryObject<Item> STONE_HARD_BLOCK = block(MarioManiaModBlocks.STONE_HARD_BLOCK);
	public static final RegistryObject<Item> EVIL_HARD_BLOCK = block(MarioManiaModBlocks.EVIL_HARD_BLOCK);
	public static final RegistryObject<Item> MELTABLE_ICE_BLOCK = block(MarioManiaModBlocks.MELTABLE_ICE_BLOCK);
	public static final RegistryObject<Item> PIPE_TURN = block(MarioManiaModBlocks.PIPE_TURN);
	public static final RegistryObject<Item> PIPE = block(MarioManiaModBlocks.PIPE);
	public static final RegistryObject<Item> PIPE_MIDDLE = block(MarioManiaModBlocks.PIPE_MIDDLE);
	public static final RegistryObject<Item> BLOCKED_PIPE = block(MarioManiaModBlocks.BLOCKED_PIPE);
	public static final RegistryObject<Item> BLUE_PIPE = block(MarioManiaModBlocks.BLUE_PIPE);
	public static final RegistryObject<Item> BLUE_PIPE_MIDDLE = block(MarioManiaModBlocks.BLUE_PIPE_MIDDLE);
	public static final RegistryObject<Item> BLUE_BLOCKED_PIPE = block(MarioManiaModBlocks.BLUE_BLOCKED_PIPE);
	public static final RegistryObject<Item> RED_PIPE = block(MarioManiaModBlocks.RED_PIPE);
	public static final RegistryObject<Item> RED_PIPE_MIDDLE = block(MarioManiaModBlocks.RED_PIPE_MIDDLE);
	public static final RegistryObject<Item> RED_BLOCKED_PIPE = block(MarioManiaModBlocks.RED_BLOCKED_PIPE);
	public static final RegistryObject<Item> YELLOW_PIPE = block(MarioManiaModBlocks.YELLOW_PIPE);
	public static final RegistryObject<Item> YELLOW_PIPE_MIDDLE = block(MarioManiaModBlocks.YELLOW_PIPE_MIDDLE);
	public static final RegistryObject<Item> YELLOW_BLOCKED_PIPE = block(MarioManiaModBlocks.YELLOW_BLOCKED_PIPE);
	public static final RegistryObject<Item> CLEAR_PIPE = block(MarioManiaModBlocks.CLEAR_PIPE);
	public static final RegistryObject<Item> HOLLOW_PIPE = block(MarioManiaModBlocks.HOLLOW_PIPE);
	public static final RegistryObject<Item> BLUE_HOLLOW_PIPE = block(MarioManiaModBlocks.BLUE_HOLLOW_PIPE);
	public static final RegistryObject<Item> RED_HOLLOW_PIPE = block(MarioManiaModBlocks.RED_HOLLOW_PIPE);
	public static final RegistryObject<Item> YELLOW_HOLLOW_PIPE = block(MarioManiaModBlocks.YELLOW_HOLLOW_PIPE);
	public static final RegistryObject<Item> CANNONPIPE = block(MarioManiaModBlocks.CANNONPIPE);
	public static final RegistryObject<Item> FRAGILE_GLASS = block(MarioManiaModBlocks.FRAGILE_GLASS);
	public static final RegistryObject<Item> FRAGILE_PIPEROCK = block(MarioManiaModBlocks.FRAGILE_PIPEROCK);
	public static final RegistryObject<Item> FRAGILE_BLUESTONE = block(MarioManiaModBlocks.FRAGILE_BLUESTONE);
	public static final RegistryObject<Item> FRAGILE_CASTLESTONE = block(MarioManiaModBlocks.FRAGILE_CASTLESTONE);
	public static final RegistryObject<Item> ENEMY_PIPE = block(MarioManiaModBlocks.ENEMY_PIPE);
	public static final RegistryObject<Item> LIANA = block(MarioManiaModBlocks.LIANA);
	public static final RegistryObject<Item> EMPTY_FLAGPOLE = block(MarioManiaModBlocks.EMPTY_FLAGPOLE);
	public static final RegistryObject<Item> BONE_LADDER = block(MarioManiaModBlocks.BONE_LADDER);
	public static final RegistryObject<Item> BEANSTALK = block(MarioManiaModBlocks.BEANSTALK);
	/**
	 * The semisolid platforms use custom display item classes rather than block(...), so each gets
	 * its own item class with the block passed in. The block is still resolved inside the supplier
	 * for the same ordering reason as the paintings.
	 */
	public static final RegistryObject<Item> SEMISOLID_GRID = REGISTRY.register(MarioManiaModBlocks.SEMISOLID_GRID.getId().m_135815_(), () -> new SemisolidGridDisplayItem(MarioManiaModBlocks.SEMISOLID_GRID.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_SEMISOLID_PLATFORM = REGISTRY.register(MarioManiaModBlocks.WOODEN_SEMISOLID_PLATFORM.getId().m_135815_(), () -> new WoodenSemisolidPlatformDisplayItem(MarioManiaModBlocks.WOODEN_SEMISOLID_PLATFORM.get(), new Item.Properties()));
}
