package net.mcreator.mariomania.init;

import net.mcreator.mariomania.block.display.CloudBlockOffDisplayItem;
import net.mcreator.mariomania.block.display.LithiumSemisolidPlatformOffDisplayItem;
import net.mcreator.mariomania.block.display.PlushieCebeeDisplayItem;
import net.mcreator.mariomania.block.display.PlushieIriscomDisplayItem;
import net.mcreator.mariomania.block.display.PlushieLinYaoDisplayItem;
import net.mcreator.mariomania.block.display.PlushieSteelesDisplayItem;
import net.mcreator.mariomania.block.display.PlushieSuperfanNbr1DisplayItem;
import net.mcreator.mariomania.block.display.PlushieYoshyDisplayItem;
import net.mcreator.mariomania.block.display.PlushieZphenDisplayItem;
import net.mcreator.mariomania.block.display.RotatingBlockOffDisplayItem;
import net.mcreator.mariomania.block.display.SemisolidGridOffDisplayItem;
import net.mcreator.mariomania.block.display.SunshineManholeOffDisplayItem;
import net.mcreator.mariomania.block.display.WoodenSemisolidPlatformOffDisplayItem;
import net.mcreator.mariomania.item.BubbleJeansItem;
import net.mcreator.mariomania.item.FireJeansItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "mario_mania" namespace. Nothing is built while this class loads: each
 * supplier runs only when Forge fires the item registry event, so REGISTRY must be registered on
 * the mod event bus or none of these entries will exist.
 */
