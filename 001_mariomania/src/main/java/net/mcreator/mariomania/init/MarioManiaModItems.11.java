package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.display.BlueKeyDisplayItem;
import net.mcreator.mariomania.block.display.GreenKeyDisplayItem;
import net.mcreator.mariomania.block.display.RedKeyDisplayItem;
import net.mcreator.mariomania.block.display.SewerManholeOffDisplayItem;
import net.mcreator.mariomania.block.display.YellowKeyDisplayItem;
import net.mcreator.mariomania.item.BurnedShoesItem;
import net.mcreator.mariomania.item.DarkWorldItem;
import net.mcreator.mariomania.item.IceFlowerCapItem;
import net.mcreator.mariomania.item.IceJeansItem;
import net.mcreator.mariomania.item.TanookiHatItem;
import net.mcreator.mariomania.item.TanookiJeansItem;
import net.mcreator.mariomania.item.YoshiFruitPie1Item;
import net.mcreator.mariomania.item.YoshiFruitPie2Item;
import net.mcreator.mariomania.item.YoshiFruitPie3Item;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, including the block items that wrap the mod's blocks.
public class MarioManiaModItems {
	/**
	 * This field must stay above every other field, because static initializers run in textual
	 * order and each later field calls REGISTRY.register. Moved lower, it would still be null when
	 * those calls run and class loading would fail with a NullPointerException. Every name
	 * registered here must be unique within the "mario_mania" namespace, since DeferredRegister
	 * rejects a second registration under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mario_mania");
	/**
	 * This uses a custom display item rather than the block() helper, so the item can have its own
	 * behaviour while still being tied to the block. It is named the same way block() names its
	 * items, from m_135815_ on the block id, so the item and the block keep matching names. The
	 * block is fetched inside the supplier for the same deferred-registration reason explained in
	 * block().
	 */
	public static final RegistryObject<Item> SEWER_MANHOLE_OFF = REGISTRY.register(MarioManiaModBlocks.SEWER_MANHOLE_OFF.getId().m_135815_(),
			() -> new SewerManholeOffDisplayItem(MarioManiaModBlocks.SEWER_MANHOLE_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLEAR_PIPE_MID = block(MarioManiaModBlocks.CLEAR_PIPE_MID);
	public static final RegistryObject<Item> CLEAR_PIPE_TURN = block(MarioManiaModBlocks.CLEAR_PIPE_TURN);
	public static final RegistryObject<Item> CLEAR_PIPE_TURN_DOWN = block(MarioManiaModBlocks.CLEAR_PIPE_TURN_DOWN);
	public static final RegistryObject<Item> CLEAR_PIPE_TURN_UP = block(MarioManiaModBlocks.CLEAR_PIPE_TURN_UP);
	public static final RegistryObject<Item> BRONZE_CHANDELIER_ON_CHAIN = block(MarioManiaModBlocks.BRONZE_CHANDELIER_ON_CHAIN);
	public static final RegistryObject<Item> BRONZE_CHANDELIER_CHAIN = block(MarioManiaModBlocks.BRONZE_CHANDELIER_CHAIN);
	/**
	 * All four key items follow one pattern: a dedicated display item class wrapping the block of
	 * the same name. Each supplier builds a new Item.Properties, so settings made for one item
	 * never carry over to another.
	 */
	public static final RegistryObject<Item> YELLOW_KEY = REGISTRY.register(MarioManiaModBlocks.YELLOW_KEY.getId().m_135815_(),
			() -> new YellowKeyDisplayItem(MarioManiaModBlocks.YELLOW_KEY.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_KEY = REGISTRY.register(MarioManiaModBlocks.RED_KEY.getId().m_135815_(),
			() -> new RedKeyDisplayItem(MarioManiaModBlocks.RED_KEY.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_KEY = REGISTRY.register(MarioManiaModBlocks.GREEN_KEY.getId().m_135815_(),
			() -> new GreenKeyDisplayItem(MarioManiaModBlocks.GREEN_KEY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_KEY = REGISTRY.register(MarioManiaModBlocks.BLUE_KEY.getId().m_135815_(),
			() -> new BlueKeyDisplayItem(MarioManiaModBlocks.BLUE_KEY.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_TOY_BLOCK_DOWN = block(MarioManiaModBlocks.RED_TOY_BLOCK_DOWN);
	public static final RegistryObject<Item> BLUE_TOY_BLOCK_DOWN = block(MarioManiaModBlocks.BLUE_TOY_BLOCK_DOWN);
	public static final RegistryObject<Item> GREEN_TOY_BLOCK_DOWN = block(MarioManiaModBlocks.GREEN_TOY_BLOCK_DOWN);
	public static final RegistryObject<Item> YELLOW_TOY_BLOCK_DOWN = block(MarioManiaModBlocks.YELLOW_TOY_BLOCK_DOWN);
	public static final RegistryObject<Item> CITY_LUCKY_BLOCK_OFF = block(MarioManiaModBlocks.CITY_LUCKY_BLOCK_OFF);
	public static final RegistryObject<Item> QUAKEFLOOR = block(MarioManiaModBlocks.QUAKEFLOOR);
	public static final RegistryObject<Item> GLOWING_MUSHROOM_LOG = block(MarioManiaModBlocks.GLOWING_MUSHROOM_LOG);
	public static final RegistryObject<Item> AMBER_CRYSTAL_CLUSTER_NATURAL = block(MarioManiaModBlocks.AMBER_CRYSTAL_CLUSTER_NATURAL);
	public static final RegistryObject<Item> MUNCHER_DOWN = block(MarioManiaModBlocks.MUNCHER_DOWN);
	public static final RegistryObject<Item> MOSSY_BLUESTONE_DOWN = block(MarioManiaModBlocks.MOSSY_BLUESTONE_DOWN);
	public static final RegistryObject<Item> SPIKERON_CHAIN_ACTIVATED = block(MarioManiaModBlocks.SPIKERON_CHAIN_ACTIVATED);
	public static final RegistryObject<Item> BRONZE_FRAMING_CORNER = block(MarioManiaModBlocks.BRONZE_FRAMING_CORNER);
	public static final RegistryObject<Item> BRONZE_FRAMING_SIDES = block(MarioManiaModBlocks.BRONZE_FRAMING_SIDES);
	public static final RegistryObject<Item> BRONZE_FRAMING_CORNERS = block(MarioManiaModBlocks.BRONZE_FRAMING_CORNERS);
	public static final RegistryObject<Item> BRONZE_FRAMING_FULL = block(MarioManiaModBlocks.BRONZE_FRAMING_FULL);
	public static final RegistryObject<Item> GLOOMSTONE_PILLAR_UP = block(MarioManiaModBlocks.GLOOMSTONE_PILLAR_UP);
	public static final RegistryObject<Item> GLOOMSTONE_PILLAR_DOWN = block(MarioManiaModBlocks.GLOOMSTONE_PILLAR_DOWN);
	/**
	 * The name is taken from the block's registered id, so the trailing "_ITEM" in the field name
	 * has no effect on the registered name.
	 */
	public static final RegistryObject<Item> ON_OFF_TRACK_RAIL_TURN_OFF_ITEM = block(MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_OFF_ITEM);
	public static final RegistryObject<Item> HOLLOW_PIPE_MID = block(MarioManiaModBlocks.HOLLOW_PIPE_MID);
	public static final RegistryObject<Item> HOLLOW_PIPE_TURN = block(MarioManiaModBlocks.HOLLOW_PIPE_TURN);
	public static final RegistryObject<Item> HOLLOW_PIPE_TURN_DOWN = block(MarioManiaModBlocks.HOLLOW_PIPE_TURN_DOWN);
	public static final RegistryObject<Item> HOLLOW_PIPE_TURN_UP = block(MarioManiaModBlocks.HOLLOW_PIPE_TURN_UP);
	public static final RegistryObject<Item> REDSTONE_FLIP_BLOCK_OFF = block(MarioManiaModBlocks.REDSTONE_FLIP_BLOCK_OFF);
	public static final RegistryObject<Item> SPECIFIC_REDSTONE_SENSOR_OFF = block(MarioManiaModBlocks.SPECIFIC_REDSTONE_SENSOR_OFF);
	public static final RegistryObject<Item> OIL_STAIN_CORNER = block(MarioManiaModBlocks.OIL_STAIN_CORNER);
	public static final RegistryObject<Item> OIL_STAIN_FACING = block(MarioManiaModBlocks.OIL_STAIN_FACING);
	public static final RegistryObject<Item> OIL_STAIN_DOOR = block(MarioManiaModBlocks.OIL_STAIN_DOOR);
	public static final RegistryObject<Item> OIL_STAIN_COLUMN = block(MarioManiaModBlocks.OIL_STAIN_COLUMN);
	/**
	 * This item and the ones after it that are registered by name do not come from a block. Their
	 * literal names must not collide with any name derived from a block id in this class, or
	 * registration will reject the duplicate.
	 */
	public static final RegistryObject<Item> YOSHI_FRUIT_PIE_1 = REGISTRY.register("yoshi_fruit_pie_1", () -> new YoshiFruitPie1Item());
	public static final RegistryObject<Item> YOSHI_FRUIT_PIE_2 = REGISTRY.register("yoshi_fruit_pie_2", () -> new YoshiFruitPie2Item());
	public static final RegistryObject<Item> YOSHI_FRUIT_PIE_3 = REGISTRY.register("yoshi_fruit_pie_3", () -> new YoshiFruitPie3Item());
	public static final RegistryObject<Item> PRESSED_YELLOW_BUTTON = block(MarioManiaModBlocks.PRESSED_YELLOW_BUTTON);
	public static final RegistryObject<Item> PRESSED_GREEN_BUTTON = block(MarioManiaModBlocks.PRESSED_GREEN_BUTTON);
	public static final RegistryObject<Item> SIGNAL_GREEN_BUTTON = block(MarioManiaModBlocks.SIGNAL_GREEN_BUTTON);
	public static final RegistryObject<Item> ICE_PILLAR = block(MarioManiaModBlocks.ICE_PILLAR);
	public static final RegistryObject<Item> ICE_PILLAR_DOWN = block(MarioManiaModBlocks.ICE_PILLAR_DOWN);
	public static final RegistryObject<Item> BRONZE_PILLAR_BOTTOM = block(MarioManiaModBlocks.BRONZE_PILLAR_BOTTOM);
	public static final RegistryObject<Item> ARROW_SIGN_MAPLE_DIAGONAL = block(MarioManiaModBlocks.ARROW_SIGN_MAPLE_DIAGONAL);
	public static final RegistryObject<Item> ARROW_SIGN_MAPLE_UP = block(MarioManiaModBlocks.ARROW_SIGN_MAPLE_UP);
	public static final RegistryObject<Item> ARROW_SIGN_MAPLE_DOWN = block(MarioManiaModBlocks.ARROW_SIGN_MAPLE_DOWN);
	public static final RegistryObject<Item> ARROW_SIGN_METAL_DIAGONAL = block(MarioManiaModBlocks.ARROW_SIGN_METAL_DIAGONAL);
	public static final RegistryObject<Item> ARROW_SIGN_METAL_UP = block(MarioManiaModBlocks.ARROW_SIGN_METAL_UP);
	public static final RegistryObject<Item> ARROW_SIGN_METAL_DOWN = block(MarioManiaModBlocks.ARROW_SIGN_METAL_DOWN);
	public static final RegistryObject<Item> MOON_FLOWER_SLEEPING = block(MarioManiaModBlocks.MOON_FLOWER_SLEEPING);
	/**
	 * This field is declared with the concrete TanookiHatItem type rather than Item, so callers
	 * can reach members specific to that class without a cast. The helmet armour type is passed in
	 * here, while the other armour pieces pick their type through nested classes such as Leggings
	 * and Boots.
	 */
	public static final RegistryObject<TanookiHatItem> TANOOKI_HAT_HELMET = REGISTRY.register("tanooki_hat_helmet", () -> new TanookiHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * This is the nested Leggings variant, which takes no constructor arguments. The armour slot
	 * therefore comes from the nested class itself and not from this line.
	 */
	public static final RegistryObject<Item> TANOOKI_JEANS_LEGGINGS = REGISTRY.register("tanooki_jeans_leggings", () -> new TanookiJeansItem.Leggings());
	public static final RegistryObject<Item> ARROW_SIGN_SCREEN_DIAGONAL = block(MarioManiaModBlocks.ARROW_SIGN_SCREEN_DIAGONAL);
	public static final RegistryObject<Item> ARROW_SIGN_SCREEN_DOWN = block(MarioManiaModBlocks.ARROW_SIGN_SCREEN_DOWN);
	public static final RegistryObject<Item> ARROW_SIGN_SCREEN_UP = block(MarioManiaModBlocks.ARROW_SIGN_SCREEN_UP);
	public static final RegistryObject<Item> ARROW_SIGN_HAUNTED_DIAGONAL = block(MarioManiaModBlocks.ARROW_SIGN_HAUNTED_DIAGONAL);
	public static final RegistryObject<Item> ARROW_SIGN_HAUNTED_DOWN = block(MarioManiaModBlocks.ARROW_SIGN_HAUNTED_DOWN);
	public static final RegistryObject<Item> ARROW_SIGN_HAUNTED_UP = block(MarioManiaModBlocks.ARROW_SIGN_HAUNTED_UP);
	public static final RegistryObject<Item> CANNON_PIPE_CLOSED = block(MarioManiaModBlocks.CANNON_PIPE_CLOSED);
	public static final RegistryObject<Item> NATURAL_WIND = block(MarioManiaModBlocks.NATURAL_WIND);
	public static final RegistryObject<Item> ICE_FLOWER_CAP_HELMET = REGISTRY.register("ice_flower_cap_helmet", () -> new IceFlowerCapItem.Helmet());
	public static final RegistryObject<Item> ICE_JEANS_LEGGINGS = REGISTRY.register("ice_jeans_leggings", () -> new IceJeansItem.Leggings());
	public static final RegistryObject<Item> FRAGILUS_BLOCK = block(MarioManiaModBlocks.FRAGILUS_BLOCK);
	/**
	 * These two entries go through doubleBlock instead of block, so their items place tall,
	 * two-block plants. Switching either one to block() would make it place a single block only.
	 */
	public static final RegistryObject<Item> HORSEHAIR_PLANT_MID = doubleBlock(MarioManiaModBlocks.HORSEHAIR_PLANT_MID);
	public static final RegistryObject<Item> HORSEHAIR_PLANT_FULL = doubleBlock(MarioManiaModBlocks.HORSEHAIR_PLANT_FULL);
	public static final RegistryObject<Item> AMBER_CRYSTAL_NATURAL_CEILING = block(MarioManiaModBlocks.AMBER_CRYSTAL_NATURAL_CEILING);
	public static final RegistryObject<Item> SMALL_ROCK_CARPET = block(MarioManiaModBlocks.SMALL_ROCK_CARPET);
	public static final RegistryObject<Item> SEABED_PILLAR = block(MarioManiaModBlocks.SEABED_PILLAR);
	public static final RegistryObject<Item> SEABED_PILLAR_DOWN = block(MarioManiaModBlocks.SEABED_PILLAR_DOWN);
	public static final RegistryObject<Item> SANDSTONE_LUCKY_BLOCK_EMPTY = block(MarioManiaModBlocks.SANDSTONE_LUCKY_BLOCK_EMPTY);
	public static final RegistryObject<Item> DARK_WORLD = REGISTRY.register("dark_world", () -> new DarkWorldItem());
	public static final RegistryObject<Item> DARK_MATTER_BLOCK = block(MarioManiaModBlocks.DARK_MATTER_BLOCK);
	public static final RegistryObject<Item> DARK_MATTER_CLOUD = block(MarioManiaModBlocks.DARK_MATTER_CLOUD);
	public static final RegistryObject<Item> ELECTRICITY_BLOCK = block(MarioManiaModBlocks.ELECTRICITY_BLOCK);
	public static final RegistryObject<Item> BURNED_SHOES_BOOTS = REGISTRY.register("burned_shoes_boots", () -> new BurnedShoesItem.Boots());
	public static final RegistryObject<Item> PLANT_MUSHROOM_1 = block(MarioManiaModBlocks.PLANT_MUSHROOM_1);
	public static final RegistryObject<Item> PLANT_MUSHROOM_2 = block(MarioManiaModBlocks.PLANT_MUSHROOM_2);
	public static final RegistryObject<Item> PLANT_MUSHROOM_3 = block(MarioManiaModBlocks.PLANT_MUSHROOM_3);
	public static final RegistryObject<Item> PLANT_MUSHROOM_4 = block(MarioManiaModBlocks.PLANT_MUSHROOM_4);
	public static final RegistryObject<Item> PLANT_FIRE_FLOWER_1 = block(MarioManiaModBlocks.PLANT_FIRE_FLOWER_1);
	public static final RegistryObject<Item> PLANT_FIRE_FLOWER_2 = block(MarioManiaModBlocks.PLANT_FIRE_FLOWER_2);
	public static final RegistryObject<Item> PLANT_FIRE_FLOWER_3 = block(MarioManiaModBlocks.PLANT_FIRE_FLOWER_3);
	public static final RegistryObject<Item> PLANT_FIRE_FLOWER_4 = block(MarioManiaModBlocks.PLANT_FIRE_FLOWER_4);
	public static final RegistryObject<Item> PLANT_BUBBLE_FLOWER_1 = block(MarioManiaModBlocks.PLANT_BUBBLE_FLOWER_1);
	public static final RegistryObject<Item> PLANT_BUBBLE_FLOWER_2 = block(MarioManiaModBlocks.PLANT_BUBBLE_FLOWER_2);
	public static final RegistryObject<Item> PLANT_BUBBLE_FLOWER_3 = block(MarioManiaModBlocks.PLANT_BUBBLE_FLOWER_3);
	public static final RegistryObject<Item> PLANT_BUBBLE_FLOWER_4 = block(MarioManiaModBlocks.PLANT_BUBBLE_FLOWER_4);
	public static final RegistryObject<Item> PLANT_ICE_FLOWER_1 = block(MarioManiaModBlocks.PLANT_ICE_FLOWER_1);
	public static final RegistryObject<Item> PLANT_ICE_FLOWER_2 = block(MarioManiaModBlocks.PLANT_ICE_FLOWER_2);
	public static final RegistryObject<Item> PLANT_ICE_FLOWER_3 = block(MarioManiaModBlocks.PLANT_ICE_FLOWER_3);
	public static final RegistryObject<Item> PLANT_ICE_FLOWER_4 = block(MarioManiaModBlocks.PLANT_ICE_FLOWER_4);
	public static final RegistryObject<Item> PLANT_PROPELLER_MUSHROOM_1 = block(MarioManiaModBlocks.PLANT_PROPELLER_MUSHROOM_1);
	public static final RegistryObject<Item> PLANT_PROPELLER_MUSHROOM_2 = block(MarioManiaModBlocks.PLANT_PROPELLER_MUSHROOM_2);
	public static final RegistryObject<Item> PLANT_PROPELLER_MUSHROOM_3 = block(MarioManiaModBlocks.PLANT_PROPELLER_MUSHROOM_3);
	public static final RegistryObject<Item> PLANT_PROPELLER_MUSHROOM_4 = block(MarioManiaModBlocks.PLANT_PROPELLER_MUSHROOM_4);
	public static final RegistryObject<Item> PLANT_TANOOKI_LEAF_1 = block(MarioManiaModBlocks.PLANT_TANOOKI_LEAF_1);
	public static final RegistryObject<Item> PLANT_TANOOKI_LEAF_2 = block(MarioManiaModBlocks.PLANT_TANOOKI_LEAF_2);
	public static final RegistryObject<Item> PLANT_TANOOKI_LEAF_3 = block(MarioManiaModBlocks.PLANT_TANOOKI_LEAF_3);
	public static final RegistryObject<Item> PLANT_TANOOKI_LEAF_4 = block(MarioManiaModBlocks.PLANT_TANOOKI_LEAF_4);
	public static final RegistryObject<Item> FLAGPOLE_POLE = block(MarioManiaModBlocks.FLAGPOLE_POLE);
	public static final RegistryObject<Item> TRACK_RAIL_CROSSROAD = block(MarioManiaModBlocks.TRACK_RAIL_CROSSROAD);
	public static final RegistryObject<Item> RED_HOLLOW_PIPE_MID = block(MarioManiaModBlocks.RED_HOLLOW_PIPE_MID);
	public static final RegistryObject<Item> RED_HOLLOW_PIPE_TURN = block(MarioManiaModBlocks.RED_HOLLOW_PIPE_TURN);
	public static final RegistryObject<Item> RED_HOLLOW_PIPE_TURN_DOWN = block(MarioManiaModBlocks.RED_HOLLOW_PIPE_TURN_DOWN);
	public static final RegistryObject<Item> RED_HOLLOW_PIPE_TURN_UP = block(MarioManiaModBlocks.RED_HOLLOW_PIPE_TURN_UP);
	public static final RegistryObject<Item> BLUE_HOLLOW_PIPE_MID = block(MarioManiaModBlocks.BLUE_HOLLOW_PIPE_MID);
	public static final RegistryObject<Item> BLUE_HOLLOW_PIPE_TURN = block(MarioManiaModBlocks.BLUE_HOLLOW_PIPE_TURN);
	public static final RegistryObject<Item> BLUE_HOLLOW_PIPE_TURN_DOWN = block(MarioManiaModBlocks.BLUE_HOLLOW_PIPE_TURN_DOWN);
	public static final RegistryObject<Item> BLUE_HOLLOW_PIPE_TURN_UP = block(MarioManiaModBlocks.BLUE_HOLLOW_PIPE_TURN_UP);
	public static final RegistryObject<Item> YELLOW_HOLLOW_PIPE_MID = block(MarioManiaModBlocks.YELLOW_HOLLOW_PIPE_MID);
	public static final RegistryObject<Item> YELLOW_HOLLOW_PIPE_TURN = block(MarioManiaModBlocks.YELLOW_HOLLOW_PIPE_TURN);
	public static final RegistryObject<Item> YELLOW_HOLLOW_PIPE_TURN_DOWN = block(MarioManiaModBlocks.YELLOW_HOLLOW_PIPE_TURN_DOWN);
	public static final RegistryObject<Item> YELLOW_HOLLOW_PIPE_TURN_UP = block(MarioManiaModBlocks.YELLOW_HOLLOW_PIPE_TURN_UP);

	/**
	 * This helper builds a plain BlockItem with default properties for a block registered in
	 * MarioManiaModBlocks. Any block that needs a custom item class, or a non-default stack or tab
	 * setting, must be registered directly instead of through this helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is read with block.get() only inside the supplier. Forge runs the supplier
		// later, when the item registry fires, which is after blocks have been registered. Calling
		// block.get() directly in this method would run during class loading, before that point,
		// and fail because the block is not yet present. The item takes its name from m_135815_ on
		// the block's id, so renaming a block in MarioManiaModBlocks also renames its item, and
		// the two must stay paired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem places the block and a second block above it. Use this only for
		// blocks that handle a two-block-tall placement. A block that does not would leave the
		// upper position in an unexpected state.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