public class MarioManiaModItems {
	/**
	 * This field must stay first. Static fields initialise in textual order, and every field below
	 * calls REGISTRY.register while the class loads; moving it lower would leave it null at that
	 * point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mario_mania");
	/**
	 * Registry names must be lowercase resource-location paths and unique within the namespace;
	 * registering the same name twice fails at startup. The two ints are the egg's primary and
	 * spot colours as packed ARGB, and the negative values are just the sign bit set by full
	 * alpha.
	 */
	public static final RegistryObject<Item> ELITE_CATAQUACK_SPAWN_EGG = REGISTRY.register("elite_cataquack_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.ELITE_CATAQUACK, -16763956, -13312, new Item.Properties()));
	public static final RegistryObject<Item> FUZZY_SPAWN_EGG = REGISTRY.register("fuzzy_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.FUZZY, -16777216, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> POKEY_SPAWN_ENTITY_SPAWN_EGG = REGISTRY.register("pokey_spawn_entity_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.POKEY_SPAWN_ENTITY, -3368704, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> BLOOMING_POKEY_SPAWN_ENTITY_SPAWN_EGG = REGISTRY.register("blooming_pokey_spawn_entity_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BLOOMING_POKEY_SPAWN_ENTITY, -16389888, -46703, new Item.Properties()));
	public static final RegistryObject<Item> THWIMP_SPAWN_EGG = REGISTRY.register("thwimp_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.THWIMP, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BLUESTONE_THWIMP_SPAWN_EGG = REGISTRY.register("bluestone_thwimp_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BLUESTONE_THWIMP, -15129276, -14074279, new Item.Properties()));
	public static final RegistryObject<Item> MECHA_KOOPA_MK_2_SPAWN_EGG = REGISTRY.register("mecha_koopa_mk_2_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.MECHA_KOOPA_MK_2, -2926423, -5397451, new Item.Properties()));
	public static final RegistryObject<Item> MECHA_KOOPA_MK_2_PURPLE_SPAWN_EGG = REGISTRY.register("mecha_koopa_mk_2_purple_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.MECHA_KOOPA_MK_2_PURPLE, -12247166, -5397451, new Item.Properties()));
	public static final RegistryObject<Item> MECHA_KOOPA_SPAWN_EGG = REGISTRY.register("mecha_koopa_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.MECHA_KOOPA, -14038224, -5397451, new Item.Properties()));
	public static final RegistryObject<Item> BOB_OMB_SPAWN_EGG = REGISTRY.register("bob_omb_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BOB_OMB, -16383207, -18432, new Item.Properties()));
	public static final RegistryObject<Item> CHAIN_CHOMP_SPAWN_EGG = REGISTRY.register("chain_chomp_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.CHAIN_CHOMP, -14014904, -6442056, new Item.Properties()));
	public static final RegistryObject<Item> BULLY_SPAWN_EGG = REGISTRY.register("bully_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BULLY, -14211239, -14080, new Item.Properties()));
	public static final RegistryObject<Item> ENRAGED_BULLY_SPAWN_EGG = REGISTRY.register("enraged_bully_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.ENRAGED_BULLY, -13486522, -16722689, new Item.Properties()));
	public static final RegistryObject<Item> SHY_BOO_SPAWN_EGG = REGISTRY.register("shy_boo_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.SHY_BOO, -1776385, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FIRESNAKE_SPAWN_EGG = REGISTRY.register("firesnake_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.FIRESNAKE, -1545426, -14213348, new Item.Properties()));
	public static final RegistryObject<Item> BIDDY_BUD_SPAWN_EGG = REGISTRY.register("biddy_bud_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.BIDDY_BUD, -2224369, -16250603, new Item.Properties()));
	/**
	 * A colour of -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final RegistryObject<Item> SHEPHERDESS_TOADETTE_SPAWN_EGG = REGISTRY.register("shepherdess_toadette_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.SHEPHERDESS_TOADETTE, -1, -26368, new Item.Properties()));
	public static final RegistryObject<Item> KOOPA_THE_QUICK_SPAWN_EGG = REGISTRY.register("koopa_the_quick_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.KOOPA_THE_QUICK, -13312, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> TOAD_ADVENTURER_SPAWN_EGG = REGISTRY.register("toad_adventurer_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.TOAD_ADVENTURER, -1, -12332992, new Item.Properties()));
	/**
	 * From here on, item entries for blocks are created through block(...), whose code is not in
	 * this file. The item's name and behaviour follow whatever that helper does with the given
	 * block entry.
	 */
	public static final RegistryObject<Item> PLUMBER_CLOTHES_BLOCK = block(MarioManiaModBlocks.PLUMBER_CLOTHES_BLOCK);
	public static final RegistryObject<Item> MARIO_CAP_BLOCK = block(MarioManiaModBlocks.MARIO_CAP_BLOCK);
	public static final RegistryObject<Item> LUIGI_CAP_BLOCK = block(MarioManiaModBlocks.LUIGI_CAP_BLOCK);
	public static final RegistryObject<Item> WARIO_CAP_BLOCK = block(MarioManiaModBlocks.WARIO_CAP_BLOCK);
	public static final RegistryObject<Item> WALUIGI_CAP_BLOCK = block(MarioManiaModBlocks.WALUIGI_CAP_BLOCK);
	public static final RegistryObject<Item> MARIO_CAP_BLOCK_OFF = block(MarioManiaModBlocks.MARIO_CAP_BLOCK_OFF);
	public static final RegistryObject<Item> LUIGI_CAP_BLOCK_OFF = block(MarioManiaModBlocks.LUIGI_CAP_BLOCK_OFF);
	public static final RegistryObject<Item> WARIO_CAP_BLOCK_OFF = block(MarioManiaModBlocks.WARIO_CAP_BLOCK_OFF);
	public static final RegistryObject<Item> WALUIGI_CAP_BLOCK_OFF = block(MarioManiaModBlocks.WALUIGI_CAP_BLOCK_OFF);
	/**
	 * The item name comes from the block's id via m_135815_, so this item and its block share one
	 * registry name. Renaming the block therefore renames the item and changes the saved item id.
	 */
	public static final RegistryObject<Item> PLUSHIE_YOSHY = REGISTRY.register(MarioManiaModBlocks.PLUSHIE_YOSHY.getId().m_135815_(), () -> new PlushieYoshyDisplayItem(MarioManiaModBlocks.PLUSHIE_YOSHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSHIE_CEBEE = REGISTRY.register(MarioManiaModBlocks.PLUSHIE_CEBEE.getId().m_135815_(), () -> new PlushieCebeeDisplayItem(MarioManiaModBlocks.PLUSHIE_CEBEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSHIE_SUPERFAN_NBR_1 = REGISTRY.register(MarioManiaModBlocks.PLUSHIE_SUPERFAN_NBR_1.getId().m_135815_(), () -> new PlushieSuperfanNbr1DisplayItem(MarioManiaModBlocks.PLUSHIE_SUPERFAN_NBR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSHIE_ZPHEN = REGISTRY.register(MarioManiaModBlocks.PLUSHIE_ZPHEN.getId().m_135815_(), () -> new PlushieZphenDisplayItem(MarioManiaModBlocks.PLUSHIE_ZPHEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSHIE_STEELES = REGISTRY.register(MarioManiaModBlocks.PLUSHIE_STEELES.getId().m_135815_(), () -> new PlushieSteelesDisplayItem(MarioManiaModBlocks.PLUSHIE_STEELES.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSHIE_LIN_YAO = REGISTRY.register(MarioManiaModBlocks.PLUSHIE_LIN_YAO.getId().m_135815_(), () -> new PlushieLinYaoDisplayItem(MarioManiaModBlocks.PLUSHIE_LIN_YAO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSHIE_IRISCOM = REGISTRY.register(MarioManiaModBlocks.PLUSHIE_IRISCOM.getId().m_135815_(), () -> new PlushieIriscomDisplayItem(MarioManiaModBlocks.PLUSHIE_IRISCOM.get(), new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, which is opaque black.
	 */
	public static final RegistryObject<Item> COSMIC_CLONE_SPAWN_EGG = REGISTRY.register("cosmic_clone_spawn_egg", () -> new ForgeSpawnEggItem(MarioManiaModEntities.COSMIC_CLONE, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOM_BLOCK = block(MarioManiaModBlocks.MUSHROOM_BLOCK);
	public static final RegistryObject<Item> FIREFLOWER_BLOCK = block(MarioManiaModBlocks.FIREFLOWER_BLOCK);
	public static final RegistryObject<Item> MULTICOIN_BLOCK = block(MarioManiaModBlocks.MULTICOIN_BLOCK);
	public static final RegistryObject<Item> LIANA_UP = block(MarioManiaModBlocks.LIANA_UP);
	public static final RegistryObject<Item> LIANA_BOTTOM = block(MarioManiaModBlocks.LIANA_BOTTOM);
	public static final RegistryObject<Item> LIANA_SMALL = block(MarioManiaModBlocks.LIANA_SMALL);
	public static final RegistryObject<Item> GOOMBA_PIPE = block(MarioManiaModBlocks.GOOMBA_PIPE);
	public static final RegistryObject<Item> LIANA_BLOCK = block(MarioManiaModBlocks.LIANA_BLOCK);
	public static final RegistryObject<Item> BILL_BLASTER_STAND_DOWN = block(MarioManiaModBlocks.BILL_BLASTER_STAND_DOWN);
	public static final RegistryObject<Item> BLUE_BLOCK_OFF = block(MarioManiaModBlocks.BLUE_BLOCK_OFF);
	public static final RegistryObject<Item> RED_BLOCK_OFF = block(MarioManiaModBlocks.RED_BLOCK_OFF);
	public static final RegistryObject<Item> ON_OFF_SWITCH = block(MarioManiaModBlocks.ON_OFF_SWITCH);
	public static final RegistryObject<Item> RED_LAMP_OFF = block(MarioManiaModBlocks.RED_LAMP_OFF);
	public static final RegistryObject<Item> BLUE_LAMP_OFF = block(MarioManiaModBlocks.BLUE_LAMP_OFF);
	public static final RegistryObject<Item> PIRANHA_PLANT_PIPE = block(MarioManiaModBlocks.PIRANHA_PLANT_PIPE);
	public static final RegistryObject<Item> BOB_OMB_PIPE = block(MarioManiaModBlocks.BOB_OMB_PIPE);
	public static final RegistryObject<Item> HAMMER_BRO_PIPE = block(MarioManiaModBlocks.HAMMER_BRO_PIPE);
	public static final RegistryObject<Item> SKULL = block(MarioManiaModBlocks.SKULL);
	public static final RegistryObject<Item> RIBS = block(MarioManiaModBlocks.RIBS);
	public static final RegistryObject<Item> SUPER_LEAF_BLOCK = block(MarioManiaModBlocks.SUPER_LEAF_BLOCK);
	public static final RegistryObject<Item> CASTLE_PILLAR = block(MarioManiaModBlocks.CASTLE_PILLAR);
	public static final RegistryObject<Item> CASTLE_PILLAR_DOWN = block(MarioManiaModBlocks.CASTLE_PILLAR_DOWN);
	public static final RegistryObject<Item> BLUE_STONE_STALAGMITE = block(MarioManiaModBlocks.BLUE_STONE_STALAGMITE);
	/**
	 * This is the only entry that goes through doubleBlock(...) instead of block(...). It is
	 * paired with the separate BIG_BLUE_STONE_STALAGMITE_UP entry on the next line, so changing
	 * one usually calls for checking the other.
	 */
	public static final RegistryObject<Item> BIG_BLUE_STONE_STALAGMITE = doubleBlock(MarioManiaModBlocks.BIG_BLUE_STONE_STALAGMITE);
	public static final RegistryObject<Item> BIG_BLUE_STONE_STALAGMITE_UP = block(MarioManiaModBlocks.BIG_BLUE_STONE_STALAGMITE_UP);
	public static final RegistryObject<Item> BRONZE_PILLAR = block(MarioManiaModBlocks.BRONZE_PILLAR);
	public static final RegistryObject<Item> BRONZE_PILLAR_DOWN = block(MarioManiaModBlocks.BRONZE_PILLAR_DOWN);
	public static final RegistryObject<Item> BRONZE_FLOWER = block(MarioManiaModBlocks.BRONZE_FLOWER);
	public static final RegistryObject<Item> BRONZE_COIN = block(MarioManiaModBlocks.BRONZE_COIN);
	public static final RegistryObject<Item> BRONZE_STAR = block(MarioManiaModBlocks.BRONZE_STAR);
	public static final RegistryObject<Item> BRONZE_GOOMBA = block(MarioManiaModBlocks.BRONZE_GOOMBA);
	public static final RegistryObject<Item> BRONZE_CHEEP_CHEEP = block(MarioManiaModBlocks.BRONZE_CHEEP_CHEEP);
	public static final RegistryObject<Item> BRONZE_SHELL = block(MarioManiaModBlocks.BRONZE_SHELL);
	public static final RegistryObject<Item> BRONZE_BOB_OMB = block(MarioManiaModBlocks.BRONZE_BOB_OMB);
	public static final RegistryObject<Item> BRONZE_BOWSER_UP = block(MarioManiaModBlocks.BRONZE_BOWSER_UP);
	public static final RegistryObject<Item> BRONZE_BOWSER_DOWN = block(MarioManiaModBlocks.BRONZE_BOWSER_DOWN);
	public static final RegistryObject<Item> EMPTY_ROULETTE_BLOCK = block(MarioManiaModBlocks.EMPTY_ROULETTE_BLOCK);
	public static final RegistryObject<Item> PARAGOOMBA_PIPE = block(MarioManiaModBlocks.PARAGOOMBA_PIPE);
	/**
	 * Armour pieces are registered under a literal name, not one taken from a block. The Leggings
	 * constructor takes no properties here, so that class sets any it needs.
	 */
	public static final RegistryObject<Item> FIRE_JEANS_LEGGINGS = REGISTRY.register("fire_jeans_leggings", () -> new FireJeansItem.Leggings());
	public static final RegistryObject<Item> RED_PANEL_DOWN = block(MarioManiaModBlocks.RED_PANEL_DOWN);
	public static final RegistryObject<Item> RED_PANEL_UP = block(MarioManiaModBlocks.RED_PANEL_UP);
	public static final RegistryObject<Item> RED_PANEL_CORNER_UP = block(MarioManiaModBlocks.RED_PANEL_CORNER_UP);
	public static final RegistryObject<Item> RED_PANEL_CORNER_DOWN = block(MarioManiaModBlocks.RED_PANEL_CORNER_DOWN);
	public static final RegistryObject<Item> BLUE_PANEL_DOWN = block(MarioManiaModBlocks.BLUE_PANEL_DOWN);
	public static final RegistryObject<Item> BLUE_PANEL_UP = block(MarioManiaModBlocks.BLUE_PANEL_UP);
	public static final RegistryObject<Item> BLUE_PANEL_CORNER_UP = block(MarioManiaModBlocks.BLUE_PANEL_CORNER_UP);
	public static final RegistryObject<Item> BLUE_PANEL_CORNER_DOWN = block(MarioManiaModBlocks.BLUE_PANEL_CORNER_DOWN);
	public static final RegistryObject<Item> YELLOW_PANEL_DOWN = block(MarioManiaModBlocks.YELLOW_PANEL_DOWN);
	public static final RegistryObject<Item> YELLOW_PANEL_UP = block(MarioManiaModBlocks.YELLOW_PANEL_UP);
	public static final RegistryObject<Item> YELLOW_PANEL_CORNER_UP = block(MarioManiaModBlocks.YELLOW_PANEL_CORNER_UP);
	public static final RegistryObject<Item> YELLOW_PANEL_CORNER_DOWN = block(MarioManiaModBlocks.YELLOW_PANEL_CORNER_DOWN);
	public static final RegistryObject<Item> BUBBLE_JEANS_LEGGINGS = REGISTRY.register("bubble_jeans_leggings", () -> new BubbleJeansItem.Leggings());
	public static final RegistryObject<Item> HIT_DETECTOR_ON = block(MarioManiaModBlocks.HIT_DETECTOR_ON);
	/**
	 * The *_OFF display items follow the same pattern as the plushies. Each registers under its
	 * block's own name and supplies the block lazily, so the block entry must already exist in
	 * MarioManiaModBlocks under that field.
	 */
	public static final RegistryObject<Item> SEMISOLID_GRID_OFF = REGISTRY.register(MarioManiaModBlocks.SEMISOLID_GRID_OFF.getId().m_135815_(), () -> new SemisolidGridOffDisplayItem(MarioManiaModBlocks.SEMISOLID_GRID_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_SEMISOLID_PLATFORM_OFF = REGISTRY.register(MarioManiaModBlocks.WOODEN_SEMISOLID_PLATFORM_OFF.getId().m_135815_(), () -> new WoodenSemisolidPlatformOffDisplayItem(MarioManiaModBlocks.WOODEN_SEMISOLID_PLATFORM_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROTATING_BLOCK_OFF = REGISTRY.register(MarioManiaModBlocks.ROTATING_BLOCK_OFF.getId().m_135815_(), () -> new RotatingBlockOffDisplayItem(MarioManiaModBlocks.ROTATING_BLOCK_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> LITHIUM_SEMISOLID_PLATFORM_OFF = REGISTRY.register(MarioManiaModBlocks.LITHIUM_SEMISOLID_PLATFORM_OFF.getId().m_135815_(), () -> new LithiumSemisolidPlatformOffDisplayItem(MarioManiaModBlocks.LITHIUM_SEMISOLID_PLATFORM_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUNSHINE_MANHOLE_OFF = REGISTRY.register(MarioManiaModBlocks.SUNSHINE_MANHOLE_OFF.getId().m_135815_(), () -> new SunshineManholeOffDisplayItem(MarioManiaModBlocks.SUNSHINE_MANHOLE_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRACK_RAIL = block(MarioManiaModBlocks.TRACK_RAIL);
	/**
	 * Declaration order here is the order in which entries are added to the deferred register.
	 * Renaming or removing any entry changes the saved item id, and existing worlds that hold that
	 * item will no longer resolve it.
	 */
	public static final RegistryObject<Item> CLOUD_BLOCK_OFF = REGISTRY.register(MarioManiaModBlocks.CLOUD_BLOCK_OFF.getId().m_135815_(), () -> new CloudBlockOffDisplayItem(MarioManiaModBlocks.CLOUD_BLOCK_OFF.get(), new Item.Properties()));

}
